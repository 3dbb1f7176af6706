/*
 * Drives the mod through the host classes. Load runs once for all tests, and each test then checks
 * registrations, block properties, creative tab contents, eating the apple, using the pouch and
 * the smoke bomb, and the wandering armor. Helpers build a server player holding given items, use
 * an item in a chosen sneak state, and fill a pouch slot through its open menu. The single
 * Minecraft instance keeps its open screen from one test to the next.
 */
package net.mcreator.travellingandtrading;

import static net.mcreator.travellingandtrading.init.TravellingAndTradingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.travellingandtrading.client.gui.PouchInteriorScreen;
import net.mcreator.travellingandtrading.entity.ThrowSmokeBombEntity;
import net.mcreator.travellingandtrading.init.*;
import net.mcreator.travellingandtrading.world.inventory.PouchInteriorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TravellingAndTradingModTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls to load return at once, so every test shares one set of registries.
		Main.load();
	}

	@Test
	void loadRegistersEveryIdAndEachBlockItemUnderItsBlock() {
		// The registries hold only the mod's entries here. 10 blocks, each with a block item, plus
		// 7 other items give 17 items, alongside 1 entity type and 1 menu type.
		assertEquals(List.of(10, 17, 1, 1), List.of(ForgeRegistries.BLOCKS.getEntries().size(), ForgeRegistries.ITEMS.getEntries().size(),
				ForgeRegistries.ENTITY_TYPES.getEntries().size(), ForgeRegistries.MENU_TYPES.getEntries().size()));
		// Every block id must also name an item that is a BlockItem and is the block's own item,
		// so block items share their blocks' ids.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
		});
	}

	@Test
	void cutEmeraldBlocksHaveTheirProperties() {
		// The nine cut emerald blocks are every block except the curiosity table.
		List<Block> blocks = ForgeRegistries.BLOCKS.getEntries().values().stream().filter(block -> block != TravellingAndTradingModBlocks.CURIOSITY_TABLE.get()).toList();
		assertEquals(9, blocks.size());
		for (Block block : blocks) {
			// The superclass name picks the expected shape. A plain "Block" is full and expects
			// true, true and 15 in positions six to eight; stairs, slabs and walls expect false,
			// false and 0. Only "WallBlock" expects the forced-solid flag.
			String kind = block.getClass().getSuperclass().getSimpleName();
			boolean full = kind.equals("Block");
			// Compared as one list so a failure shows every value at once, labelled by the block's
			// class name.
			assertEquals(List.of(SoundType.f_56743_, 5f, 6f, 6f, true, full, full, full ? 15 : 0, kind.equals("WallBlock"), false),
					List.of(block.properties.soundType, block.properties.destroyTime, block.properties.explosionResistance, block.m_7325_(), block.properties.requiresCorrectToolForDrops,
							block.properties.canOcclude, block.properties.isRedstoneConductor.test(null, null, null), block.m_7753_(null, null, null),
							block.properties.forceSolidOn, block.m_6724_(null)),
					block.getClass().getSimpleName());
		}
	}

	@Test
	void vanillaTabsHoldTheModsItemsInTheCodesOrder() {
		StringBuilder tabs = new StringBuilder();
		// Tabs appear in the order the host posts them, because TABS keeps insertion order, and
		// each tab lists its items' paths in the order the tab event received them.
		Main.TABS.forEach((tab, items) -> tabs.append(tab.m_135782_().m_135815_()).append(items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
		assertEquals("building_blocks[cut_emerald_block, cut_emerald_bricks, cut_emerald_brick_stairs, cut_emerald_brick_slab, cut_emerald_brick_wall, "
				+ "cut_emerald_tiles, cut_emerald_tile_stairs, cut_emerald_tile_slab, cut_emerald_tile_wall]functional_blocks[curiosity_table]tools_and_utilities[pouch]"
				+ "combat[wandering_helmet, wandering_chestplate, smoke_bomb]food_and_drinks[bejewelled_apple]ingredients[wandering_cloth, cut_emerald]", tabs.toString());
	}

	@Test
	void eatingABejewelledAppleFeedsThePlayer() {
		ServerPlayer player = holding(null, null);
		// Starting at 10 means 14 after one apple shows a gain of 4, while the stack of 2 drops to
		// 1.
		player.m_36324_().m_38705_(10);
		ItemStack apples = new ItemStack(BEJEWELLED_APPLE.get(), 2);
		apples.m_41720_().m_5922_(apples, player.m_9236_(), player);
		assertEquals(List.of(14, 1), List.of(player.m_36324_().m_38702_(), apples.m_41613_()));
	}

	private static ServerPlayer holding(Item main, Item off) {
		// Each call makes a new ServerLevel, so records such as heard sounds and entities start
		// empty in every test.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The tests use a null item for an empty hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off));
		return player;
	}

	private static void use(Player player, InteractionHand hand, boolean sneaking) {
		// The sneak state is set before the use call, and the item is taken from the hand's
		// current stack.
		player.m_20260_(sneaking);
		player.m_21120_(hand).m_41720_().m_7203_(player.m_9236_(), player, hand);
	}

	/** Puts emeralds into a pouch slot through its interior menu, as a player would. */
	private static void fill(Player player, InteractionHand hand, int slot, int emeralds) {
		// Opens the pouch without sneaking and puts the emeralds straight into the given menu
		// slot. Indexes below 4 are pouch slots because the menu adds them first.
		use(player, hand, false);
		player.f_36096_.m_38853_(slot).m_5852_(new ItemStack(CUT_EMERALD.get(), emeralds));
		player.m_6915_();
	}

	@Test
	void rightClickingAPouchOpensItsInteriorOverItsOwnSlots() {
		ServerPlayer player = holding(POUCH.get(), null);
		// Slot 1 gets 12 emeralds, and reopening must show them, so the contents live with the
		// stack and not the menu.
		fill(player, InteractionHand.MAIN_HAND, 1, 12);
		use(player, InteractionHand.MAIN_HAND, false);
		// 4 pouch slots plus 27 inventory slots and 9 hotbar slots.
		assertEquals(4 + 36, assertInstanceOf(PouchInteriorMenu.class, player.f_36096_).f_38839_.size());
		PouchInteriorScreen screen = assertInstanceOf(PouchInteriorScreen.class, Minecraft.m_91087_().f_91080_);
		// The client screen has its own menu, yet it still reads the 12 emeralds in slot 1.
		assertNotSame(player.f_36096_, screen.m_6262_());
		assertEquals(12, screen.m_6262_().m_38853_(1).m_7993_().m_41613_());
		GuiGraphics graphics = new GuiGraphics();
		// Rendering reaches the background blit, which fails if the texture file is not on the
		// class path.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("travelling_and_trading:textures/screens/pouch_interior.png")), graphics.drawn);
	}

	@Test
	void sneakRightClickingAPouchDrawsItsFirstFilledSlotIntoAnEmptyHand() {
		// Pouch in the off hand and main hand empty: sneaking moves slot 1's 12 emeralds into the
		// main hand, plays the generic equip sound, and leaves no menu or screen open.
		ServerPlayer player = holding(null, POUCH.get());
		fill(player, InteractionHand.OFF_HAND, 1, 12);
		use(player, InteractionHand.OFF_HAND, true);
		assertEquals(List.of(CUT_EMERALD.get(), 12), List.of(player.m_21205_().m_41720_(), player.m_21205_().m_41613_()));
		assertEquals(new ResourceLocation("item.armor.equip_generic"), ((SoundEvent) player.m_9236_().heard.get(0).what()).m_11660_());
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		use(player, InteractionHand.OFF_HAND, false);
		// Reopening shows slot 1 emptied, so the draw took the stack out of the pouch.
		assertTrue(player.f_36096_.m_38853_(1).m_7993_().m_41619_());

		// Mirrored case: the pouch is in the main hand and its first filled slot is 2, whose 7
		// emeralds go to the off hand.
		player = holding(POUCH.get(), null);
		fill(player, InteractionHand.MAIN_HAND, 2, 7);
		use(player, InteractionHand.MAIN_HAND, true);
		assertEquals(7, player.m_21206_().m_41613_());

		// Both hands busy, not sneaking, or an empty pouch: nothing moves.
		player = holding(POUCH.get(), CUT_EMERALD.get());
		fill(player, InteractionHand.MAIN_HAND, 1, 5);
		use(player, InteractionHand.MAIN_HAND, true);
		// The off hand holds an emerald, so both hands are busy and the 5 stay in slot 1.
		assertEquals(5, player.f_36096_.m_38853_(1).m_7993_().m_41613_());
		player = holding(null, POUCH.get());
		fill(player, InteractionHand.OFF_HAND, 1, 5);
		// Without sneaking the use does not draw, so the main hand stays empty.
		use(player, InteractionHand.OFF_HAND, false);
		assertTrue(player.m_21205_().m_41619_());
		player = holding(null, POUCH.get());
		// An empty pouch draws nothing and plays no sound.
		use(player, InteractionHand.OFF_HAND, true);
		assertTrue(player.m_21205_().m_41619_() && player.m_9236_().heard.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aThrownSmokeBombSmokesWhereItLandsAndIsDrawnAsItsItem() {
		ServerPlayer player = holding(null, null);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SMOKE_BOMB.get(), 3));
		// A block is placed ahead of the player for the bomb to hit. The smoke must then appear
		// within one block of that block's centre, 0.5, 1.5, 6.5, on each axis.
		player.m_9236_().m_46597_(new BlockPos(0, 1, 6), TravellingAndTradingModBlocks.CUT_EMERALD_BLOCK.get().m_49966_());
		use(player, InteractionHand.MAIN_HAND, false);
		assertEquals(2, player.m_21205_().m_41613_());
		ThrowSmokeBombEntity bomb = (ThrowSmokeBombEntity) player.m_9236_().entities.get(0);
		assertSame(TravellingAndTradingModEntities.THROW_SMOKE_BOMB.get(), bomb.m_6095_());
		// Ticks until the bomb is removed, at most 20, so a miss ends the loop and fails the next
		// assertion rather than hanging.
		for (int tick = 0; tick < 20 && !bomb.m_213877_(); tick++)
			bomb.m_8119_();
		assertTrue(bomb.m_213877_());
		Level.Trace smoke = player.m_9236_().seen.get(0);
		assertSame(ParticleTypes.f_123755_, smoke.what());
		assertTrue(Math.abs(smoke.x() - 0.5) < 1 && Math.abs(smoke.y() - 1.5) < 1 && Math.abs(smoke.z() - 6.5) < 1);
		// The renderer provider registered for the bomb's type must draw the bomb as the smoke
		// bomb item.
		EntityRenderer<ThrowSmokeBombEntity> renderer = ((EntityRendererProvider<ThrowSmokeBombEntity>) Minecraft.m_91087_().renderers.get(bomb.m_6095_())).create(null);
		renderer.m_7392_(bomb);
		assertSame(SMOKE_BOMB.get(), renderer.drawn.get(0).m_41720_());

		// A Level built with true is client-side, so use still runs but spawns nothing.
		Player client = new Player(new Level(true));
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SMOKE_BOMB.get()));
		use(client, InteractionHand.MAIN_HAND, false);
		assertTrue(client.m_9236_().entities.isEmpty());
	}

	@Test
	void wanderingRobesAreClothArmorWornWithTheRobesModel() {
		ArmorItem helmet = (ArmorItem) WANDERING_HELMET.get(), chestplate = (ArmorItem) WANDERING_CHESTPLATE.get();
		// Per-type values: helmets 1 and 55 and chestplates 3 and 80, matching the material's two
		// type switches.
		assertEquals(List.of(ArmorItem.Type.HELMET, 1, 55, ArmorItem.Type.CHESTPLATE, 3, 80), List.of(helmet.m_266204_(), helmet.m_40404_(),
				helmet.m_40401_().m_266425_(ArmorItem.Type.HELMET), chestplate.m_266204_(), chestplate.m_40404_(), chestplate.m_40401_().m_266425_(ArmorItem.Type.CHESTPLATE)));
		for (ArmorItem piece : List.of(helmet, chestplate)) {
			assertEquals("travelling_and_trading:wandering", piece.m_40401_().m_6082_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(WANDERING_CLOTH.get())));
			assertFalse(piece.m_40401_().m_6230_().test(new ItemStack(CUT_EMERALD.get())));
			// The armor model must carry a robe child under its body part, which only
			// Modelwanderingrobes adds.
			assertNotNull(((IClientItemExtensions) piece.getRenderPropertiesInternal()).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null).f_102810_.m_171324_("robe"));
		}
	}
}

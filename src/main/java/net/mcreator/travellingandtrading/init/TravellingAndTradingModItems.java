/*
 * Registers the mod's items in one DeferredRegister. Some are standalone items built by their own
 * classes; the rest are block items that the private block() helper derives from
 * TravellingAndTradingModBlocks handles. Field order is also initialization order, so REGISTRY
 * comes first and every block() call runs after it. TravellingAndTradingModTabs reads every
 * standalone handle here to fill creative tabs.
 */
package net.mcreator.travellingandtrading.init;

import net.mcreator.travellingandtrading.item.BejewelledAppleItem;
import net.mcreator.travellingandtrading.item.CutEmeraldItem;
import net.mcreator.travellingandtrading.item.PouchItem;
import net.mcreator.travellingandtrading.item.SmokeBombItem;
import net.mcreator.travellingandtrading.item.WanderingClothItem;
import net.mcreator.travellingandtrading.item.WanderingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravellingAndTradingModItems {
	/**
	 * block() reads this field from inside a method, so the compiler would not catch it being
	 * declared after a block() call. It must stay first, or that call would meet a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "travelling_and_trading");
	public static final RegistryObject<Item> WANDERING_HELMET = REGISTRY.register("wandering_helmet", () -> new WanderingItem.Helmet());
	public static final RegistryObject<Item> WANDERING_CHESTPLATE = REGISTRY.register("wandering_chestplate", () -> new WanderingItem.Chestplate());
	public static final RegistryObject<Item> WANDERING_CLOTH = REGISTRY.register("wandering_cloth", () -> new WanderingClothItem());
	public static final RegistryObject<Item> CURIOSITY_TABLE = block(TravellingAndTradingModBlocks.CURIOSITY_TABLE);
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	public static final RegistryObject<Item> CUT_EMERALD_BLOCK = block(TravellingAndTradingModBlocks.CUT_EMERALD_BLOCK);
	public static final RegistryObject<Item> CUT_EMERALD_BRICKS = block(TravellingAndTradingModBlocks.CUT_EMERALD_BRICKS);
	public static final RegistryObject<Item> CUT_EMERALD_BRICK_STAIRS = block(TravellingAndTradingModBlocks.CUT_EMERALD_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_EMERALD_BRICK_SLAB = block(TravellingAndTradingModBlocks.CUT_EMERALD_BRICK_SLAB);
	public static final RegistryObject<Item> CUT_EMERALD_BRICK_WALL = block(TravellingAndTradingModBlocks.CUT_EMERALD_BRICK_WALL);
	public static final RegistryObject<Item> CUT_EMERALD_TILES = block(TravellingAndTradingModBlocks.CUT_EMERALD_TILES);
	public static final RegistryObject<Item> CUT_EMERALD_TILE_STAIRS = block(TravellingAndTradingModBlocks.CUT_EMERALD_TILE_STAIRS);
	public static final RegistryObject<Item> CUT_EMERALD_TILE_SLAB = block(TravellingAndTradingModBlocks.CUT_EMERALD_TILE_SLAB);
	public static final RegistryObject<Item> CUT_EMERALD_TILE_WALL = block(TravellingAndTradingModBlocks.CUT_EMERALD_TILE_WALL);
	public static final RegistryObject<Item> CUT_EMERALD = REGISTRY.register("cut_emerald", () -> new CutEmeraldItem());
	public static final RegistryObject<Item> POUCH = REGISTRY.register("pouch", () -> new PouchItem());
	public static final RegistryObject<Item> BEJEWELLED_APPLE = REGISTRY.register("bejewelled_apple", () -> new BejewelledAppleItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Names the item after the block's id via m_135815_, so a block item always shares its
		// block's name. block.get() sits inside the lambda because the block exists only after
		// block registration, which Forge runs before items. Default Item.Properties give every
		// block item the same plain settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

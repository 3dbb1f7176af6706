/*
 * Adds the mod's items to creative tabs whenever a tab's contents are built. The mod-bus handler
 * compares the event's tab key with several CreativeModeTabs constants and, on a match, passes the
 * matching items or block items to m_246326_. The if-else chain handles at most one branch per
 * call, and a key that matches none adds nothing. Every handle it reads comes from
 * TravellingAndTradingModItems or TravellingAndTradingModBlocks, so those registrations must have
 * run first.
 */
package net.mcreator.travellingandtrading.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravellingAndTradingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "travelling_and_trading");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison holds only when the event's key and the CreativeModeTabs constant are
		// the same instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TravellingAndTradingModItems.WANDERING_HELMET.get());
			tabData.m_246326_(TravellingAndTradingModItems.WANDERING_CHESTPLATE.get());
			tabData.m_246326_(TravellingAndTradingModItems.SMOKE_BOMB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TravellingAndTradingModItems.WANDERING_CLOTH.get());
			tabData.m_246326_(TravellingAndTradingModItems.CUT_EMERALD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries go through m_5456_ on the block instead of the matching
			// TravellingAndTradingModItems handle.
			tabData.m_246326_(TravellingAndTradingModBlocks.CURIOSITY_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are passed in the order listed: the brick group first, then the tile group.
			tabData.m_246326_(TravellingAndTradingModBlocks.CUT_EMERALD_BLOCK.get().m_5456_());
			tabData.m_246326_(TravellingAndTradingModBlocks.CUT_EMERALD_BRICKS.get().m_5456_());
			tabData.m_246326_(TravellingAndTradingModBlocks.CUT_EMERALD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(TravellingAndTradingModBlocks.CUT_EMERALD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(TravellingAndTradingModBlocks.CUT_EMERALD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(TravellingAndTradingModBlocks.CUT_EMERALD_TILES.get().m_5456_());
			tabData.m_246326_(TravellingAndTradingModBlocks.CUT_EMERALD_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(TravellingAndTradingModBlocks.CUT_EMERALD_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(TravellingAndTradingModBlocks.CUT_EMERALD_TILE_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TravellingAndTradingModItems.POUCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TravellingAndTradingModItems.BEJEWELLED_APPLE.get());
		}
	}
}

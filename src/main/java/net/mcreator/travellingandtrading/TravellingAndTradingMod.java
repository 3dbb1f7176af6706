/*
 * Mod entry point, constructed once by the loader for the travelling_and_trading id. The
 * constructor attaches the mod's five deferred registers to the mod event bus so that each can
 * create its entries later.
 */
package net.mcreator.travellingandtrading;

import net.mcreator.travellingandtrading.init.TravellingAndTradingModBlocks;
import net.mcreator.travellingandtrading.init.TravellingAndTradingModEntities;
import net.mcreator.travellingandtrading.init.TravellingAndTradingModItems;
import net.mcreator.travellingandtrading.init.TravellingAndTradingModMenus;
import net.mcreator.travellingandtrading.init.TravellingAndTradingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("travelling_and_trading")
public class TravellingAndTradingMod {
	public TravellingAndTradingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only hooks each register to the bus. Its entries come into being when the
		// bus posts the registry events, which the host's load does after construction.
		TravellingAndTradingModBlocks.REGISTRY.register(bus);
		TravellingAndTradingModItems.REGISTRY.register(bus);
		TravellingAndTradingModEntities.REGISTRY.register(bus);
		TravellingAndTradingModMenus.REGISTRY.register(bus);
		TravellingAndTradingModTabs.REGISTRY.register(bus);
	}
}

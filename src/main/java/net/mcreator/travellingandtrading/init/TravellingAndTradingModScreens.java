/*
 * Links the POUCH_INTERIOR menu type to PouchInteriorScreen on the client during setup.
 * enqueueWork moves the MenuScreens.m_96206_ call onto the main thread, because setup events may
 * run in parallel across mods.
 */
package net.mcreator.travellingandtrading.init;

import net.mcreator.travellingandtrading.client.gui.PouchInteriorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravellingAndTradingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TravellingAndTradingModMenus.POUCH_INTERIOR.get(), PouchInteriorScreen::new);
		});
	}
}

/*
 * On the client, registers the Modelwanderingrobes layer under its LAYER_LOCATION key.
 * createBodyLayer is passed as a supplier and is not called here, so the definition is built only
 * when layers are gathered.
 */
package net.mcreator.travellingandtrading.init;

import net.mcreator.travellingandtrading.client.model.Modelwanderingrobes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravellingAndTradingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwanderingrobes.LAYER_LOCATION, Modelwanderingrobes::createBodyLayer);
	}
}

/*
 * On the client only, binds the THROW_SMOKE_BOMB entity type to ThrownItemRenderer, which draws
 * the entity as its item; the handler runs when the mod bus fires the renderer registration event.
 */
package net.mcreator.travellingandtrading.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravellingAndTradingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TravellingAndTradingModEntities.THROW_SMOKE_BOMB.get(), ThrownItemRenderer::new);
	}
}

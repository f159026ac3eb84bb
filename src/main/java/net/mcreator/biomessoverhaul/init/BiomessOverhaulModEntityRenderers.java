/*
 * Binds ArceBoatRenderer to the arce boat entity type when Forge asks the client for entity
 * renderers; Dist.CLIENT keeps this class off dedicated servers, and ARCE_BOAT must already be
 * registered for get() to succeed.
 */
package net.mcreator.biomessoverhaul.init;

import net.mcreator.biomessoverhaul.client.renderer.ArceBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomessOverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BiomessOverhaulModEntities.ARCE_BOAT.get(), ArceBoatRenderer::new);
	}
}

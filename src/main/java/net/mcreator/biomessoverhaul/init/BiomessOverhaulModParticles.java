/*
 * On the client, handles RegisterParticleProvidersEvent on the mod event bus and binds each of the
 * three particle types from BiomessOverhaulModParticleTypes to the provider method of its particle
 * class. registerSpriteSet hands each provider the sprite set the game loads for that particle
 * type, so textures are not resolved in these classes.
 */
package net.mcreator.biomessoverhaul.init;

import net.mcreator.biomessoverhaul.client.particle.ArceLeaveParticleParticle;
import net.mcreator.biomessoverhaul.client.particle.CloudyLeaveParticleParticle;
import net.mcreator.biomessoverhaul.client.particle.CypressLeaveParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT because particle rendering and this event exist only on the client; on a
 * dedicated server this handler is never subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomessOverhaulModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The .get() calls are valid here because particle types are already registered by the
		// time this client event is posted.
		event.registerSpriteSet(BiomessOverhaulModParticleTypes.ARCE_LEAVE_PARTICLE.get(), ArceLeaveParticleParticle::provider);
		event.registerSpriteSet(BiomessOverhaulModParticleTypes.CYPRESS_LEAVE_PARTICLE.get(), CypressLeaveParticleParticle::provider);
		event.registerSpriteSet(BiomessOverhaulModParticleTypes.CLOUDY_LEAVE_PARTICLE.get(), CloudyLeaveParticleParticle::provider);
	}
}

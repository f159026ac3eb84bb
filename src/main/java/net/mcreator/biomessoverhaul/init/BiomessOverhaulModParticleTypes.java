/*
 * Declares the mod's three leaf particle types in a deferred particle-type register under the
 * biomess_overhaul namespace; BiomessOverhaulModParticles reads these RegistryObjects on the
 * client to attach a provider to each one.
 */
package net.mcreator.biomessoverhaul.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomessOverhaulModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "biomess_overhaul");
	/**
	 * The three ids differ only in their prefix. Adding a fourth type also needs a matching
	 * registerSpriteSet call in BiomessOverhaulModParticles, or the client has no provider for it.
	 */
	public static final RegistryObject<SimpleParticleType> ARCE_LEAVE_PARTICLE = REGISTRY.register("arce_leave_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CYPRESS_LEAVE_PARTICLE = REGISTRY.register("cypress_leave_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLOUDY_LEAVE_PARTICLE = REGISTRY.register("cloudy_leave_particle", () -> new SimpleParticleType(false));
}

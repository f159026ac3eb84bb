// Minecraft 1.20.1 stand-in.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * overrideLimiter is dropped here, whereas Minecraft's SimpleParticleType keeps it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}

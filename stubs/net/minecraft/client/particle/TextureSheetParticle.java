// Minecraft 1.20.1 stand-in.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** Also Minecraft's Particle; a sprite is its texture's id here. */
public abstract class TextureSheetParticle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected final RandomSource f_107223_ = new Random()::nextInt;
	public ResourceLocation f_108321_;

	/**
	 * The level is dropped here, whereas Minecraft's Particle keeps it.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_108335_(SpriteSet sprites) {
		f_108321_ = sprites.m_213979_(f_107223_);
	}
}

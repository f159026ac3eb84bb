// Minecraft 1.20.1 stand-in.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel level = new ClientLevel();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Sprites come from the type's id here; Minecraft's engine loads them from particle JSON
		// files.
		ResourceLocation sprite = new ResourceLocation(id.m_135827_(), "textures/particle/" + id.m_135815_() + ".png");
		providers.put(type, registration.m_107419_(random -> sprite));
	}

	@SuppressWarnings("unchecked")
	public TextureSheetParticle m_107370_(ParticleType<?> type, double x, double y, double z, double xd, double yd, double zd) {
		return ((ParticleProvider<Object>) providers.get(type)).m_6966_(type, level, x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}

// Minecraft 1.20.1 stand-in.
package net.minecraft.network.chat;

import net.minecraftforge.fml.ModLoader;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return ModLoader.LANGUAGE.getOrDefault(key, key);
	}
}

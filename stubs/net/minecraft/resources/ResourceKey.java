// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;

/** A registry's key is typed by the registry's values here. */
public record ResourceKey<T>(ResourceLocation location) {
}

// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public ServerPlayer(ServerLevel level) {
		super(null, level);
	}
}

// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends Block {
	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		// The dust color is ignored; Minecraft keeps it.
		super(properties);
	}
}

/*
 * Falling sand block; SandBlock takes 14406560 as the colour of its falling-dust particles.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltSandBlock extends SandBlock {
	public SaltSandBlock() {
		super(14406560, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}

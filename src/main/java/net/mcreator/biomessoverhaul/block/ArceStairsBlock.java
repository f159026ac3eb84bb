/*
 * Stairs over a planks block: Arce planks by default, or another wood set's planks through the
 * protected constructor.
 */
package net.mcreator.biomessoverhaul.block;

import java.util.function.Supplier;
import net.mcreator.biomessoverhaul.init.BiomessOverhaulModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArceStairsBlock extends StairBlock {
	public ArceStairsBlock() {
		this(BiomessOverhaulModBlocks.ARCE_PLANKS);
	}

	/** Another wood set's stairs, over its planks. */
	protected ArceStairsBlock(Supplier<Block> planks) {
		// get() runs only when StairBlock asks for the base state, so the planks need not be
		// registered yet when the stairs are constructed.
		super(() -> planks.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}

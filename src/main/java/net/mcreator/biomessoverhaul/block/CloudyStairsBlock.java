/*
 * Stairs whose base state comes from Cloudy planks, not Arce planks.
 */
package net.mcreator.biomessoverhaul.block;

import net.mcreator.biomessoverhaul.init.BiomessOverhaulModBlocks;

public class CloudyStairsBlock extends ArceStairsBlock {
	public CloudyStairsBlock() {
		super(BiomessOverhaulModBlocks.CLOUDY_PLANKS);
	}
}

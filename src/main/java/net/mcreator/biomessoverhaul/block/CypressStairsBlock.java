/*
 * Stairs whose base state is read from the Cypress planks supplier.
 */
package net.mcreator.biomessoverhaul.block;

import net.mcreator.biomessoverhaul.init.BiomessOverhaulModBlocks;

public class CypressStairsBlock extends ArceStairsBlock {
	public CypressStairsBlock() {
		super(BiomessOverhaulModBlocks.CYPRESS_PLANKS);
	}
}

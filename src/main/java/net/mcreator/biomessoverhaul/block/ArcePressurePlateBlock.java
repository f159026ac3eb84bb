/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it counts toward pressing it, not
 * only mobs. The Cloudy and Cypress plates inherit this.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArcePressurePlateBlock extends PressurePlateBlock {
	public ArcePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}

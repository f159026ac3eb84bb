/*
 * Door block built on DoorBlock with the BlockSetType f_271198_, which the Cloudy and Cypress
 * doors reuse.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArceDoorBlock extends DoorBlock {
	public ArceDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}

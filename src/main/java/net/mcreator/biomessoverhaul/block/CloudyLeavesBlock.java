/*
 * Arce-style leaves with block and item colour handlers. The block handler takes BiomeColors'
 * value at the position when both level and position are known, and FoliageColor's m_46113_
 * otherwise. For example, a level reporting 0x59AE30 gives 0x59AE30. The item handler always
 * returns m_46113_, whatever the stack or tint layer.
 */
package net.mcreator.biomessoverhaul.block;

import net.mcreator.biomessoverhaul.init.BiomessOverhaulModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CloudyLeavesBlock extends ArceLeavesBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), BiomessOverhaulModBlocks.CLOUDY_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), BiomessOverhaulModBlocks.CLOUDY_LEAVES.get());
	}
}

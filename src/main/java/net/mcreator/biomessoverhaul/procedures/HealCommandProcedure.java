/*
 * Passes a living entity's m_21233_() value to its m_21153_, which takes the example's op from 3
 * health to 20.0; null and non-living entities are left alone.
 */
package net.mcreator.biomessoverhaul.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealCommandProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21153_(livingEntity.m_21233_());
	}
}

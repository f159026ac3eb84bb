/*
 * Geckolib-animated boat mob, a PathfinderMob that keeps one animation cache per instance.
 * createAttributes hands back Mob.m_21552_() unchanged, and init registers the spawn rule. init
 * and the packet constructor both read the registered type through ARCE_BOAT.get(), so they work
 * only after entity registration has run.
 */
package net.mcreator.biomessoverhaul.entity;

import net.mcreator.biomessoverhaul.init.BiomessOverhaulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArceBoatEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn path: the packet is ignored and the registered type is used instead.
	 */
	public ArceBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomessOverhaulModEntities.ARCE_BOAT.get(), world);
	}

	public ArceBoatEntity(EntityType<ArceBoatEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "arce_boat";
	}

	public static void init() {
		// Spawns on the ground, placed by the MOTION_BLOCKING_NO_LEAVES heightmap and checked by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(BiomessOverhaulModEntities.ARCE_BOAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

/*
 * Gives GeckoLib the animation, geometry and texture paths for the arce boat, all under the
 * biomess_overhaul namespace; only the texture path changes from one entity to another.
 */
package net.mcreator.biomessoverhaul.entity.model;

import net.mcreator.biomessoverhaul.entity.ArceBoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArceBoatModel extends GeoModel<ArceBoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArceBoatEntity entity) {
		return new ResourceLocation("biomess_overhaul", "animations/arce_boat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArceBoatEntity entity) {
		return new ResourceLocation("biomess_overhaul", "geo/arce_boat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArceBoatEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "oak" would resolve to
		// textures/entities/oak.png.
		return new ResourceLocation("biomess_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}

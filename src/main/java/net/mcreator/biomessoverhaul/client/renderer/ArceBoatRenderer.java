/*
 * Geckolib renderer for the boat entity that draws it through ArceBoatModel and sets the inherited
 * field f_114477_ to 0.5 after super returns.
 */
package net.mcreator.biomessoverhaul.client.renderer;

import net.mcreator.biomessoverhaul.entity.ArceBoatEntity;
import net.mcreator.biomessoverhaul.entity.model.ArceBoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArceBoatRenderer extends GeoEntityRenderer<ArceBoatEntity> {
	public ArceBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new ArceBoatModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Supplies GeckoLib with the giant squid's animation, geometry and texture locations under
 * aquatic_frontiers. Animation and geometry are fixed paths, while the texture is rebuilt from the
 * entity on each call.
 */
package net.mcreator.aquaticfrontiers.entity.model;

import net.mcreator.aquaticfrontiers.entity.GiantSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantSquidModel extends AnimatedGeoModel<GiantSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantSquidEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "animations/giantsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSquidEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "geo/giantsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSquidEntity entity) {
		// The texture follows getTexture(); for example, "giantsquid" would give
		// aquatic_frontiers:textures/entities/giantsquid.png.
		return new ResourceLocation("aquatic_frontiers", "textures/entities/" + entity.getTexture() + ".png");
	}
}

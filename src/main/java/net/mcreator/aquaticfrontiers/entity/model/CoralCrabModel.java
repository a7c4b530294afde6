/*
 * Supplies GeckoLib with the coral crab's animation, geometry and texture locations, all in the
 * aquatic_frontiers namespace. The first two paths are fixed, while the texture is rebuilt from
 * the entity on each call.
 */
package net.mcreator.aquaticfrontiers.entity.model;

import net.mcreator.aquaticfrontiers.entity.CoralCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoralCrabModel extends AnimatedGeoModel<CoralCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoralCrabEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "animations/coralcrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoralCrabEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "geo/coralcrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoralCrabEntity entity) {
		// The texture follows the entity's getTexture() value; for example, "coralcrab" would
		// resolve to aquatic_frontiers:textures/entities/coralcrab.png.
		return new ResourceLocation("aquatic_frontiers", "textures/entities/" + entity.getTexture() + ".png");
	}
}

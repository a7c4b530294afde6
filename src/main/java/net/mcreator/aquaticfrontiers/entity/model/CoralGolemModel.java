/*
 * Supplies GeckoLib with the coral golem's animation, geometry and texture locations under
 * aquatic_frontiers. Animation and geometry are fixed paths, while the texture is rebuilt from the
 * entity on each call.
 */
package net.mcreator.aquaticfrontiers.entity.model;

import net.mcreator.aquaticfrontiers.entity.CoralGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoralGolemModel extends AnimatedGeoModel<CoralGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoralGolemEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "animations/coralgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoralGolemEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "geo/coralgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoralGolemEntity entity) {
		// The texture comes from the entity's getTexture() result; for example, "coralgolem" would
		// give aquatic_frontiers:textures/entities/coralgolem.png.
		return new ResourceLocation("aquatic_frontiers", "textures/entities/" + entity.getTexture() + ".png");
	}
}

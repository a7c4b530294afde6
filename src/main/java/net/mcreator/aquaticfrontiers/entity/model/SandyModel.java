/*
 * Supplies GeckoLib with the sandy entity's resource locations. The animation and geometry files
 * are the same ones used by the SandyCoral, SandyPickle and SoulSandy models, so edits to them
 * reach all four.
 */
package net.mcreator.aquaticfrontiers.entity.model;

import net.mcreator.aquaticfrontiers.entity.SandyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SandyModel extends AnimatedGeoModel<SandyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandyEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "animations/sandy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandyEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "geo/sandy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandyEntity entity) {
		// The texture is the only per-entity part; "sandy" would give
		// aquatic_frontiers:textures/entities/sandy.png.
		return new ResourceLocation("aquatic_frontiers", "textures/entities/" + entity.getTexture() + ".png");
	}
}

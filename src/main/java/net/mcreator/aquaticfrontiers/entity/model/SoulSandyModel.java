/*
 * Supplies GeckoLib with the soul sandy's resource locations. It shares sandy.animation.json and
 * sandy.geo.json with the Sandy, SandyCoral and SandyPickle models, so it differs visually only by
 * texture.
 */
package net.mcreator.aquaticfrontiers.entity.model;

import net.mcreator.aquaticfrontiers.entity.SoulSandyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulSandyModel extends AnimatedGeoModel<SoulSandyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulSandyEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "animations/sandy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulSandyEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "geo/sandy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulSandyEntity entity) {
		// The texture is read from getTexture() on each call and placed under textures/entities/
		// with a .png suffix in the aquatic_frontiers namespace.
		return new ResourceLocation("aquatic_frontiers", "textures/entities/" + entity.getTexture() + ".png");
	}
}

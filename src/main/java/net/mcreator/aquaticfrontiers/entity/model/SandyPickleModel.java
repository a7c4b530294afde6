/*
 * Supplies GeckoLib with the sandy pickle's resource locations. It shares sandy.animation.json and
 * sandy.geo.json with the Sandy, SandyCoral and SoulSandy models, so the look differs only through
 * the texture.
 */
package net.mcreator.aquaticfrontiers.entity.model;

import net.mcreator.aquaticfrontiers.entity.SandyPickleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SandyPickleModel extends AnimatedGeoModel<SandyPickleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandyPickleEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "animations/sandy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandyPickleEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "geo/sandy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandyPickleEntity entity) {
		// The texture name comes from the entity on every call, so a change in getTexture() shows
		// up without changing this model.
		return new ResourceLocation("aquatic_frontiers", "textures/entities/" + entity.getTexture() + ".png");
	}
}

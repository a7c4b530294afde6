/*
 * Supplies GeckoLib with the sandy coral's resource locations. It reuses the sandy animation and
 * geometry files that the Sandy, SandyPickle and SoulSandy models also point to, so a change to
 * those files affects all four.
 */
package net.mcreator.aquaticfrontiers.entity.model;

import net.mcreator.aquaticfrontiers.entity.SandyCoralEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SandyCoralModel extends AnimatedGeoModel<SandyCoralEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandyCoralEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "animations/sandy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandyCoralEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "geo/sandy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandyCoralEntity entity) {
		// Only the texture sets this entity apart from the others sharing sandy.geo.json; it is
		// read from getTexture() each call.
		return new ResourceLocation("aquatic_frontiers", "textures/entities/" + entity.getTexture() + ".png");
	}
}

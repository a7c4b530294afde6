/*
 * Supplies GeckoLib with the sponge squid's animation, geometry and texture locations under
 * aquatic_frontiers. Animation and geometry are fixed paths, while the texture is taken from the
 * entity each time it is asked for.
 */
package net.mcreator.aquaticfrontiers.entity.model;

import net.mcreator.aquaticfrontiers.entity.SpongeSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpongeSquidModel extends AnimatedGeoModel<SpongeSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpongeSquidEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "animations/spongesquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpongeSquidEntity entity) {
		return new ResourceLocation("aquatic_frontiers", "geo/spongesquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpongeSquidEntity entity) {
		// For example, a getTexture() value of "spongesquid" would resolve to
		// aquatic_frontiers:textures/entities/spongesquid.png.
		return new ResourceLocation("aquatic_frontiers", "textures/entities/" + entity.getTexture() + ".png");
	}
}

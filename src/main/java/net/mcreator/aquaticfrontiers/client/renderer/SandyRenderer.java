/*
 * Client renderer for the sandy: GeckoLib's entity renderer draws it with the geometry, texture
 * and animations that SandyModel names.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.SandyEntity;
import net.mcreator.aquaticfrontiers.entity.model.SandyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SandyRenderer extends GeoEntityRenderer<SandyEntity> {
	public SandyRenderer(EntityRendererProvider.Context context) {
		super(context, new SandyModel());
	}
}

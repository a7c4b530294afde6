/*
 * Client renderer for the sandy coral: GeckoLib's entity renderer draws it with the geometry,
 * texture and animations named by SandyCoralModel.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.SandyCoralEntity;
import net.mcreator.aquaticfrontiers.entity.model.SandyCoralModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SandyCoralRenderer extends GeoEntityRenderer<SandyCoralEntity> {
	public SandyCoralRenderer(EntityRendererProvider.Context context) {
		super(context, new SandyCoralModel());
	}
}

/*
 * Client renderer for the coral golem: GeckoLib's entity renderer draws it with the geometry,
 * texture and animations named by CoralGolemModel.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.CoralGolemEntity;
import net.mcreator.aquaticfrontiers.entity.model.CoralGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CoralGolemRenderer extends GeoEntityRenderer<CoralGolemEntity> {
	public CoralGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new CoralGolemModel());
	}
}

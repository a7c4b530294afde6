/*
 * Client renderer for the giant squid: GeckoLib's entity renderer draws it with the geometry,
 * texture and animations named by GiantSquidModel.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.GiantSquidEntity;
import net.mcreator.aquaticfrontiers.entity.model.GiantSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantSquidRenderer extends GeoEntityRenderer<GiantSquidEntity> {
	public GiantSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantSquidModel());
	}
}

/*
 * Client renderer for the sandy pickle: GeckoLib's entity renderer draws it with the geometry,
 * texture and animations named by SandyPickleModel.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.SandyPickleEntity;
import net.mcreator.aquaticfrontiers.entity.model.SandyPickleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SandyPickleRenderer extends GeoEntityRenderer<SandyPickleEntity> {
	public SandyPickleRenderer(EntityRendererProvider.Context context) {
		super(context, new SandyPickleModel());
	}
}

/*
 * Client renderer for the coral crab: GeckoLib's entity renderer draws it with the geometry,
 * texture and animations that CoralCrabModel points to.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.CoralCrabEntity;
import net.mcreator.aquaticfrontiers.entity.model.CoralCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CoralCrabRenderer extends GeoEntityRenderer<CoralCrabEntity> {
	public CoralCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CoralCrabModel());
	}
}

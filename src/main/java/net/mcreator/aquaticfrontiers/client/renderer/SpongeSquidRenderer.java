/*
 * Client renderer for the sponge squid: GeckoLib's entity renderer draws it with the geometry,
 * texture and animations named by SpongeSquidModel.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.SpongeSquidEntity;
import net.mcreator.aquaticfrontiers.entity.model.SpongeSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpongeSquidRenderer extends GeoEntityRenderer<SpongeSquidEntity> {
	public SpongeSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new SpongeSquidModel());
	}
}

/*
 * Client renderer for the soul sandy: GeckoLib's entity renderer draws it with the geometry,
 * texture and animations named by SoulSandyModel.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.SoulSandyEntity;
import net.mcreator.aquaticfrontiers.entity.model.SoulSandyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SoulSandyRenderer extends GeoEntityRenderer<SoulSandyEntity> {
	public SoulSandyRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulSandyModel());
	}
}

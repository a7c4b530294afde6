// Stand-in: a frame loads the model's files and runs the animation controllers.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation render(T entity) {
		load(model.getModelResource(entity));
		load(model.getAnimationResource(entity));
		entity.getFactory().getAnimationData().controllers.forEach(AnimationController::process);
		return load(model.getTextureResource(entity));
	}

	private static ResourceLocation load(ResourceLocation location) {
		// Only checks that the file exists on the classpath; GeckoLib parses the model and
		// animation and draws the entity.
		if (GeoEntityRenderer.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("Missing resource " + location);
		return location;
	}
}

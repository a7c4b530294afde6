// Stand-in: asks for the controllers when first animated.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * One data set here; GeckoLib keeps one per unique id.
	 */
	public AnimationData getAnimationData() {
		if (data == null)
			animatable.registerControllers(data = new AnimationData());
		return data;
	}
}

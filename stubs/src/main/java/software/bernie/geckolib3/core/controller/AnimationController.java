// Stand-in: each frame asks the predicate which animation plays.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder animation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		// Name and transition length are ignored here; GeckoLib keeps them and blends animations
		// over that many ticks.
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder animation) {
		this.animation = animation;
	}

	public AnimationBuilder getCurrentAnimation() {
		return animation;
	}

	public void process() {
		if (predicate.test(new AnimationEvent<>(this)) == PlayState.STOP)
			animation = null;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}

// Stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

/**
 * Exposes its animations as a public list; GeckoLib uses getRawAnimationList.
 */
public class AnimationBuilder {
	public final List<RawAnimation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.add(new RawAnimation(animationName, loopType));
		return this;
	}

	public record RawAnimation(String animationName, ILoopType loopType) {
	}
}

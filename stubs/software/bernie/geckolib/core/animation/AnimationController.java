// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * The name and transitionTickTime are ignored here, so no blending happens, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public String currentAnimation() { return animation == null ? null : animation.stages.get(animation.stages.size() - 1); }

	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			animation = null;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}

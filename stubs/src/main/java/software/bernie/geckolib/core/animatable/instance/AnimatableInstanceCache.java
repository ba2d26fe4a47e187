// Stand-in for GeckoLib's AnimatableInstanceCache: the animation managers of an animatable's instances; a manager is
// made, with the animatable's controllers, the first time an instance is animated.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager getManagerForId(long uniqueId) {
		return managers.computeIfAbsent(uniqueId, id -> {
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar());
			return new AnimatableManager();
		});
	}
}

// Stand-in for GeckoLib's AnimatableManager: the animation controllers of one animatable instance.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/** Collects the controllers an animatable adds (the mod's mobs add none). */
	public static class ControllerRegistrar {
	}
}

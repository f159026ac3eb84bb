// GeckoLib 4 stand-in.
package software.bernie.geckolib.core.animation;

public class AnimatableManager<T> {
	public static class ControllerRegistrar {
	}
}

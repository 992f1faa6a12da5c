// Stand-in for a descriptive name of Jetpack Compose's Animatable as its frame callback reads it:
// internalState, and clampValue (the value kept within its bounds: none here).
package animation;

public class AnimatedValue {
    public final AnimationValueState internalState = new AnimationValueState();

    public static Object clampValue(AnimatedValue animatable, Object value) {
        return value;
    }
}

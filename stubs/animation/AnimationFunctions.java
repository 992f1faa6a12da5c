// Stand-in for Jetpack Compose's animation helpers: syncState copies a frame into a state;
// durationScaleOf is the context's motion scale (1: animations play at normal speed).
package animation;

public final class AnimationFunctions {
    public static void syncState(AnimationFrame frame, AnimationValueState state) {
        // Compose also copies velocity and timing state.
        state.valueState.setValue(frame.valueState.getValue());
    }

    public static float durationScaleOf(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}

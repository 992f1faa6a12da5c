// Stand-in for the obfuscated class R8 merged Jetpack Compose's animation functions into: p
// rememberInfiniteTransition, g animateFloat (its target at once), o infiniteRepeatable, r tween, q
// spring (stiffness, visibility threshold).
package S;

public final class e_2 {
    public static Object p(String label, Object composer, int changed) {
        return new androidx.compose.ui.StyleValue("InfiniteTransition");
    }

    public static G_2 g(Object transition, float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new G_2(target);
    }

    /**
     * The animation comes back unwrapped with no repeat mode, unlike Compose's infiniteRepeatable.
     */
    public static Object o(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    public static Object q(float stiffness, Object visibilityThreshold, int defaults) {
        return new androidx.compose.ui.StyleValue("spring(" + stiffness + ")");
    }

    public static androidx.compose.ui.StyleValue r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new androidx.compose.ui.StyleValue("tween(" + durationMillis + ")");
    }
}

// Stand-in for descriptive names of Jetpack Compose's animation functions (see S.e_2): rememberInfiniteTransition,
// animateFloat (its target at once), infiniteRepeatable and tween.
package animation;

public final class Animations {
    private Animations() {
    }

    public static Object rememberInfiniteTransition(String label, Object composer, int changed) {
        return S.e_2.p(label, composer, changed);
    }

    public static q0.V_2 animateFloat(Object transition, float target, Object spec, String label, Object composer, int changed, int defaults) {
        return S.e_2.g(transition, target, spec, label, composer, changed, defaults).d;
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return S.e_2.o(animation, repeatMode, defaults);
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return S.e_2.r(durationMillis, delayMillis, easing, defaults);
    }
}

// Stand-in for a descriptive name of Material3's ProgressIndicatorKt: indicator is the
// indeterminate CircularProgressIndicator (see n0.J0_2).
package app.material;

public final class CircularProgressKt {
    public static void indicator(float strokeWidth, int a, int b, int defaults, long color, long trackColor, Object modifier,
            Object composer) {
        n0.J0_2.a(strokeWidth, a, b, defaults, color, trackColor, modifier, composer);
    }
}

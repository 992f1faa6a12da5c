// Stand-in for the obfuscated name of Jetpack Compose Material3's ProgressIndicatorKt: a is
// CircularProgressIndicator (a node, nothing spins); b LinearProgressIndicator.
package n0;

public final class J0_2 {
    public static void a(float strokeWidth, int changed, int strokeCap, int defaults, long color, long trackColor,
            Object modifier, Object composer) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "ProgressIndicator", modifier);
    }

    /** b: LinearProgressIndicator (a node; nothing moves). */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "LinearProgressIndicator", modifier);
    }
}

// Stand-in for a descriptive name of Jetpack Compose Material3's CircularProgressIndicator.
package material;

import androidx.compose.runtime.ComposerImpl;

public final class ProgressIndicators {
    public static void circular(float strokeWidth, int changed, int defaults, int strokeCap, long color, long trackColor,
            Object modifier, Object composer) {
        ComposerImpl.leaf(composer, "CircularProgressIndicator", modifier);
    }
}

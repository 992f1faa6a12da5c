// Stand-in for descriptive names of Jetpack Compose's IntSize(width, height) packing (width high) and the zoomable-image
// library's SubSamplingImage (a node recording its state; no tiles are drawn).
package imaging;

import androidx.compose.runtime.ComposerImpl;

public final class Imaging {
    private Imaging() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void subSamplingImage(Object state, Object modifier, float alpha, Object colorFilter, Object composer, int changed) {
        ComposerImpl.leaf(composer, "SubSamplingImage", modifier).data = state;
    }
}

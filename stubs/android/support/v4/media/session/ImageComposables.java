// Stand-in for a descriptive name of the Lottie composable (LottieAnimation from a raw resource):
// a node naming the raw animation it would play (nothing is decoded or drawn).
package android.support.v4.media.session;

import androidx.compose.runtime.ComposerImpl;

public final class ImageComposables {
    public static void image(Object modifier, int rawId, int iterations, Object contentScale, float speed, boolean restartOnPlay,
            Object tint, Object composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // iterations, speed, restartOnPlay and tint are ignored here, whereas Lottie's composable
        // plays the animation by them.
        ComposerImpl.leaf(composer, "LottieAnimation", modifier).data = context.getResources().getResourceName(rawId);
    }
}

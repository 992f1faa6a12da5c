// Stand-in for the obfuscated class R8 merged Lottie's compose animation from a raw resource into
// (d): a node that records the raw resource; nothing is played. p is androidx.core's
// HandlerCompat.createAsync; r Compose's drawRoundRect with per-corner radii.
package android.support.v4.media.session;

public final class d_2 {
    public static void d(Object modifier, int rawRes, int iterations, Object dynamicProperties, float speed,
            boolean restartOnPlay, Object clipSpec, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Animation", modifier).data = rawRes;
    }

    public static android.os.Handler p(android.os.Looper looper) {
        return new android.os.Handler(looper);
    }

    /** drawRoundRect with a radius for each corner (the stand-in draws nothing). */
    public static void r(L0.d_2 scope, long topLeft, long size, long color, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
    }
}

// Stand-in for the obfuscated class R8 merged Lottie's compose animation from a raw resource into
// (d): a node that records the raw resource; nothing is played; b a line of text. p is androidx.core's
// HandlerCompat.createAsync; r
// Compose's drawRoundRect with per-corner radii. As an instance it is androidx.activity's edge-to-edge implementation
// (plain): H draws the bars' scrims behind transparent content, f adjusts the window's layout.
package android.support.v4.media.session;

public class d_2 {
    public static void d(Object modifier, int rawRes, int iterations, Object dynamicProperties, float speed,
            boolean restartOnPlay, Object clipSpec, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Animation", modifier).data = rawRes;
    }

    /** A line of body text (Material3 Text with the default style). */
    public static void b(String text, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Text", null).text = text;
    }

    public static android.os.Handler p(android.os.Looper looper) {
        // This is a plain synchronous Handler, whereas HandlerCompat.createAsync makes one whose
        // messages are asynchronous and not held back by sync barriers.
        return new android.os.Handler(looper);
    }

    /** drawRoundRect with a radius for each corner (the stand-in draws nothing). */
    public static void r(L0.d_2 scope, long topLeft, long size, long color, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
    }

    public void H(activity.SystemBarStyle statusBarStyle, activity.SystemBarStyle navigationBarStyle,
            android.view.Window window, android.view.View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    public void f(android.view.Window window) {
    }

    /** n: Kotlin's closeFinally (close, keeping the pending error's cause). */
    public static void n(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                // With no pending error, a close failure is wrapped in a RuntimeException here;
                // Kotlin's closeFinally rethrows it unwrapped.
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}

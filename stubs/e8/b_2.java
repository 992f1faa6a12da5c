// Stand-in for the obfuscated class R8 merged the ad banner composable (a: an AdMob banner for an ad
// unit; the ad service stand-in shows an empty ad, recorded as a node) and Lottie's LottieAnimation
// (c: a node recording the composition; nothing is played) into, Kotlin's InputStream.copyTo (F) and
// the pooling container's listener holder of a view (P, kept in the view's tag);
// r a restart target.
package e8;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    /** The Filled.ArrowDropDown icon, once built (the drop-down box caches it here). */
    public static P0.f_2 a_3;

    public static void a(String adUnitId, Object modifier, Integer height, Object listener, Object composer, int changed, int defaults) {
        ComposerImpl.leaf(composer, "AdBanner", modifier).data = adUnitId;
    }

    public static void c(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean a, boolean b, boolean c, int d, boolean e, boolean f, Object g, Object h,
            Object contentScale, boolean i, boolean j, Object k, int l, Object composer, int changed, int changed1,
            int defaults) {
        ComposerImpl.leaf(composer, "Animation", modifier).data = composition;
    }

    /** InputStream.copyTo(out, bufferSize): the bytes copied. */
    public static long F(java.io.InputStream in, java.io.OutputStream out, int bufferSize) throws java.io.IOException {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
            out.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }

    /** r: the tool rail's composable, which only its restart lambda (PlanContent) names: emits nothing. */
    public static void r(Object scrollState, Object renderTask, Object toolVariant, long color, Object composer, int changed) {
    }

    /** The view's pooling-container listeners (made on first use). */
    public static D9.g_2.Holder P(android.view.View view) {
        Object holder = view.getTag(2131296455);
        if (!(holder instanceof D9.g_2.Holder)) {
            holder = new D9.g_2.Holder();
            view.setTag(2131296455, holder);
        }
        return (D9.g_2.Holder) holder;
    }
}

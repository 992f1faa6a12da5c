/*
 * Holds two unrelated static helpers. h casts content to a two-argument function and the composer
 * to Composer, then hands both with changed to PlatformHelper.ContentHost. x compares two overflow
 * codes by plain integer equality.
 */
package app.util2;

/**
 * A class R8 merged one of PlatformHelper's composables and a library function into: h hosts a
 * composable content (PlatformHelper.ContentHost); x is Jetpack Compose's TextOverflow equality.
 */
public final class r_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Object content, Object composer, int changed) {
        // A content that is not a Function2 fails here with ClassCastException.
        PlatformHelper.ContentHost((kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** TextOverflow's equals (1 Clip, 2 Ellipsis, 3 Visible). */
    public static boolean x(int overflow, int other) {
        return overflow == other;
    }
}

// Stand-in for an obfuscated class R8 merged several library functions into: Glide's
// MediaStoreUtil (N tells a MediaStore content URI), Compose's AnimatedContent (b: the content for
// the target state, at once, since animations jump to their end), Offset(x, y) (d), Kotlin's
// addSuppressed (f), Telephoto's ZoomableAsyncImage (e: an "Image" node that keeps its model), the
// colour picker's swatch grid (c: a node with the selected colour; its swatches are drawn, not
// composed) and TextStyle.resolveDefaults (i0).
package D8;

import android.net.Uri;

public final class u0_2 {
    public static void c(Object modifier, long selectedColor, java.util.List colors, int columns, float swatchSize, float spacing,
            float topPadding, float bottomPadding, float cornerRadius, Object onColorPicked, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "SwatchGrid", modifier).data = selectedColor;
    }

    public static boolean N(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        // Composes only the target state's content, with no animation; Compose's AnimatedContent
        // animates between states with transitionSpec and keeps the outgoing content during the
        // change.
        androidx.compose.runtime.ComposerImpl.node(composer, "AnimatedContent", modifier, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> ((kotlin.jvm.functions.Function4) content).invoke(
                        androidx.compose.foundation.layout.LayoutScope.INSTANCE, targetState, c, 0));
    }

    public static long d(float x, float y) {
        return I0.c_2.pack(x, y);
    }

    public static void f(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    /** i0: TextStyle.resolveDefaults(style, direction) (the style as it is). */
    public static k1.K_2 i0(k1.K_2 style, Object layoutDirection) {
        // Returns the style as given, where Compose's resolveDefaults fills unset values with
        // defaults.
        return style;
    }

    public static void e(Object model, Object modifier, Object state, Object imageLoader, float alpha, Object colorFilter,
            Object alignment, Object contentScale, boolean gesturesEnabled, Object onClick, Object onLongClick,
            boolean clipToBounds, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Image", modifier).data = model;
    }

    /** O: Offset.isSpecified (not the Unspecified packing, two float NaNs). */
    public static boolean O(long offset) {
        return offset != 0x7FC000007FC00000L;
    }
}

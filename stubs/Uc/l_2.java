// Stand-in for the obfuscated class R8 merged Jetpack Compose's painterResource into (X): the
// painter names the app resource it stands for (nothing is decoded); b holds the last toast shown;
// a and b build Constraints, M a content URI's display name, d the colour picker's spectrum (a node
// with the colour; the spectrum is drawn, not composed), l a restart target.
package Uc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class l_2 {
    /** The toast shown last (a new one cancels it first). */
    public static android.widget.Toast b;

    public static O0.b_2 X(int id, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        // No image is decoded here; Compose's painterResource loads the resource.
        return new O0.b_2("painter " + context.getResources().getResourceName(id));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), kept as the two maxima (width high). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The minima are dropped, unlike Compose's Constraints, which keeps all four bounds.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults (the same packing as a). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void d(long markerOffset, long color, Object modifier, float size, Object onColorChange, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "ColorSpectrum", modifier).data = color;
    }

    /** l: the lecture screen's watermark setting, which only its restart lambda (app.colorpicker.PlanContent) names: emits nothing. */
    public static void l(Object dataSource, Object plan, long premiumStart, Object onPremium, Object composer, int changed) {
    }

    /** m: a composable over a list whose body the code does not show (restart target): nothing. */
    public static void m(java.util.List items, Object first, int index, Object second, Object composer, int changed) {
    }

    /** A uri's file name: its OpenableColumns display name for content uris, else its last path segment ("" for none). */
    public static String M(android.content.Context context, android.net.Uri uri) {
        if ("content".equals(uri.getScheme())) {
            try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
            }
        }
        String last = uri.getLastPathSegment();
        return last == null ? "" : last.substring(last.lastIndexOf('/') + 1);
    }

    /** Constraints.constrain(other): the other's maxima held within these. */
    public static long x(long constraints, long other) {
        // Only the maxima are used, each the smaller of the two; Compose's constrain also clamps
        // the minima.
        return a(0, Math.min(w1.a_2.h(constraints), w1.a_2.h(other)), 0, Math.min(w1.a_2.g(constraints), w1.a_2.g(other)));
    }
}

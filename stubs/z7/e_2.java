// Stand-in for the obfuscated class R8 merged helpers into: o a Compose vertical spacer of the
// given height, P Kotlin's listOf(element), T
// rememberLauncherForActivityResult, D CompositingStrategy equality, g CornerRadius(x, y), i an app icon button;
// e, f, h and m restart targets.
package z7;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public static void o(int height, int unused, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Spacer", androidx.compose.ui.ModifierKt.chain(null, "height", height));
    }

    public static List P(Object element) {
        return Collections.singletonList(element);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static e.f_2 T(Object contract, Object onResult, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object launcher = c.rememberedValue();
        if (!(launcher instanceof e.f_2)) {
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            launcher = new e.f_2(context, (androidx.fragment.app.F_2) contract);
            c.updateRememberedValue(launcher);
        }
        ((e.f_2) launcher).onResult = (kotlin.jvm.functions.Function1) onResult;
        return (e.f_2) launcher;
    }

    /** CompositingStrategy equality */
    public static boolean D(int strategy, int other) {
        return strategy == other;
    }

    /** CornerRadius(x, y), packed as floats. */
    public static long g(float x, float y) {
        return I0.c_2.pack(x, y);
    }

    /** i: an app icon button's composable (restart target: the stand-in composer never restarts a scope, so nothing calls it): emits nothing. */
    public static void i(Object onClick, Object modifier, String description, Object shape, int icon, Object composer, int changed) {
    }

    /** e, f: label chips that only their restart lambda (app.colorpicker.StyledLabel) names: emit nothing. */
    public static void e(int style, int color, int changed, int background, Object modifier, String label, Object onClick, Object composer, boolean selected) {
    }

    public static void f(int style, int color, int changed, int background, Object modifier, String label, Object onClick, Object composer, boolean selected) {
    }

    /** h, m: colour chips that only their restart lambda (app.colorpicker.ColorContent) names: emit nothing. */
    public static void h(int selectedIndex, Object onClick, Object modifier, String text, Object colors, Object shape, int stroke, Object composer, int changed, int changed1) {
    }

    public static void m(Object modifier, Object shape, int selectedIndex, Object colors, Object color, String text, int stroke, Object composer, int changed, int changed1) {
    }
}

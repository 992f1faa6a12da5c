package app.progress;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The screens' back button (a top bar's navigation icon): an icon button described "Back" whose
 * click runs onClick, or by default (bit 2 of defaults) closes the activity that shows it.
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** show under the name the profile sheet's top bar calls it by. */
    public static void indicator(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        show(modifier, onClick, composer, changed, defaults);
    }

    public static void show(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        q0.o_2 c = (q0.o_2) composer;
        c.Z(-1519021452);
        Object action = onClick;
        if ((defaults & 2) != 0 || action == null) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            action = (mc.a_2) () -> {
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                return Yb.p_2.a;
            };
        }
        androidx.compose.ui.node.LayoutNode button = androidx.compose.runtime.ComposerImpl.leaf(c, "IconButton", (defaults & 1) != 0 ? null : modifier);
        button.description = "Back";
        button.onClick = action;
        c.u();
    }
}

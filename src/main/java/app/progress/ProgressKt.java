package app.progress;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The screens' small controls: the back button (a top bar's navigation icon: an icon button
 * described "Back" whose click runs onClick, or by default (bit 2 of defaults) closes the activity
 * that shows it), the record and video screens' icon button and icon toggle (activeIcon, when given,
 * while active; widgets' composables do the drawing).
 * Also the import sheet's activity-result launcher.
 */
public final class ProgressKt {
    private ProgressKt() {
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

    public static void showIconButton(int icon, int size, int changed, int defaults, Object modifier, String description,
            kotlin.jvm.functions.Function0 onClick, Object composer, boolean selected) {
        widgets.WidgetsKt.ToolButton(icon, size, description, onClick, selected, (Composer) composer, 0);
    }

    public static void showToggleIconButton(Object modifier, int tint, int icon, Integer activeIcon, boolean active, int padding,
            String description, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        widgets.WidgetsKt.ToggleIconButton(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                icon, onClick, activeIcon == null ? icon : activeIcon, active, description, 28, (Composer) composer, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static e.f_2 rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return z7.e_2.T(contract, onResult, composer, changed);
    }
}

/*
 * One static slot shared app-wide; it stays null until a caller stores a toast.
 */
package app.toast;

import android.widget.Toast;

/** The one toast the screen keeps showing under this name; a new message cancels it first. */
public final class ComposableHelpersKt {
    public static Toast currentToast;

    private ComposableHelpersKt() {
    }
}

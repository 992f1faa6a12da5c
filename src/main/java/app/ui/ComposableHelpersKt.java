/*
 * Subclasses inherit this one static field, so they all read and write the same toast.
 */
package app.ui;

import android.widget.Toast;

/**
 * The one toast the app shows at a time, so a new one can cancel the last.
 */
public class ComposableHelpersKt {
    public static Toast currentToast;

    protected ComposableHelpersKt() {
    }
}

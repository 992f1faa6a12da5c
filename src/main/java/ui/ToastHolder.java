/*
 * Its single static field is shared by every caller in the process and starts null.
 */
package ui;

import android.widget.Toast;

/** The one toast the screen keeps showing under this name; a new message cancels it first. */
public final class ToastHolder {
    public static Toast current;

    private ToastHolder() {
    }
}

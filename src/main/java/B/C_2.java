/*
 * Shows a short toast. It first cancels the toast kept in the shared currentToast field, then
 * stores the new one there before showing it, so a run of failures leaves only the latest message
 * on screen.
 */
package B;

import android.content.Context;
import android.widget.Toast;

/** Main-thread messages by kind: 24 tells that a project import failed, with its error. */
public final class C_2 implements Runnable {
    public final int kind;
    public final Context context;
    public final String error;

    public C_2(int kind, Context context, String error) {
        this.kind = kind;
        this.context = context;
        this.error = error;
    }

    @Override
    public void run() {
        if (kind != 24) {
            throw new UnsupportedOperationException("message kind " + kind);
        }
        Toast previous = app.ui.ComposableHelpersKt.currentToast;
        if (previous != null) {
            previous.cancel();
        }
        // A null error is replaced by a fixed message.
        Toast toast = Toast.makeText(context, error != null ? error : "Project import failed", Toast.LENGTH_SHORT);
        app.ui.ComposableHelpersKt.currentToast = toast;
        toast.show();
    }
}

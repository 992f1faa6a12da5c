/*
 * When the dialog is cancelled, reports false to the RateDialogCallback, the same value that
 * DismissDialogAction's variant 0 sends, so the callback cannot tell a cancel from that button.
 */
package app.ui3;

import android.content.DialogInterface;

import app.ads.RateDialogCallback;

public final class OnCancelCallback implements DialogInterface.OnCancelListener {
    public final RateDialogCallback callback;

    public OnCancelCallback(RateDialogCallback rateDialogCallback) {
        this.callback = rateDialogCallback;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        this.callback.invoke(Boolean.FALSE);
    }
}

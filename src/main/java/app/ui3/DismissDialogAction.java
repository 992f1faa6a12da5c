/*
 * A zero-argument action that dismisses the dialog and then reports the choice to the
 * RateDialogCallback: variant 0 reports false and any other value reports true. dismiss is called
 * before the callback runs. The constructor takes the variant last, after the dialog and the
 * callback.
 */
package app.ui3;

import android.app.Dialog;

import app.ads.RateDialogCallback;

import core.Unit;

import functions.Function0;

import internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
    private final int variant;
    public final RateDialogCallback callback;
    public final Dialog dialog;

    public DismissDialogAction(Dialog dialog, RateDialogCallback rateDialogCallback, int i) {
        super(0);
        this.variant = i;
        this.dialog = dialog;
        this.callback = rateDialogCallback;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.dialog.dismiss();
                Boolean bool = Boolean.FALSE;
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            default:
                this.dialog.dismiss();
                Boolean bool2 = Boolean.TRUE;
                this.callback.invoke(bool2);
                return Unit.INSTANCE;
        }
    }
}

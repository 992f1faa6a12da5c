/*
 * A DialogFragment that returns the AlertDialog stored in dialog when one is set. Otherwise it
 * turns off dialog showing and returns a blank AlertDialog built from the host activity and cached
 * in fallbackDialog. Cancels are forwarded to cancelListener when it is set.
 */
package app.playservices;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.gms.common.internal.z_2;

public class ErrorDialogFragment extends DialogFragment {
    public AlertDialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog fallbackDialog;

    /**
     * Android recreates fragments through a public no-argument constructor, so this constructor
     * has to stay.
     */
    public ErrorDialogFragment() {}

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {

            if (this.cancelListener != null) {

                this.cancelListener.onCancel(dialogInterface);

        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle savedInstanceState) {


            if (this.dialog == null) {
                setShowsDialog(false);
                // fallbackDialog is built only on the first call without a preset dialog, and
                // later calls return the same instance.
                if (this.fallbackDialog == null) {
                    Activity activity = getActivity();
                    z_2.j(activity);

                    this.fallbackDialog = new AlertDialog.Builder(activity).create();
                }
                return this.fallbackDialog;
            }
            return this.dialog;

    }

    public ErrorDialogFragment(int i) {}
}

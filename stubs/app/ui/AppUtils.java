// Stand-in for the SafeParcelWriter role of the name app.ui.AppUtils (the common.api creators' writer
// calls it so); the work is in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter. The
// app's own AppUtils members are not here.
package app.ui;

public class AppUtils extends com.google.android.gms.common.internal.safeparcel.SafeParcelWriter {

    /** onError: emoji2's init callback failure (kept). */
    public Throwable error;

    public void onError(Throwable throwable) {
        error = throwable;
    }
}

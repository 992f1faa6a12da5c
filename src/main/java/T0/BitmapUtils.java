/*
 * Forwards every argument unchanged to c_2.W, which hands them on to
 * app.util.BitmapUtils.requestAndLaunch; it keeps no state of its own.
 */
package T0;

/** The premium gate of a feature (app.util.BitmapUtils.requestAndLaunch) under the name the record button uses. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static void showDialog(android.content.Context context, boolean allowed, Object lifecycleOwner, Object onResult, Object onDenied) {
        c_2.W(context, allowed, lifecycleOwner, onResult, onDenied);
    }
}

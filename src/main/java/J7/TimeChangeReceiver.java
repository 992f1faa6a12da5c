/*
 * Adds nothing to receivers.TimeChangeReceiver; it passes the context and kind straight to its
 * constructor.
 */
package J7;

import android.content.Context;

/**
 * The app's broadcast receiver under the name the app class uses (see receivers.TimeChangeReceiver).
 */
public final class TimeChangeReceiver extends receivers.TimeChangeReceiver {
    public TimeChangeReceiver(Context context, int kind) {
        super(context, kind);
    }
}

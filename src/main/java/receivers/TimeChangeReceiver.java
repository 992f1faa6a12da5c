/*
 * Handles broadcasts for several owners, chosen by kind. For kind 4 the stored context must be the
 * application, and only a time-changed action starts a server-time sync with its settings manager;
 * for any other kind the stored context must be an Activity, which finishes on either close
 * action. Every other action is ignored.
 */
package receivers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.S_2;

import app.billing.AppConfig;
import app.billing.ServerTimeSync;

import com.sydalio.studio.SydalioApplication;

import xc.E_2;

/**
 * The app's broadcast receiver; kind says what it answers. Kind 4 (the app, on a change of the
 * device clock) reads the server time offset again, so the premium windows keep using server
 * time. Kinds 7 and 8 (the home and the lecture screens) close their activity when told to.
 */
public class TimeChangeReceiver extends BroadcastReceiver {
    public final Context context;
    public final int kind;

    public TimeChangeReceiver(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        String action = intent.getAction();
        switch (kind) {
            case 4:
                if (Intent.ACTION_TIME_CHANGED.equals(action)) {
                    // The cast uses the stored context, not receiverContext, so a kind 4 receiver
                    // must be built with the application object.
                    AppConfig manager = ((SydalioApplication) context).getSettingsManager();
                    E_2.w(S_2.i(manager), null, null, new ServerTimeSync(false, manager), 3);
                }
                break;
            default:
                // Both close actions finish only the one activity this receiver was built with; a
                // non-Activity context throws ClassCastException here.
                if ("CLOSE_ALL_ACTIVITY".equals(action) || "CLOSE_MAIN_ACTIVITY".equals(action)) {
                    ((Activity) context).finish();
                }
                break;
        }
    }
}

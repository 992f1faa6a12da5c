// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager: broadcasts within the app,
// delivered on the main thread to the receivers whose filters match.
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalBroadcasts {
    private static LocalBroadcasts instance;

    private final Context context;
    private final Map<BroadcastReceiver, IntentFilter> receivers = new LinkedHashMap<>();

    private LocalBroadcasts(Context context) {
        this.context = context;
    }

    public static synchronized LocalBroadcasts getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new LocalBroadcasts(app);
        }
        return instance;
    }

    public synchronized void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // A receiver registered again has its filter replaced here, while LocalBroadcastManager
        // keeps every filter it was given.
        receivers.put(receiver, filter);
    }

    public synchronized void unregisterReceiver(BroadcastReceiver receiver) {
        receivers.remove(receiver);
    }

    public synchronized boolean sendBroadcast(Intent intent) {
        boolean any = false;
        for (Map.Entry<BroadcastReceiver, IntentFilter> entry : receivers.entrySet()) {
            // Only the action is matched here, while LocalBroadcastManager matches the whole
            // filter.
            if (entry.getValue().hasAction(intent.getAction())) {
                BroadcastReceiver receiver = entry.getKey();
                new Handler(Looper.getMainLooper()).post(() -> receiver.onReceive(context, intent));
                any = true;
            }
        }
        return any;
    }
}

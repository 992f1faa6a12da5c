// Stand-in for Google Mobile Ads' event reporting helper: the events are kept (nothing is sent).
package adsutil;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class AdEvents {
    public static final List<String> reported = new ArrayList<>();

    private AdEvents() {
    }

    @SafeVarargs
    public static void reportAdEvent(Context context, Object settings, String action, Pair<String, String>... params) {
        reported.add(action);
    }
}

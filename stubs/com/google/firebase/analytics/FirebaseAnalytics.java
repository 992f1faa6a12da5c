// Stand-in for Firebase Analytics: keeps the events logged (a(params, name)) and the user id
// (a.zzd) and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final Client a = new Client();
    public final List<String> events = new ArrayList<>();

    /**
     * The context is ignored; one process-wide instance is returned.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** logEvent */
    public synchronized void a(Bundle params, String name) {
        events.add(params == null ? name : name + " " + params);
    }

    /** The measurement client: zzd sets the user id. */
    public static final class Client {
        public String userId;

        public void zzd(String id) {
            userId = id;
        }
    }
}

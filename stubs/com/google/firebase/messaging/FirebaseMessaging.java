// Stand-in for Firebase Cloud Messaging (a messaging service, not rebuilt): it hands out a token
// made on this device (g runs the fetch; b caches a fetch; l is the shared registry) and receives
// nothing.
package com.google.firebase.messaging;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    public static final app.core.MessagingRegistry l = new app.core.MessagingRegistry();
    private static FirebaseMessaging instance;

    public app.messaging.TokenTaskHolder b;
    public final Executor g = Executors.newSingleThreadExecutor();
    /**
     * A new random token for each instance, never refreshed; a Firebase Cloud Messaging token
     * lasts across restarts until it is rotated.
     */
    final String token = UUID.randomUUID().toString();

    public static synchronized FirebaseMessaging getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }
}

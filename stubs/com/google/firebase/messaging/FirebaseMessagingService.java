// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: no message ever arrives.
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}

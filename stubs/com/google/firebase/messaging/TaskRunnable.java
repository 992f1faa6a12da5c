// Stand-in for the obfuscated runnable Firebase Cloud Messaging fetches its token with (kind 11):
// it completes the task source with the token.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskRunnable implements Runnable {
    private final FirebaseMessaging messaging;
    private final TaskCompletionSource source;

    /**
     * The kind argument is ignored; every instance completes its source with the token.
     */
    public TaskRunnable(int kind, FirebaseMessaging messaging, TaskCompletionSource source) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        source.trySetResult(messaging.token);
    }
}

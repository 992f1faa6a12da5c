/*
 * Logs a Play services task's outcome under the tag FCM: on success the task's result is appended
 * to "token: ", otherwise its exception is appended to "token fetch failed: ".
 */
package app.common;

import app.ads.InterstitialAdManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Told when a Play services task ends; kind 18 is the messaging-token fetch, whose token the app
 * logs.
 */
public final class TaskCompleteListener implements OnCompleteListener {
    public final Object owner;
    public final int kind;

    public TaskCompleteListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        // Success is checked first because getResult throws on a failed task, so the failure
        // branch reads getException instead.
        if (task.isSuccessful()) {
            InterstitialAdManager.logMessage("FCM", "token: " + task.getResult());
        } else {
            InterstitialAdManager.logMessage("FCM", "token fetch failed: " + task.getException());
        }
    }
}

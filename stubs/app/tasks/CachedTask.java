// Stand-in for Firebase Cloud Messaging's cached token fetch (see app.messaging.TokenTaskHolder).
package app.tasks;

import com.google.android.gms.tasks.Task;

public final class CachedTask implements app.messaging.TokenTaskHolder {
    private final Task task;

    public CachedTask(Task task) {
        this.task = task;
    }

    public Task getTask() {
        return task;
    }
}

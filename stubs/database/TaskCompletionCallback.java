// Stand-in for Firebase Realtime Database's completion listener over a task source (Tasks API).
package database;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskCompletionCallback {
    public final TaskCompletionSource taskSource;

    public TaskCompletionCallback(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }
}

// Stand-in for Firebase Realtime Database's wrapOnComplete pair: task completes when the write does.
package dbutil;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskPair {
    private final TaskCompletionSource<Void> source = new TaskCompletionSource<>();
    public final Object task = source.getTask();

    /** The write's completion: null on success. */
    public void complete(Exception error) {
        if (error == null) {
            source.trySetResult(null);
        } else {
            source.setException(error);
        }
    }
}

// Stand-in for a descriptive name of a Task continuation that hands the result to a completion
// source (kind 2: the task's result or its failure).
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultContinuation implements com.google.android.gms.tasks.Continuation {
    private final TaskCompletionSource source;

    public ResultContinuation(TaskCompletionSource source, int kind) {
        this.source = source;
    }

    @Override
    public Object then(Task task) {
        if (task.isSuccessful()) {
            source.setResult(task.getResult());
        } else if (task.getException() != null) {
            source.setException(task.getException());
        }
        return null;
    }
}

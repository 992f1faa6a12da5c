// Stand-in for Play services FIDO2's result callback over the task it completes; no members are called.
package fidoclient;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CredentialCallback {
    public final TaskCompletionSource taskSource;

    public CredentialCallback(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }
}

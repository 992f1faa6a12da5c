// Stand-in for a descriptive name of androidx.activity's ActivityResultLauncher: launch starts the
// contract's intent for a result from the activity; deliver hands a result to the launcher that
// waits for it (the host activity, or a test answering it, calls deliver).
package activityresult;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.PermissionsContract;

public class RequestLauncher {
    public static final int REQUEST_CODE = 0x5d0;
    private static RequestLauncher waiting;

    private final Context context;
    private final PermissionsContract contract;
    private final kotlin.jvm.functions.Function1 callback;

    public RequestLauncher(Context context, PermissionsContract contract, kotlin.jvm.functions.Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        waiting = this;
        Intent intent = contract.createIntent(context, input);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
        }
    }

    /** Hands an activity result to the launcher waiting for it; false if none waits. */
    public static boolean deliver(int resultCode, Intent data) {
        RequestLauncher launcher = waiting;
        if (launcher == null) {
            return false;
        }
        waiting = null;
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}

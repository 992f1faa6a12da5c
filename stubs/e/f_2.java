// Stand-in for the obfuscated name of androidx.activity's ActivityResultLauncher: a launches the
// contract's intent with startActivityForResult (so the host answers it); the activity hands the result
// back through deliver, to the callback the launcher had when it launched (the stand-in composer runs
// every body again on each pass, so a later pass's callback may hold other data, such as a new photo
// file where the camera did not write).
package e;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public class f_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    private static final java.util.Map<Integer, f_2> PENDING = new java.util.HashMap<>();
    private static final java.util.Map<Integer, kotlin.jvm.functions.Function1> CALLBACKS = new java.util.HashMap<>();
    private static int nextCode = 0x4e00;

    public final Context context;
    public final androidx.fragment.app.F_2 contract;
    public kotlin.jvm.functions.Function1 onResult;

    public f_2(Context context, androidx.fragment.app.F_2 contract) {
        this.context = context;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        a(input);
    }

    /** launch(input) */
    public void a(Object input) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        int code = nextCode++;
        PENDING.put(code, this);
        CALLBACKS.put(code, onResult);
        ((Activity) c).startActivityForResult(contract.createIntent(context, input), code);
    }

    /** Hands an activity result to the launcher that asked for it; false if none did. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        f_2 launcher = PENDING.remove(requestCode);
        kotlin.jvm.functions.Function1 callback = CALLBACKS.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        if (callback != null) {
            callback.invoke(launcher.contract.parseResult(resultCode, data));
        }
        return true;
    }
}

// Stand-in for a descriptive name of androidx.activity's ActivityResultLauncher (e.f_2 does the
// work): the launcher of a permission request, with the callback its result goes to.
package activityresult;

import android.content.Context;

import androidx.fragment.app.PermissionsContract;

public class RequestLauncher extends e.f_2 {
    public RequestLauncher(Context context, PermissionsContract contract, kotlin.jvm.functions.Function1 callback) {
        super(context, contract);
        this.onResult = callback;
    }
}

/*
 * A suspend effect body that checks every permission against the context. It then either calls
 * onGranted at once or launches the request with the whole list.
 */
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * requestStoragePermissions' effect: with every permission already granted (or none needed)
 * onGranted runs at once, otherwise the missing ones are requested.
 */
public final class PermissionEffect implements Function2<Object, Object, Object> {
    private final List<String> permissions;
    private final activityresult.RequestLauncher launcher;
    private final kotlin.jvm.functions.Function0<?> onGranted;
    private final Object showRationale;
    private final Context context;

    public PermissionEffect(List permissions, activityresult.RequestLauncher launcher, Object onGranted, Object showRationale, Context context,
            Continuation<?> completion) {
        this.permissions = permissions;
        this.launcher = launcher;
        this.onGranted = (kotlin.jvm.functions.Function0<?>) onGranted;
        this.showRationale = showRationale;
        this.context = context;
    }

    /**
     * Stops at the first permission not granted; an empty list counts as all granted, so onGranted
     * runs and nothing is requested.
     */
    static boolean allGranted(Context context, Iterable<String> permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The check runs each time the effect runs, so a permission granted since the last run is
        // seen.
        if (allGranted(context, permissions)) {
            onGranted.invoke();
        } else {
            // The whole list is requested, including any permissions already granted; toArray
            // sizes the array to the list, so three permissions give three elements.
            launcher.launch(permissions.toArray(new String[0]));
        }
        return Unit.INSTANCE;
    }
}

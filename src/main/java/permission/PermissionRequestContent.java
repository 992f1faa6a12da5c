/*
 * Builds a click handler that runs the granted action at once when every permission is already
 * held, and otherwise asks the system for them through the launcher. onGranted arrives as Object
 * and is cast in the constructor, so anything that is not a Kotlin Function0 fails there with
 * ClassCastException.
 */
package permission;

import android.content.Context;

import java.util.Arrays;

/**
 * What requestPermissionsWithLauncher hands its content, the content's click (a Function0): it runs
 * onGranted when the permissions are already granted, and otherwise asks for them.
 */
public final class PermissionRequestContent implements functions.Function0 {
    private final String[] permissions;
    private final activityresult.RequestLauncher launcher;
    private final kotlin.jvm.functions.Function0<?> onGranted;
    private final Context context;

    public PermissionRequestContent(String[] permissions, activityresult.RequestLauncher launcher, Object onGranted, Context context) {
        this.permissions = permissions;
        this.launcher = launcher;
        this.onGranted = (kotlin.jvm.functions.Function0<?>) onGranted;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Arrays.asList wraps the array without copying, so allGranted checks the same permissions
        // the launcher would request.
        if (PermissionEffect.allGranted(context, Arrays.asList(permissions))) {
            onGranted.invoke();
        } else {
            launcher.launch(permissions);
        }
        return kotlin.Unit.INSTANCE;
    }
}

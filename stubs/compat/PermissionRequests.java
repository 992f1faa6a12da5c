// Stand-in for androidx.core's ActivityCompat.requestPermissions.
package compat;

public final class PermissionRequests {
    public static void request(host.HostActivity activity, String[] permissions, int requestCode) {
        // Calls Activity.requestPermissions directly; ActivityCompat also answers on devices below
        // API 23.
        activity.activity.requestPermissions(permissions, requestCode);
    }
}

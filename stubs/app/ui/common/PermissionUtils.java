// Stand-in for another name of the storage-permission check (see util.StorageAccess).
package app.ui.common;

public final class PermissionUtils {
    public static boolean hasStoragePermission(android.content.Context context) {
        return util.StorageAccess.isGranted(context);
    }
}

// Stand-in for a storage-permission check: whether WRITE_EXTERNAL_STORAGE is granted (not needed,
// and so granted, from API 29 on).
package util;

public final class StorageAccess {
    public static boolean isGranted(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= 29
                || context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}

// Stand-in for the obfuscated name of androidx.core's ActivityCompat: a is requestPermissions.
package H1;

public final class c_2 {
    public static void a(android.app.Activity activity, String[] permissions, int requestCode) {
        // Calls the Activity directly, without the library's check that no permission name is null
        // or empty.
        activity.requestPermissions(permissions, requestCode);
    }
}

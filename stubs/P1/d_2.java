// Stand-in for the obfuscated name of androidx.core's BundleCompat: c is getParcelableArrayList.
package P1;

public final class d_2 {
    private d_2() {
    }

    public static java.util.ArrayList c(android.os.Bundle bundle, String key, Class type) {
        // This always calls the typed overload, which exists only from API 33, unlike
        // BundleCompat, which falls back on older versions.
        return bundle.getParcelableArrayList(key, type);
    }
}

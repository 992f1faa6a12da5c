// Stand-in for a descriptive name of Play services' PlatformVersion.
package versions;

public final class PlatformVersion {
    public static boolean isAtLeastO() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}

// Stand-in for androidx.core's splash screen before API 31 (see splash.SplashInstaller31).
package compat;

public final class SplashCompat extends splash.SplashInstaller31 {
    public SplashCompat(Object activity, int kind) {
        super((android.app.Activity) activity);
    }
}

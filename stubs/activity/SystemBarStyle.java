// Stand-in for androidx.activity's SystemBarStyle (plain): a bar's scrim in light and dark mode and
// the detector that tells which mode the resources are in.
package activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean darkMode) {
        return darkMode ? darkScrim : lightScrim;
    }
}

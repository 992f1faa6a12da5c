// Stand-in for androidx.core's splash screen (API 31+): the host shows no splash, so there is
// nothing to keep on screen.
package splash;

public class SplashInstaller31 {
    public SplashInstaller31(android.app.Activity activity) {
    }

    /**
     * This does nothing, whereas androidx.core's API 31 install applies the post-splash-screen
     * theme to the activity.
     */
    public void install() {
    }
}

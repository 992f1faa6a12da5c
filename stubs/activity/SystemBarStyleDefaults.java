// Stand-in for androidx.activity's SystemBarStyle defaults (plain): the detector reads the night
// bits of the resources' configuration.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyleDefaults {
    public static final functions.Function1 detectDarkMode = new DarkModeDetector();

    private static final class DarkModeDetector implements functions.Function1 {
        @Override
        public Object invoke(Object resources) {
            int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
    }
}

/*
 * One static, mutable holder: it starts as a default AppSettings, and each assignment replaces it
 * whole.
 */
package app.config;

import com.sydalio.studio.models.AppSettings;

/** The remote "Settings" node under the name the settings sheet reads it by (AppConfig.applySettings sets it). */
public final class FeatureFlags {
    public static AppSettings current = new AppSettings();

    private FeatureFlags() {
    }
}

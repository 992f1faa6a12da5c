/*
 * Holds one mutable static AppSettings, which starts as a fresh instance instead of null.
 */
package config;

import com.sydalio.studio.models.AppSettings;

/** The remote "Settings" node under the name the banner ad listener reads it by (AppConfig.applySettings sets it). */
public final class ConfigHolder {
    public static AppSettings settings = new AppSettings();

    private ConfigHolder() {
    }
}

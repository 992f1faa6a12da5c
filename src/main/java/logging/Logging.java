/*
 * Publishes CrashlyticsHolder's single instance as a static field, read once when the class loads.
 */
package logging;

/** The crash log the app's log lines go to (CrashlyticsHolder's), under the settings' name for it. */
public final class Logging {
    public static final x8.b_2 backend = app.ads.CrashlyticsHolder.INSTANCE;

    private Logging() {
    }
}

/*
 * current takes PurchaseManager.config's value once, when this class initialises, so a later
 * reassignment there is not seen here.
 */
package app.settings;

/** The remote "Settings" node (see app.billing.AppConfig.applySettings) under the name the premium card's click reads it by. */
public final class AppSettings {
    public static com.sydalio.studio.models.AppSettings current = app.billing.PurchaseManager.config;

    private AppSettings() {
    }
}

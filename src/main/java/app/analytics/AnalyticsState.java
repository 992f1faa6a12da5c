/*
 * Holds one static reference to CrashlyticsHolder's single instance, fixed when this class loads.
 */
package app.analytics;

/** The crash reporter (app.ads.CrashlyticsHolder) under the name the editor's jobs read it by. */
public final class AnalyticsState {
    public static final x8.b_2 tracker = app.ads.CrashlyticsHolder.INSTANCE;

    private AnalyticsState() {
    }
}

/*
 * Copies CrashlyticsHolder.crashlytics once, at class initialization, so a later reassignment of
 * that field is not seen here.
 */
package app.util;

/** The crash and event reporter (CrashlyticsHolder.crashlytics) under the name some callers read it by. */
public final class AnalyticsRefs {
    public static final x8.b_2 firebase = app.ads.CrashlyticsHolder.crashlytics;

    private AnalyticsRefs() {
    }
}

/*
 * Copies CrashlyticsHolder.reporter into a static field when the class is first initialised; it
 * cannot be instantiated.
 */
package app.ads;

/** The crash reporter under the name the recorder reads it by (CrashlyticsHolder holds it). */
public final class CrashlyticsAccess {
    public static final app.crash.CrashReporter instance = CrashlyticsHolder.reporter;

    private CrashlyticsAccess() {
    }
}

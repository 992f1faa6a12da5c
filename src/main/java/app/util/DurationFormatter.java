/*
 * Delegates to LottieHelpers.formatDuration, passing the cd.a_2 duration unchanged and returning
 * its text.
 */
package app.util;

/** A plan's duration as text (LottieHelpers.formatDuration: "1 Month", "2 Weeks"). */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String formatDuration(cd.a_2 duration) {
        return app.lottie.LottieHelpers.formatDuration(duration);
    }
}

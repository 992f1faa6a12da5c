/*
 * Static pass-throughs to LottieHelpers. Each method returns what its LottieHelpers counterpart
 * returns, unchanged, and the private constructor stops instances.
 */
package formatting;

import app.lottie.LottieHelpers;

/** The paywall's billing texts (LottieHelpers does the work). */
public final class PeriodFormatter {
    /** A period as text ("1 Month", "2 Weeks"). */
    public static String describe(cd.a_2 period) {
        return LottieHelpers.formatDuration(period);
    }

    /** The renewal sentence after prefix ("Plan renews monthly at $4.99, Cancel anytime."). */
    public static String describeRenewal(cd.a_2 period, String prefix, int recurrenceMode, Integer cycles, String formattedPrice) {
        return LottieHelpers.formatBillingPeriod(period, prefix, recurrenceMode, cycles, formattedPrice);
    }

    /**
     * The symbol shown for a currency code, as LottieHelpers.getCurrencySymbol gives it.
     */
    public static String currencySymbol(String currencyCode) {
        return LottieHelpers.getCurrencySymbol(currencyCode);
    }

    private PeriodFormatter() {
    }
}

/*
 * PremiumBadge forwards every argument unchanged to LottieHelpers.PremiumBadge and casts composer,
 * so a composer of any other type throws ClassCastException.
 */
package app.premium;

import app.lottie.LottieHelpers;

/** The premium badge under the name some callers use; LottieHelpers.PremiumBadge draws it. */
public final class Companion {
    public static void PremiumBadge(Boolean isPremium, C0.q_2 modifier, float size, Object composer, int changed, int defaults) {
        LottieHelpers.PremiumBadge(isPremium, modifier, size, (q0.o_2) composer, changed, defaults);
    }
}

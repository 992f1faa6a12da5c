/*
 * Empty final subclass of LottieHelpers; it adds nothing to the inherited behavior.
 */
package ads.mediation;

import app.lottie.LottieHelpers;

public final class AdapterStubH extends LottieHelpers {
}

/*
 * Static ad state shared across the process: the current interstitial and rewarded ads, a loaded
 * flag and one shared manager.
 */
package app.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.ads.model.RewardedAd;
import app.flow.Flows;
import app.flow.MutableFlow;

public abstract class RewardState {
    public static InterstitialAd adLoader;
    public static final InterstitialAdManager analytics = new InterstitialAdManager();
    public static final MutableFlow<Boolean> gate = Flows.stateOf(Boolean.FALSE);
    /**
     * The same flow instance as gate, starting at false, not a separate copy.
     */
    public static final MutableFlow<Boolean> premium = gate;
    public static boolean loaded;
    public static RewardedAd rewardedAd;
}

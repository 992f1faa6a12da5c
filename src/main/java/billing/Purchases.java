/*
 * adsRemoved holds the flow that RewardState.premium referred to when this class loaded, so an
 * update through either name shows through both.
 */
package billing;

/**
 * The purchase state under the name the record screen reads: ads are removed while premium access holds (the premium
 * gate, RewardState.premium, which also keeps interstitials away).
 */
public final class Purchases {
    public static final app.flow.MutableFlow<Boolean> adsRemoved = app.ads.RewardState.premium;

    private Purchases() {
    }
}

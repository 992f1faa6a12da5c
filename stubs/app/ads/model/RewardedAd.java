// Stand-in for another name of Google Mobile Ads' RewardedAd (see com.google.android.gms.ads.rewarded.RewardedAd).
package app.ads.model;

public class RewardedAd {
}

// Stand-in for a descriptive name of Google Mobile Ads' RewardItem: the reward a rewarded ad
// grants (the ad stand-in never grants one).
package result;

public interface CallbackResult {
    int getAmount();

    String getType();
}

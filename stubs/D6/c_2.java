// Stand-in for the obfuscated name of Google Mobile Ads' AdListener: every callback does nothing
// unless a subclass overrides it.
package D6;

public abstract class c_2 {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(m_2 error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}

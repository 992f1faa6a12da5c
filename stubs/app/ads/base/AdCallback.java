// Stand-in for Google Mobile Ads' FullScreenContentCallback under the names a descriptive rename gave
// its callbacks: shown, dismissed, failed to show, clicked.
package app.ads.base;

public abstract class AdCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    public void onAdShown() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow(AdError error) {
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        onAdShown();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        onAdDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
        onAdFailedToShow(error instanceof AdError ? (AdError) error : new AdError(error.getCode(), error.getMessage()));
    }
}

// Stand-in for the obfuscated name of Google Mobile Ads' MediationBannerListener: the banner events an
// adapter reports (the adapter first).
package P6;

public interface o_2 {
    void onAdClicked(Object adapter);

    void onAdClosed(Object adapter);

    void onAdFailedToLoad(Object adapter, Object error);

    void onAdImpression(Object adapter);

    void onAdOpened(Object adapter);
}

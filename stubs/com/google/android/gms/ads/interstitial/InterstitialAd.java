// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt): a load succeeds on
// the main thread with an empty ad; showing it opens the SDK's ad screen (AdActivity) and reports
// shown; closing that screen reports dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        // Always succeeds and never calls onAdFailedToLoad; the context, ad unit id and request
        // are ignored. The SDK loads from the network and can fail.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback shown = callback;
        com.google.android.gms.ads.AdActivity.onClosed = shown == null ? null : shown::onAdDismissedFullScreenContent;
        activity.startActivity(new android.content.Intent(activity, com.google.android.gms.ads.AdActivity.class));
        if (shown != null) {
            shown.onAdShowedFullScreenContent();
        }
    }
}

// Stand-in for Google Mobile Ads' RewardedAd (an ad service, not rebuilt): a load succeeds on the
// main thread with an empty ad; showing it reports shown, then dismissed, and no reward is earned.
package com.google.android.gms.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class RewardedAd extends app.ads.model.RewardedAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        // Always succeeds and ignores the ad unit and request; the SDK can call onAdFailedToLoad
        // instead.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new RewardedAd()));
    }
}

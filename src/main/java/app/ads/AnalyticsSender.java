/*
 * Always logs the four campaign values through InterstitialAdManager, then, only when the
 * analytics-events setting is on, puts them under fixed keys in a Bundle for FirebaseAnalytics.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import app.billing.AppConfig;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends where an install came from (its campaign's source, medium, name and content) as Analytics'
 * campaign_details event, when analytics events are on.
 */
public final class AnalyticsSender {
    private final Context context;

    public AnalyticsSender(Context context) {
        this.context = context;
    }

    public void send(String source, String medium, String campaign, String content) {
        InterstitialAdManager.logMessage("AnalyticsSender", source + " / " + medium + " / " + campaign + " / " + content);
        // Read on every send, so switching the setting takes effect from the next call.
        if (AppConfig.settings.getAnalyticsEvents()) {
            Bundle params = new Bundle();
            // A null value is stored as a null entry, not left out.
            params.putString("source", source);
            params.putString("medium", medium);
            params.putString("campaign", campaign);
            params.putString("content", content);
            FirebaseAnalytics.getInstance(context).a(params, "campaign_details");
        }
    }
}

/*
 * Decides whether Google Play's in-app review is due from the stored strings, the current time
 * from PlatformHelper and this build's version code, and if so requests then launches the review
 * flow, writing the new date, count, interval and version once it completes. The review calls are
 * asynchronous, so update invokes checkForPlayStoreUpdates straight after the decision without
 * waiting for them.
 */
package ads;

import android.app.Activity;
import android.content.pm.PackageManager;

import app.ads.AppLog;
import app.ads.PrefKeys;
import app.ads.PrefStore;
import app.ads.ReviewCodecUpdate;
import app.util2.PlatformHelper;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.common.reflect.O_2;

/**
 * What follows the review bookkeeping on the home screen (kind 0): the in-app review prompt when it is
 * due, then the rate dialog's check (the holder). The prompt is due when it was never shown, on another
 * app version, or once `interval` days have passed since `date`; once the review flow has run, date is
 * now, count one more, interval the new count (days) and the app version this one.
 */
public final class ReviewCompletion implements ReviewCodecUpdate {
    public final O_2 checkForPlayStoreUpdates;
    public final Object activity;
    public final int kind;

    public ReviewCompletion(O_2 checkForPlayStoreUpdates, Object activity, int kind) {
        this.checkForPlayStoreUpdates = checkForPlayStoreUpdates;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void update(String date, String count, String interval, String appVersion) {
        AppLog.i("TAG", "Review check: date " + date + " | count " + count + " | interval " + interval + " | version " + appVersion);
        // The stored object must be an Activity; anything else throws ClassCastException before
        // any check.
        Activity activity = (Activity) this.activity;
        long now = PlatformHelper.getNetworkTimeMillis();
        // Compared as text with the stored version; if the package lookup fails the version reads
        // as "0".
        String version = String.valueOf(versionCode(activity));
        // Any of the three conditions makes the prompt due; an empty date skips parsing, but an
        // unparsable interval throws NumberFormatException. Example: interval "3" means 3 ×
        // 86,400,000 ms, so a prompt stored on day 0 is due again from day 3.
        if (date.isEmpty() || !version.equals(appVersion) || now - Long.parseLong(date) >= Long.parseLong(interval) * 86_400_000L) {
            ReviewManager manager = ReviewManagerFactory.create(activity);
            manager.requestReviewFlow().addOnCompleteListener(request -> {
                // A failed request writes nothing, so the prompt stays due at the next check.
                if (request.isSuccessful()) {
                    manager.launchReviewFlow(activity, request.getResult()).addOnCompleteListener(launched -> {
                        // Runs once the launch task completes, whether or not it succeeded; the
                        // new count doubles as the interval in days, so after the second prompt
                        // the next waits 2 days, after the third 3.
                        String shown = String.valueOf(Integer.parseInt(count) + 1);
                        PrefStore.putString(PrefKeys.REVIEW_DATE, String.valueOf(now), activity);
                        PrefStore.putString(PrefKeys.REVIEW_COUNT, shown, activity);
                        PrefStore.putString(PrefKeys.REVIEW_INTERVAL, shown, activity);
                        PrefStore.putString(PrefKeys.REVIEW_APP_VERSION, version, activity);
                    });
                }
            });
        }
        // Runs at once after the decision, before either review task finishes, and whether or not
        // a prompt was due.
        checkForPlayStoreUpdates.invoke();
    }

    private static long versionCode(Activity activity) {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}

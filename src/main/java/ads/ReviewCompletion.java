package ads;

import app.ads.AppLog;
import app.ads.ReviewCodecUpdate;

import com.google.common.reflect.O_2;

/**
 * What follows the review bookkeeping on the home screen (kind 0): it is logged, then the store
 * is checked for an app update.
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
        checkForPlayStoreUpdates.invoke();
    }
}

// Stand-in for Play's in-app review manager (see ReviewManagerFactory): requestReviewFlow succeeds,
// launchReviewFlow completes without showing anything.
package com.google.android.play.core.review;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ReviewManager {
    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(android.app.Activity activity, ReviewInfo reviewInfo) {
        return Tasks.forResult(null);
    }
}

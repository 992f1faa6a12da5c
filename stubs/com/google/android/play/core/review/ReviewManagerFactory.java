// Stand-in for Play's in-app review library (a store service, not had here): its manager answers as
// the library does when the store has nothing to show (quota used up): the flow is handed out and
// launching it completes at once, showing nothing.
package com.google.android.play.core.review;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(android.content.Context context) {
        return new ReviewManager();
    }
}

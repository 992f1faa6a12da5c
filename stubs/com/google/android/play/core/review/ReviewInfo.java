// Stand-in for Play's in-app review flow handle (see ReviewManagerFactory): it carries nothing.
package com.google.android.play.core.review;

public class ReviewInfo {
}

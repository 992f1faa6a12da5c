// Stand-in for Lottie's LottieDrawable (nothing is drawn here).
package com.airbnb.lottie;

/**
 * Empty here, unlike Lottie's, which extends Drawable.
 */
public class LottieDrawable {
}

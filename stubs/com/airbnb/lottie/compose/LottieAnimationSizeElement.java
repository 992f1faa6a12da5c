// Stand-in for Lottie-compose's size modifier element (width and height in px, recorded).
package com.airbnb.lottie.compose;

public class LottieAnimationSizeElement extends androidx.compose.ui.ModifierElement {
    public LottieAnimationSizeElement(int width, int height) {
        super("lottieSize", width, height);
    }
}

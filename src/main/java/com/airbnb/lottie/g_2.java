/*
 * An animator listener that reapplies a zoom controller's current translation and scale on every
 * frame, so the view follows values the animation writes into the controller.
 */
package com.airbnb.lottie;

import android.animation.ValueAnimator;

import drawing.ZoomController;

/**
 * An animation update listener chosen by kind; kind 1 follows the board's spring-back zoom: each
 * step places the slide at the scale the animator has just set.
 */
public final class g_2 implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public g_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // target must be a ZoomController or this cast throws ClassCastException on the first
        // frame.
        ZoomController zoom = (ZoomController) target;
        // Uses the controller's own fields and never reads the animator's value.
        zoom.applyTransform(zoom.translateX, zoom.translateY, zoom.scaleFactor);
    }
}

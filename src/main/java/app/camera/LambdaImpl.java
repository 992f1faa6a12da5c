/*
 * invoke first turns the flag on, then builds a kind-0 ColorSliderCallback around target, passes
 * it the value and returns what it returns.
 */
package app.camera;

import androidx.compose.runtime.MutableState;

/**
 * A one-argument callback chosen by kind; kind 25 is the brush-size slider of the tool sheet:
 * while it moves the sheet's flag is on, and each value goes to the brush size.
 */
public final class LambdaImpl extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final OverlayContentLambda target;
    public final MutableState flag;

    public LambdaImpl(int kind, OverlayContentLambda target, MutableState flag) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        // The flag is set on every value, not only the first, and nothing here turns it off again.
        flag.setValue(Boolean.TRUE);
        return new ColorSliderCallback(target, 0).invoke(value);
    }
}

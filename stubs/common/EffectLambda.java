// Stand-in for the zoomable-image library's disposable effects (kinds 7, 11, 12, 13: attach a decoder, sync the gesture
// flag, register the placeholder size and the sub-sampling state); nothing is decoded or laid out here, so they do nothing.
package common;

public class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        // Gives null; a real DisposableEffect body returns a DisposableEffectResult.
        return null;
    }
}

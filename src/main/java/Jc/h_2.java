/*
 * Emits the thumb as a leaf node named "SliderThumb" whose data is the alpha state's float. That
 * value is read at each call, so a moved alpha appears on the next composition; for example, 0.5
 * is stored as a boxed Float.
 */
package Jc;

/**
 * The alpha slider's thumb (UiHelpers.showAlphaSlider): inside the slider's box it shows where the
 * alpha stands, as a node carrying the alpha (0 to 1) of the colour.
 */
public final class h_2 extends nc.l_2 implements mc.f_2 {
    public final long color;
    public final q0.V_2 thumbPosition;
    public final Cc.e_2 scope;
    public final X.n_2 interactionSource;
    public final q0.G0_2 alpha;

    public h_2(long color, q0.V_2 thumbPosition, Cc.e_2 scope, X.n_2 interactionSource, q0.G0_2 alpha) {
        // The 3 passed up matches the three arguments d takes: box scope, composer and changed
        // flags.
        super(3);
        this.color = color;
        this.thumbPosition = thumbPosition;
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.alpha = alpha;
    }

    @Override
    public Object d(Object boxScope, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "SliderThumb", null).data = alpha.getFloatValue();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A one-argument callback: invoke writes whatever it receives into state without checking it, so
 * each call replaces the previous range.
 */
package callbacks;

/** The PPT settings sheet's callbacks: kind 11 stores the page range the slider gives in its state. */
public final class TitleCallback extends nc.l_2 implements mc.c_2 {
    public final int kind;
    public final q0.V_2 state;

    public TitleCallback(int kind, q0.V_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object range) {
        state.setValue(range);
        return Yb.p_2.a;
    }
}

/*
 * b reads the state anew on each call, so the count follows later changes.
 */
package app.ui.screens;

/** Values read from a state, chosen by kind; 9 is the banner pager's page count (the banners' number). */
public final class ScreensLambda extends nc.l_2 implements mc.a_2 {
    public final int kind;
    public final q0.V_2 state;

    public ScreensLambda(int kind, q0.V_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        if (kind != 9) {
            throw new UnsupportedOperationException("value kind " + kind);
        }
        // The state must hold a List, e.g. three banners give 3 and an empty list gives 0; a null
        // value throws NullPointerException.
        return ((java.util.List) state.getValue()).size();
    }
}

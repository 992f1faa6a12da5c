/*
 * b accepts only kinds 2 and 3, and for either one it runs handler as a Function0 and drops its
 * result.
 */
package app.colorpicker;

/**
 * Click actions chosen by kind; 3 runs the card's onClick (an outline card on the home screen), 2
 * the plan card's (app.lambdas.ClickLambda is its other name).
 */
public class ClickLambda extends nc.l_2 implements mc.a_2 {
    public final Object handler;
    public final int kind;

    public ClickLambda(Object handler, int kind) {
        super(0);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Any other kind throws UnsupportedOperationException naming it; kind 5, for example,
        // gives "click kind 5".
        if (kind != 2 && kind != 3) {
            throw new UnsupportedOperationException("click kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) handler).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

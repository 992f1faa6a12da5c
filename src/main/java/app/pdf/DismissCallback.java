/*
 * Adapts a BooleanCallback to the no-argument b(): variants 0 and 1 pass Boolean.FALSE to the
 * callback, every other variant passes Boolean.TRUE, and each branch returns Yb.p_2.a.
 */
package app.pdf;

public final class DismissCallback extends nc.l_2 implements mc.a_2 {
    public final int variant;
    public final BooleanCallback callback;

    public DismissCallback(BooleanCallback callback, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                callback.invoke(Boolean.FALSE);
                return Yb.p_2.a;
            case 1:
                callback.invoke(Boolean.FALSE);
                return Yb.p_2.a;
            default:
                callback.invoke(Boolean.TRUE);
                return Yb.p_2.a;
        }
    }
}

package V0;

/**
 * One-argument lambdas chosen by kind. 27 is a text field's mouse-selection drag: each moved pointer
 * extends the selection (through the selection observer) with the adjustment the click count chose.
 */
public final class w_2 extends nc.l_2 implements mc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 27) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        androidx.appcompat.widget.j observer = (androidx.appcompat.widget.j) first;
        s_2 change = (s_2) arg;
        j0.H_2 manager = (j0.H_2) observer.b;
        observer.A(manager.j(), change.c, false, (com.google.common.io.S_2) second);
        change.a();
        return kotlin.Unit.INSTANCE;
    }
}

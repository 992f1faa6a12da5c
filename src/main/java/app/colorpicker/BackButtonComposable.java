/*
 * Holds two shared instances behind one two-argument invoke, and id picks the branch. Id 0 treats
 * the first argument as a composer and passes a drawable lookup plus the text "Back Button" to
 * n0.S_2.a. Any other id returns its second argument unchanged.
 */
package app.colorpicker;

public final class BackButtonComposable extends nc.l_2 implements mc.e_2 {
    public static final BackButtonComposable backButtonInstance = new BackButtonComposable(2, 0);
    public static final BackButtonComposable itemKeyInstance = new BackButtonComposable(2, 1);
    /**
     * Branch selector for invoke: 0 takes the composer branch, and every other value takes the
     * passthrough branch.
     */
    public final int id;

    public BackButtonComposable(int i, int i1) {
        super(i);
        this.id = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    // composer.R() replaces the drawing only when the flag int masked with 11
                    // equals 2 and composer.D() is true. For example, 6 qualifies because 6 & 11 =
                    // 2, and 3 does not.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // back arrow drawable
                        n0.S_2.a(Uc.l_2.X(2131165296, composer, 0), "Back Button", null, 0L, composer, 56, 12);
                    }
                    return Yb.p_2.a;
                }
            default:
                {
                    ((Number) obj).intValue();
                    // The first argument must be a Number or the cast above throws. A null item
                    // throws here.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj2, "item");
                    return obj2;
                }
        }
    }
}

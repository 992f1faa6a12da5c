/*
 * Holds five shared instances that each return a fixed value from b(), chosen by kind; b() keeps
 * no state between calls.
 */
package app.pdf;

public final class ConstantSupplier extends nc.l_2 implements mc.a_2 {
    public static final ConstantSupplier UNIT = new ConstantSupplier(0, 0);
    public static final ConstantSupplier FALSE = new ConstantSupplier(0, 1);
    public static final ConstantSupplier EMPTY_STRING = new ConstantSupplier(0, 2);
    public static final ConstantSupplier ZERO = new ConstantSupplier(0, 3);
    public static final ConstantSupplier EMPTY_LIST = new ConstantSupplier(0, 4);
    /**
     * Selects the branch in b(). Values 0 to 3 have their own cases, and every other value,
     * including 4 and negatives, takes the default.
     */
    public final int kind;

    public ConstantSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return Yb.p_2.a;
            case 1:
                return Ac.S_2.c(Boolean.FALSE);
            case 2:
                return Ac.S_2.c("");
            case 3:
                return Ac.S_2.c(0);
            default:
                return Ac.S_2.c(Zb.u_2.a);
        }
    }
}

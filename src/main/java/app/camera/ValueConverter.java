/*
 * Function object whose behaviour is picked by kind: kind 0 unboxes a Boolean and returns
 * Yb.p_2.a, and every other kind returns the argument's int value.
 */
package app.camera;

public final class ValueConverter extends runtime.Lambda implements functions.Function1 {
    public static final ValueConverter BOOLEAN_SINK = new ValueConverter(1, 0);
    /**
     * INT_FIRST and INT_SECOND behave the same, because kind 1 and the default branch run
     * identical code.
     */
    public static final ValueConverter INT_FIRST = new ValueConverter(1, 1);
    public static final ValueConverter INT_SECOND = new ValueConverter(1, 2);
    public final int kind;

    public ValueConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        switch (this.kind) {

            case 0: {
                ((Boolean) value).booleanValue();
                return Yb.p_2.a;
            }
            case 1:
                return ((Number) value).intValue();

            default:
                return ((Number) value).intValue();
        }
    }
}

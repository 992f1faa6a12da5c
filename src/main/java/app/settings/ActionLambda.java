/*
 * Wraps a target callback and one Yb.h_2 argument as a zero-argument action. When mode is 0, b()
 * hands the argument to the target unchanged. For any other mode, it hands over a new Yb.h_2 built
 * from null and the argument's b field.
 */
package app.settings;

public final class ActionLambda extends nc.l_2 implements mc.a_2 {

    public final int mode;

    public final nc.l_2 target;

    public final Yb.h_2 argument;

    public ActionLambda(mc.c_2 target, Yb.h_2 argument, int mode) {
        super(0);
        this.mode = mode;
        // The cast requires the passed target to also be an nc.l_2; any other implementation fails
        // here with a ClassCastException.
        this.target = (nc.l_2) target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                ((mc.c_2) this.target).invoke(this.argument);
                return Yb.p_2.a;
            default:
                // Passes on a copy whose first value is cleared
                Yb.h_2 result = new Yb.h_2(null, this.argument.b);
                ((mc.c_2) this.target).invoke(result);
                return Yb.p_2.a;
        }
    }
}

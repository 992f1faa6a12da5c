/*
 * Provides three no-argument value suppliers chosen by variant. Variants 0 and 1 return the same
 * constant, and every other variant returns a new state holding the pair (-1, false), which
 * HomeViewModel takes as its initial source.
 */
package app.home;

import Ac.S_2;

public final class InitialValueLambdas extends nc.l_2 implements mc.a_2 {
    public static final InitialValueLambdas emptyUnitLambda = new InitialValueLambdas(0, 0);
    public static final InitialValueLambdas resetUnitLambda = new InitialValueLambdas(0, 1);
    public static final InitialValueLambdas initialStateLambda = new InitialValueLambdas(0, 2);
    public final int variant;

    public InitialValueLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                return Yb.p_2.a;
            case 1:
                return Yb.p_2.a;
            default:
                // Each call creates a new state object, so repeated calls do not share one.
                return S_2.c(new lang.Pair(-1, Boolean.FALSE));
        }
    }
}

/*
 * Keeps one static copy of InitialValueLambdas.emptyUnitLambda, taken when e_2 is initialised. The
 * private constructor stops instances.
 */
package e6;

import app.home.InitialValueLambdas;

/**
 * InitialValueLambdas under its obfuscated name: c is the no-op the home route gives its storage and
 * notification permission request (x7.a_2.g) as onGranted.
 */
public final class e_2 {
    public static final mc.a_2 c = InitialValueLambdas.emptyUnitLambda;

    private e_2() {
    }
}

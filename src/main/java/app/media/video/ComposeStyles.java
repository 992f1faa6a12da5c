/*
 * Holds six composable wrappers, built once in the static initializer, each around the
 * ScreenLambdas variant of the same index with its own distinct fixed integer and false as the
 * last argument.
 */
package app.media.video;

import composable.ComposableLambda;

public abstract class ComposeStyles {

    public static final ComposableLambda firstStyle;
    public static final ComposableLambda secondStyle;
    public static final ComposableLambda sixthStyle;
    public static final ComposableLambda thirdStyle;
    public static final ComposableLambda fourthStyle;
    public static final ComposableLambda fifthStyle;

    static {
        // Reading ScreenLambdas.variantZero here first initializes ScreenLambdas, whose own
        // initializer only constructs its six instances and never reads the fields assigned here.
        ComposableLambda composable1 = new ComposableLambda(-1679341887,
                ScreenLambdas.variantZero,
                false);

        firstStyle = composable1;

        ComposableLambda composable2 = new ComposableLambda(-1717213146,
                ScreenLambdas.variantOne,
                false);

        secondStyle = composable2;

        ComposableLambda composable3 = new ComposableLambda(-1712968336,
                ScreenLambdas.variantTwo,
                false);

        thirdStyle = composable3;

        ComposableLambda composable4 = new ComposableLambda(-514477119,
                ScreenLambdas.variantThree,
                false);

        fourthStyle = composable4;

        ComposableLambda composable5 = new ComposableLambda(-790378505,
                ScreenLambdas.variantFour,
                false);

        fifthStyle = composable5;

        // sixthStyle is declared third but assigned last. Variants one and two read firstStyle and
        // secondStyle only when they are invoked, not while this block runs.
        ComposableLambda composable6 = new ComposableLambda(1637880117,
                ScreenLambdas.variantFive,
                false);

        sixthStyle = composable6;
    }
}

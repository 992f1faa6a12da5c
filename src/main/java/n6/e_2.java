/*
 * Re-exports DialogButtons' two button lambdas as the static fields a and b, copied when the class
 * loads.
 */
package n6;

import app.ui3.DialogButtons;

/** DialogButtons under its obfuscated name, whose fields are named by their order there: a Maybe Later, b Rate Now. */
public abstract class e_2 extends DialogButtons {
    public static final compose.ComposableLambda a = MAYBE_LATER_BUTTON;
    public static final compose.ComposableLambda b = RATE_NOW_BUTTON;
}

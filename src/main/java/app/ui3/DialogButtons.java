/*
 * Wraps the two shared DialogButtonContent instances in ComposableLambda objects once, at class
 * load. Each gets its own fixed int key, with false as the third argument.
 */
package app.ui3;

import compose.ComposableLambda;

public abstract class DialogButtons {
    public static final ComposableLambda MAYBE_LATER_BUTTON;
    public static final ComposableLambda RATE_NOW_BUTTON;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.MAYBE_LATER;
        MAYBE_LATER_BUTTON = new ComposableLambda(338509446, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.RATE_NOW;
        RATE_NOW_BUTTON = new ComposableLambda(-1376210385, dialogButtonContent2, false);
    }
}

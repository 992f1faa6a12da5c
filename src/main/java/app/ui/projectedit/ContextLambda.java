/*
 * Adds nothing to F2.q_2; context and kind go to its constructor unchanged.
 */
package app.ui.projectedit;

import android.content.Context;

/** The click router under the name the home screen's top bar builds it by (see F2.q_2). */
public class ContextLambda extends F2.q_2 {
    public ContextLambda(Context context, int kind) {
        super(context, kind);
    }
}

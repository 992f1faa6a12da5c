/*
 * The constructor hands all four arguments unchanged to ActionLambda, so the behaviour rests
 * entirely on the kind passed.
 */
package http;

import android.content.Context;

/** A plan card's click: logs the choice and selects the plan (ActionLambda kind 12 does the work). */
public final class PlanClickLambda extends ui.lambda.ActionLambda {
    public PlanClickLambda(int kind, Context context, Object plan, Object appViewModel) {
        super(kind, context, plan, appViewModel);
    }
}

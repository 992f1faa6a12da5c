/*
 * Adds nothing: handler and kind reach the colorpicker ClickLambda's constructor unchanged, so all
 * behaviour is the base's.
 */
package app.lambdas;

/** The click actions (app.colorpicker.ClickLambda; 2 runs the plan card's onClick) under the name the plan card builds them by. */
public final class ClickLambda extends app.colorpicker.ClickLambda {
    public ClickLambda(Object handler, int kind) {
        super(handler, kind);
    }
}

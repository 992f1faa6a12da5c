/*
 * One method with no arguments and no result, so any action fits as a lambda.
 */
package app.studio;

/**
 * An action of the studio screen that DispatchLambda kind 11 runs before it sets its flag. Nothing in
 * the code implements or builds it, so only the call is known.
 */
public interface StudioController {
    void perform();
}

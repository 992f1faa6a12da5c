/*
 * Same shape as StageHandler but a separate type; neither can stand in for the other.
 */
package app.home;

/** The owner its continuation (StageContinuation, StepContinuation) resumes: handleItems(items, continuation), a suspend step. */
public interface StepHandler {
    Object handleItems(java.util.List items, Object continuation);
}

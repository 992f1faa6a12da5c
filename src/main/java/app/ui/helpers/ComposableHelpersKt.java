/*
 * Has no members; currentToast here is app.ui.ComposableHelpersKt's same static field.
 */
package app.ui.helpers;

/** The one-toast holder (app.ui.ComposableHelpersKt) under the name its callers use. */
public final class ComposableHelpersKt extends app.ui.ComposableHelpersKt {
    private ComposableHelpersKt() {
    }
}

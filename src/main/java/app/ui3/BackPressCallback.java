/*
 * Handles the platform back callback for a BackGuardActivity. On each invocation it runs
 * condition, and only when that returns true does it forward to the owner's back dispatcher.
 */
package app.ui3;

import activity.BaseActivity;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import internal.ParamChecks;

public final class BackPressCallback implements OnBackInvokedCallback {
    public final Lambda condition;
    public final BackGuardActivity owner;

    public BackPressCallback(Function0 function0, BackGuardActivity backGuardActivity) {
        this.condition = (Lambda) function0;
        this.owner = backGuardActivity;
    }

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        Lambda condition = this.condition;
        BaseActivity owner = this.owner;
        ParamChecks.checkParameterNotNull(owner, "this$0");
        // The condition is evaluated on every invocation, not cached; a false result does nothing,
        // so back is blocked for that gesture.
        if (((Boolean) ((Function0) condition).invoke()).booleanValue()) {
            owner.getBackDispatcher().onBackPressed();
        }
    }
}

/*
 * Below API 33, the legacy back press is blocked when backPressAllowed is set and returns false. A
 * null hook, or API 33 and later, always falls through to the superclass.
 */
package app.ui3;

import activity.BaseActivity;

import android.os.Build;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public abstract class BackGuardActivity extends BaseActivity {
    public Lambda backPressAllowed;

    @Override // android.app.Activity
    public final void onBackPressed() {
        if (Build.VERSION.SDK_INT < 33) {
            Lambda backPressAllowed = this.backPressAllowed;
            if (backPressAllowed != null && !((Boolean) ((Function0) backPressAllowed).invoke()).booleanValue()) {
                return;
            }
        }
        super.onBackPressed();
    }
}

/*
 * Column-scope content for a bottom sheet. It renders AppHelpers.showPremiumContent with the
 * application's settings manager, passing a SheetDismissLambda built from the scope, sheet state,
 * context and onDismiss as the close callback.
 */
package navhost;

import android.content.Context;

import app.ui.util.AppHelpers;

import com.sydalio.studio.SydalioApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The premium sheet's content (kind 2): the paywall for the app's purchase manager, whose close
 * button hides the sheet and then dismisses it.
 */
public final class PremiumSheetContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Context context;
    private final coroutine.CoroutineScopeHolder scope;
    private final material.SheetState sheetState;
    private final Object onDismiss;

    public PremiumSheetContent(int kind, Context context, coroutine.CoroutineScopeHolder scope, material.SheetState sheetState, Object onDismiss) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The application context must be a SydalioApplication or this cast throws; the settings
        // manager is fetched on every composition.
        SydalioApplication application = (SydalioApplication) context.getApplicationContext();
        // A new SheetDismissLambda of kind 0 is made on each composition, and the changed flags
        // sent on are 0 rather than the incoming value.
        AppHelpers.showPremiumContent(application.getSettingsManager(),
                new subscription.SheetDismissLambda(scope, sheetState, context, onDismiss, 0), (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

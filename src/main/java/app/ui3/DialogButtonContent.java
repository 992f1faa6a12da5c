/*
 * Supplies the composable bodies of two dialog buttons from one Lambda class, with variant
 * selecting the label: 0 gives "Maybe Later" and any other value gives "Rate Now". The shared
 * MAYBE_LATER and RATE_NOW instances pass arity 3 to Lambda, matching invoke's button scope,
 * composer and int flags.
 */
package app.ui3;

import app.ui2.ButtonScope;

import core.Unit;

import functions.Function3;

import internal.Lambda;
import internal.ParamChecks;

import material.TextKt;

import runtime.Composer;

public final class DialogButtonContent extends Lambda implements Function3 {
    public static final DialogButtonContent MAYBE_LATER = new DialogButtonContent(3, 0);
    public static final DialogButtonContent RATE_NOW = new DialogButtonContent(3, 1);
    private final int variant;

    public DialogButtonContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 1, from RATE_NOW, lands in default, as would any value other than 0.
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ParamChecks.checkParameterNotNull(buttonScope, "$this$Button");
                // Text is emitted unless the int flags masked with 81 equal 16 and the composer
                // reports that it is skipping. Only then is the group skipped through
                // skipToGroupEnd; both branches return Unit.INSTANCE.
                if ((intValue & 81) != 16 || !composer2.isSkipping()) {
                    TextKt.text("Maybe Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ParamChecks.checkParameterNotNull(buttonScope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer3.isSkipping()) {
                    TextKt.text("Rate Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

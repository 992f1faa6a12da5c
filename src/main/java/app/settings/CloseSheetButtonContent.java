/*
 * Supplies a button's content as a Compose lambda that takes a RowScope receiver, a Composer and a
 * change-flag int. It either skips to the end of its group or draws the fixed label "Close Sheet"
 * with Texts.text. One shared instance exists, and SheetComposables wraps it as closeButtonLambda.
 */
package app.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.Texts;

public final class CloseSheetButtonContent extends Lambda implements Function3 {

    public static final CloseSheetButtonContent instance = new CloseSheetButtonContent(3);

    public CloseSheetButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver is rejected here by the Kotlin intrinsic check, before any composer call
        // is made.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("Close Sheet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

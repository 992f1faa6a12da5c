/*
 * Renders the composable bodies of a settings sheet as one arity-2 Lambda class whose instanceId
 * picks the body. Each body is invoked with a Composer and a change-flag int, and each returns
 * Unit. The bodies reach each other through SheetComposables. previewContent passes iconLambda to
 * SwitchRow. iconContent draws a surface in the theme background colour whose content is
 * sheetContent, and sheetContent calls screenContent. buttonRowContent calls topBar with
 * profileTitleLambda and dialogLambda, and dialogContent calls ProgressKt.show.
 */
package app.settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import app.helpers.ComposableHelpersKt;
import app.progress.ProgressKt;
import app.ui3.SwitchRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import style.AppPalette;
import widgets.LocalAppTheme;
import widgets.Surfaces;
import widgets.Texts;
import widgets.ThemeColors;
import widgets.TopBars;

public final class SheetContentLambda extends Lambda implements Function2 {

    public static final SheetContentLambda sheetContent = new SheetContentLambda(2, 0);
    public static final SheetContentLambda iconContent = new SheetContentLambda(2, 1);
    public static final SheetContentLambda previewContent = new SheetContentLambda(2, 2);
    public static final SheetContentLambda profileTitleContent = new SheetContentLambda(2, 3);
    public static final SheetContentLambda dialogContent = new SheetContentLambda(2, 4);
    public static final SheetContentLambda buttonRowContent = new SheetContentLambda(2, 5);

    // Selects which composable body this instance renders.
    public final int instanceId;

    /**
     * The arity is passed to Lambda. Each preset uses 2, matching the Composer and change-flag
     * arguments of Function2.
     */
    public SheetContentLambda(int arity, int instanceId) {
        super(arity);
        this.instanceId = instanceId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.instanceId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableHelpersKt.screenContent(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is read from the LocalAppTheme.colors composition local when the
                    // body runs, so the surface uses the ThemeColors supplied at that point in the
                    // tree.
                    Surfaces.surface(SizeKt.FillWholeMaxSize, null,
                            ((ThemeColors) composer.consume(LocalAppTheme.colors)).background, 0L, 0.0F, 0.0F,
                            null, SheetComposables.scaffoldLambda, composer, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both boolean arguments are fixed to false, so this body always shows the
                    // same state regardless of its inputs.
                    SwitchRowKt.SwitchRow(false, false, SheetComposables.iconLambda, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same Texts.text call as CloseSheetButtonContent, except that
                    // AppPalette.titleWeight is passed in the sixth position where the close
                    // button passes null.
                    Texts.text("Profile", null, 0L, 0L, null, AppPalette.titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first two arguments are null, leaving those parameters to whatever
                    // ProgressKt.show does with a null value.
                    ProgressKt.show(null, null, composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            // The default branch serves id 5 (buttonRowContent) and would also catch any id
            // outside 0 to 4.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // profileTitleLambda and dialogLambda fill the first and third slots of
                    // topBar, and the remaining slots are null or zero.
                    TopBars.topBar(SheetComposables.profileTitleLambda, null, SheetComposables.dialogLambda, null,
                            0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

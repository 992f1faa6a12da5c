/*
 * Implements six small two-argument UI lambdas in one class, chosen by the variant number each
 * static instance is built with. Every branch casts the first argument to Composer and the second
 * to a Number of flags, then either draws its content or asks the composer to skip. The branches
 * nest through AppsComposableSingletons: the themed screen wraps the surface, which wraps the
 * screen content, and the top bar uses the title and navigation icon.
 */
package app.apps;

import kotlin.Unit;

import app.material.ThemeColors;
import app.material.LocalAppTheme;
import app.material.SurfaceKt;
import app.material.AppBarKt;
import app.material.TextKt;

import kotlin.jvm.internal.Lambda;

import app.text.AppPalette;

import app.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.LayoutKt;

import app.ui.common.UiHelpers;

import app.ui3.SwitchRowKt;

import app.progress.ProgressKt;

public final class AppsScreenLambda extends Lambda implements Function2 {
    public static final AppsScreenLambda screenContent = new AppsScreenLambda(2, 0);
    public static final AppsScreenLambda surface = new AppsScreenLambda(2, 1);
    public static final AppsScreenLambda themedScreen = new AppsScreenLambda(2, 2);
    public static final AppsScreenLambda title = new AppsScreenLambda(2, 3);
    public static final AppsScreenLambda navigationIcon = new AppsScreenLambda(2, 4);
    public static final AppsScreenLambda topBar = new AppsScreenLambda(2, 5);
    /**
     * Selects the branch of invoke. Values 0 to 5 match the static fields above, and any other
     * value runs the top-bar branch.
     */
    public final int variant;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Content is skipped only when the flags masked with 11 equal 2 and the composer
                // reports skipping. With flags 2 and skipping on, it jumps to the group end; flags
                // 3 give 3 after the mask, so the content is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    UiHelpers.content(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // Fills the available size with the theme's background colour, read from
                    // LocalAppTheme, and puts the screenContent wrapper inside it.
                    SurfaceKt.surface(LayoutKt.fillMaxSize, null, ((ThemeColors) composer3.consume(LocalAppTheme.current)).background, 0L, 0.0f, 0.0f, null, AppsComposableSingletons.screenContent, composer3, 12582918, 122);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // Wraps the surface wrapper, so drawing this variant draws the whole screen
                    // body.
                    SwitchRowKt.SwitchRow(false, false, AppsComposableSingletons.surface, composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    TextKt.Text("Our Apps", null, 0L, 0L, null, AppPalette.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    ProgressKt.show(null, null, composer6, 0, 3);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    // Builds the bar from the title and navigationIcon wrappers and passes null or
                    // zero for the other arguments.
                    AppBarKt.topAppBar(AppsComposableSingletons.title, null, AppsComposableSingletons.navigationIcon, null, 0.0f, null, null, composer7, 390, 250);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public AppsScreenLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}

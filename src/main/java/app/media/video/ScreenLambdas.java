/*
 * Provides six shared two-argument composable bodies that ComposeStyles wraps, with index
 * selecting the body. Each body receives a Composer and an integer flags value, then either calls
 * composer.R() or emits its content. Variant one's content takes ComposeStyles.firstStyle and
 * variant two's takes ComposeStyles.secondStyle, so those wrappers are read at call time.
 */
package app.media.video;

import app.progress.ProgressKt;
import app.ui3.SwitchRowKt;
import app.util.AppUtils;

import material.LocalAppTheme;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeColors;

import internals.Lambda;

import text.AppPalette;

import runtime.Composer;

import functions.Function2;

import lang.Unit;

public final class ScreenLambdas extends Lambda implements Function2 {
    public static final ScreenLambdas variantZero = new ScreenLambdas(2, 0);
    public static final ScreenLambdas variantOne = new ScreenLambdas(2, 1);
    public static final ScreenLambdas variantTwo = new ScreenLambdas(2, 2);
    public static final ScreenLambdas variantThree = new ScreenLambdas(2, 3);
    public static final ScreenLambdas variantFour = new ScreenLambdas(2, 4);
    public static final ScreenLambdas variantFive = new ScreenLambdas(2, 5);

    public final int index;

    /**
     * argCount goes to the Lambda superclass, and every shared instance passes 2 to match the two
     * parameters of invoke.
     */
    public ScreenLambdas(int argCount, int i) {
        super(argCount);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps only bits 1, 2 and 8. The skip path runs when they equal 2
                // and composer.D() is true, so flags 2 give 2 and may skip, while flags 3 give 3
                // and always emit. Every case repeats this test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    AppUtils.showPreferenceItem(0, composer);
                }
                return Unit.INSTANCE;

            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).D()) {
                    ((Composer) obj).R();
                } else {
                    // The theme is read from LocalAppTheme through the composer, and its surface
                    // colour is passed along with ComposeStyles.firstStyle as a later argument.
                    SurfaceKt.a(androidx.compose.foundation.layout.c_2.c, null, ((ThemeColors) ((Composer) obj).k(LocalAppTheme.local)).surface, 0L, 0.0F, 0.0F, null, ComposeStyles.firstStyle, (Composer) obj, 12582918, 122);
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // Passes ComposeStyles.secondStyle, the wrapper around variant one, as
                    // SwitchRow's third argument.
                    SwitchRowKt.SwitchRow(false, false, ComposeStyles.secondStyle, composer2, 384);
                }
                return Unit.INSTANCE;

            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    AppUtils.showEmptyState(0, composer3);
                }
                return Unit.INSTANCE;

            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    // Emits the fixed text "My Videos" with AppPalette.titleWeight; every other
                    // argument is passed as a constant.
                    TextKt.b("My Videos", null, 0L, 0L, null, AppPalette.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 196614, 0, 131038);
                }
                return Unit.INSTANCE;

            // Catches index 5 and also any index not matched above, so an out-of-range index still
            // shows ProgressKt.show.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    ProgressKt.show(null, null, composer5, 0, 3);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders four kinds of Compose content from a single Function3 class. The `index` passed at
 * construction picks the body: 0, 1 and 2 draw the button labels "Stop & Save", "Resume" and
 * "Hide", and any other value draws a box filled with the current theme's background inside an
 * AnimatedVisibility scope. The three static instances are shared, so ComposableHolder wraps each
 * of them once.
 */
package app.camera;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui2.ButtonScope;
import animation.AnimatedVisibilityScope;
import material.ThemeColors;
import material.LocalAppTheme;
import internal.ParamChecks;

public final class ButtonLabels extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke. Any value other than 0, 1 or 2 falls to the AnimatedVisibility
     * box branch.
     */
    public final int index;
    /**
     * Arity 3 matches invoke's three arguments: the receiver scope, the composer and the
     * changed-flags integer.
     */
    public static final ButtonLabels stopAndSave = new ButtonLabels(3, 0);
    public static final ButtonLabels resume = new ButtonLabels(3, 1);
    public static final ButtonLabels hide = new ButtonLabels(3, 2);

    /**
     * The first argument is the arity handed to Lambda, and the second becomes `index`.
     */
    public ButtonLabels(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // The receiver must be a ButtonScope. The checkNotNullParameter call below rejects
                // a null scope before anything is drawn.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(buttonScope, "$this$Button");
                // Rendering is skipped only when the flags masked with 81 equal 16 and the
                // composer also reports that it can skip. In that case skipToGroupEnd keeps the
                // text from the last composition.
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Stop & Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("Resume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("Hide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Unlike the label branches, this body has no skip check, so it emits the box on
                // every call.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                BiasAlignment center = AlignmentCompanion.Center;
                // The colour comes from LocalAppTheme through composer.consume, so the box
                // background follows whichever theme is provided above this content.
                BoxKt.Box(androidx.compose.foundation.layout.b_2.a.a(fillElement, center).then(fillElement), ((ThemeColors) composer4.consume(LocalAppTheme.compositionLocal)).background, 0L, 0, 0.0f, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders the colour settings section. It collects the view model's full palette as state, then
 * lays out a padded row holding colour swatches from LIME_SCALE and a first slider over
 * FEATURED_ACCENTS. A divider and a second slider over the collected palette follow outside the
 * row. Both sliders report a picked colour to the OverlayContentLambda in its first slot through
 * ColorSliderCallback. The swatch action runs a remembered StateAction over `flagState`.
 */
package app.camera;

import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui3.AppConstants;
import app.ui.compose.ComposeHelpers;
import app.ui.common.UiHelpers;
import app.analytics.AnalyticsHelper;
import app.ui.screens.StateAction;
import internal.ParamChecks;

public final class SettingsContent extends Lambda implements Function2 {
    public final RecorderViewModel settings;
    /**
     * The current colour as a packed long. It is compared against both colour lists and passed to
     * both sliders.
     */
    public final long color;
    /**
     * The second slider receives it as is, and the first receives it reduced by 24.
     */
    public final float sliderValue;
    public final OverlayContentLambda sliderCallback;
    public final MutableState flagState;

    public SettingsContent(RecorderViewModel recorderViewModel, long j, float f, OverlayContentLambda overlayContentLambda, MutableState mutableState) {
        super(2);
        this.settings = recorderViewModel;
        this.color = j;
        this.sliderValue = f;
        this.sliderCallback = overlayContentLambda;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 11 equal 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collecting in composition means each emission of fullPaletteColorsFlow recomposes
            // this content with the new list.
            ReadableState collectAsState = ComposerKt.collectAsState(this.settings.fullPaletteColorsFlow, composer);
            ModifierCompanion companion = ModifierCompanion.Instance;
            float f = 16;
            Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(companion, f, 0.0f, 2),
                    0.0f, 8, 0.0f, 0.0f, 13);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(padding, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Constructor constructor = ComposeUiNodeCompanion.constructor;
            // Starts the row node, creating it on first insertion and reusing it afterwards. Its
            // measure policy, locals, key hash and modifier are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy, composer);
            ComposerKt.set(currentCompositionLocalMap, ComposeUiNodeCompanion.setCompositionLocals, composer);
            SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                AnalyticsHelper.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            ComposerKt.set(materialized, ComposeUiNodeCompanion.setModifier, composer);
            List list = AppConstants.LIME_SCALE;
            List list2 = AppConstants.FEATURED_ACCENTS;
            long j = this.color;
            // True only when the colour is in neither FEATURED_ACCENTS nor the collected palette.
            // For example, a colour already in the palette gives false. The long is boxed as Color
            // so that List.contains compares Color values.
            boolean z = !list2.contains(Color.box_impl(j)) && !((List) collectAsState.getValue()).contains(Color.box_impl(j));
            composer.startReplaceableGroup(602453774);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            // Remembered with no key, so the StateAction stays bound to the first `flagState` seen
            // at this position.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new StateAction(28, this.flagState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            // The flag `z` and the remembered action are passed to the swatches along with
            // LIME_SCALE.
            ComposeHelpers.ColorSwatches(null, list, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, z, function0, composer, 805306432);
            // For example, a sliderValue of 40 gives the first slider 16.
            float f2 = this.sliderValue - 24;
            float f3 = 0;
            composer.startReplaceableGroup(602454256);
            OverlayContentLambda overlayContentLambda = this.sliderCallback;
            boolean changed = composer.changedInstance(overlayContentLambda);
            Object rememberedValue2 = composer.rememberedValue();
            // Rebuilt only when a different OverlayContentLambda instance arrives. Index 2
            // forwards the colour in the first slot.
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ColorSliderCallback(overlayContentLambda, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer.endReplaceableGroup(false);
            ParcelReader.Slider(null, j, list2, 9, f2, f3, 0.0f, 0.0f, f3, function1, composer, 100863488, 193);
            // Closes the row, so the divider and the second slider are laid out after it rather
            // than inside it.
            composer.endReplaceableGroup(true);
            UiHelpers.drawDivider(0.0f, 6, 6, 0L, androidx.compose.foundation.layout.a_2.i(companion, 0.0f, f, 1), composer);
            Modifier padding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(companion, f, 0.0f,
                    2), 0.0f, 0.0f, 0.0f, f, 7);
            // Reads the same collected state as `z`, so the flag and this slider agree within one
            // composition.
            List list3 = (List) collectAsState.getValue();
            composer.startReplaceableGroup(2082676007);
            boolean changed2 = composer.changedInstance(overlayContentLambda);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == emptyMarker) {
                // Index 3 forwards the colour in the first slot, just as index 2 does.
                rememberedValue3 = new ColorSliderCallback(overlayContentLambda, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            composer.endReplaceableGroup(false);
            // This slider gets the padded modifier, the full sliderValue and the collected palette
            // rather than FEATURED_ACCENTS.
            ParcelReader.Slider(padding2, this.color, list3, 10, this.sliderValue, 0.0f, 0.0f, 0.0f, 0.0f, function12, composer, 3590, 480);
        }
        return Unit.INSTANCE;
    }
}

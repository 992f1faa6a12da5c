/*
 * Renders one of several editor overlay bodies, chosen by the variant fixed at construction, or
 * forwards brush settings to the view model. Variants 0 and 2 emit layout nodes by hand: start a
 * reusable node, create it only while inserting, then set the measure policy, locals, key hash and
 * modifier in that order before adding children and closing with end(true). Variant 0 is the
 * paused-recording card with buttons for ActionClickHandler ids 0 to 2, variant 2 is an undo/redo
 * bar using ids 9 and 10, and variant 1 wraps recorder content in a surface.
 */
package app.camera;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.graphics.Color;

import analytics.AnalyticsHelper;
import animation.AnimatedVisibilityScope;
import app.ui.common.UiHelpers;

import composables.ComposableLambdas;
import core.Unit;
import functions.Function3;
import internal.Lambda;
import internal.ParamChecks;

import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;

import material.ButtonDefaults;
import material.Buttons;
import material.LocalAppTheme;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeColors;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.StaticCompositionLocal;

import style.TextAlign;
import typography.TypeTokens;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import widgets.CommonWidgets;

public final class OverlayContentLambda extends Lambda implements Function3 {
    /**
     * Variants 0, 1 and 2 are composable bodies and any other value is the brush callback, so the
     * meaning of the three invoke arguments depends on this field.
     */
    public final int variant;
    public final EditorViewModel viewModel;

    public OverlayContentLambda(EditorViewModel editorViewModel, int i) {
        // Arity 3 matches Function3; the composable variants read the three arguments as scope,
        // composer and change flags.
        super(3);
        this.variant = i;
        this.viewModel = editorViewModel;
    }

    // The variant selects which composable body this lambda instance renders.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EditorViewModel editorViewModel = viewModel;
        switch (variant) {
            case 0 -> {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(columnScope, "$this$OutlineCard");
                // When this flag test holds and the composer reports skipping, the whole card body
                // is skipped and the composer jumps to the group end; otherwise every child is
                // emitted again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = (float) 16;
                    Modifier cardModifier = c_2.l(a_2.g(modifierCompanion, f), 420);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, AlignmentCompanion.centerHorizontally, composer, 0);
                    // The compound key hash is read before the column node is emitted so it can be
                    // stored on that node below.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap transientState = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(cardModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    // Emits the layout node, creating it only while inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerKt.set(columnPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                    ComposerKt.set(transientState, setLocalMap, composer);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten on each
                    // recomposition.
                    if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), i)) {
                        AnalyticsHelper.updateKeyHash(i, composer, i, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerKt.set(materializedModifier, setModifier, composer);
                    long fontSize = TextUnits.sp(18);
                    TypeTokens typeTokens = TypeTokens.bold;
                    FillElement fillMaxWidth = c_2.a;
                    // The title fills the full width, uses 18 sp bold text and takes the given
                    // TextAlign, matching the message text below it.
                    TextKt.text("Recording Paused", fillMaxWidth, 0L, fontSize, null, typeTokens, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130516);
                    UiHelpers.drawDivider(0.0f, 6, 6, 0L, a_2.i(modifierCompanion, 0.0f, f, 1), composer);
                    TextKt.text("Stop recording if session completed, or Resume this recording to continue when ready!", fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                    CommonWidgets.spacer(16, 0, composer, 6, 2);
                    // The buttons sit in a full-width row laid out with spaceBetween and centred
                    // vertically. The row repeats the node steps used for the column and reuses
                    // its node factory and setters.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spaceBetween, AlignmentCompanion.centerVertically, composer, 6);
                    int i4 = composer.compoundKeyHash;
                    CompositionLocalMap transientState2 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifiers.materialize(fillMaxWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        NodeFactory nodeFactory2 = nodeFactory;
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowPolicy, setMeasurePolicy, composer);
                    ComposerKt.set(transientState2, setLocalMap, composer);
                    if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), i4)) {
                        AnalyticsHelper.updateKeyHash(i4, composer, i4, setKeyHash);
                    }
                    ComposerKt.set(materializedModifier2, setModifier, composer);
                    // Id 0 maps to STOP_RECORDING. Only this button takes explicit colours: the
                    // accent and onAccent values read from the theme's colour scheme local.
                    ActionClickHandler actionClickHandler = new ActionClickHandler(editorViewModel, 0);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    StaticCompositionLocal colorSchemeLocal = LocalAppTheme.colorScheme;
                    Buttons.button(actionClickHandler, null, false, null, ButtonDefaults.buttonColors(((ThemeColors) composer.consume(colorSchemeLocal)).accent, ((ThemeColors) composer.consume(colorSchemeLocal)).onAccent, composer), null, null, null, null, ComposableHolder.stopAndSaveLambda, composer, 805306368, 494);
                    // The resume and hide buttons send ids 1 and 2 and share a modifier built with
                    // 110. Their labels come from lambdas held in ComposableHolder.
                    Buttons.button(new ActionClickHandler(editorViewModel, 1), c_2.l(modifierCompanion, (float) 110), false, null, null, null, null, null, null, ComposableHolder.resumeLambda, composer, 805306416, 508);
                    Buttons.button(new ActionClickHandler(editorViewModel, 2), c_2.l(modifierCompanion, (float) 110), false, null, null, null, null, null, null, ComposableHolder.hideLambda, composer, 805306416, 508);
                    // The first end closes the row node and the second closes the column node,
                    // which keeps them matched with the two startReusableNode calls above.
                    composer.end(true);
                    composer.end(true);
                }
            }
            case 1 -> {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The view model is cast to RecorderViewModel for RecordContentSlot, so this
                // variant needs that subtype. The slot content is remembered under a fixed key and
                // is reused across recompositions.
                SurfaceKt.surface(c_2.b(c_2.l(modifierCompanion, 300), 1.0f), null, 0L, 0L, 0.0f, 8, null, ComposableLambdas.remember(883263875, new RecordContentSlot((RecorderViewModel) editorViewModel, 1), composer2), composer2, 12779526, 94);
            }
            case 2 -> {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(columnScope2, "$this$OutlineCard");
                if ((intValue2 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Undo and redo sit in a row aligned to the start and centred vertically. It
                    // is emitted with the same node steps as variant 0 and closed by a single
                    // end(true).
                    Modifier rowModifier = a_2.m(modifierCompanion, 2);
                    RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, composer3, 0);
                    int i5 = composer3.compoundKeyHash;
                    CompositionLocalMap transientState3 = composer3.currentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposedModifiers.materialize(rowModifier, composer3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = UiNodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = UiNodeSetters.setMeasurePolicy;
                    ComposerKt.set(rowPolicy2, setMeasurePolicy3, composer3);
                    NodeSetter setLocalMap3 = UiNodeSetters.setCompositionLocalMap;
                    ComposerKt.set(transientState3, setLocalMap3, composer3);
                    NodeSetter setKeyHash3 = UiNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !ParamChecks.areEqual(composer3.rememberedValue(), i5)) {
                        AnalyticsHelper.updateKeyHash(i5, composer3, i5, setKeyHash3);
                    }
                    ComposerKt.set(materializedModifier3, UiNodeSetters.setModifier, composer3);
                    // Ids 9 and 10 map to UNDO and REDO, with a separator drawn between the two
                    // icon buttons.
                    CommonWidgets.iconButton(2131165307, 28, 3456, 17, null, "Undo", new ActionClickHandler(editorViewModel, 9), composer3, false);
                    UiHelpers.drawSeparator(a_2.i(modifierCompanion, 0.0f, 4, 1), 0.0f, 0L, composer3, 6);
                    CommonWidgets.iconButton(2131165302, 28, 3456, 17, null, "Redo", new ActionClickHandler(editorViewModel, 10), composer3, false);
                    composer3.end(true);
                }
            }
            // Here the arguments are not scope and composer but a Color and two Floats passed
            // straight to updateBrush; arguments of other types fail at these casts.
            default -> editorViewModel.updateBrush((Color) obj, (Float) obj2, (Float) obj3);
        }
        // Every variant returns Unit, including the skipped paths.
        return unit;
    }
}

/*
 * Renders one of two composables, depending on which constructor built the instance. Mode 0 fills
 * an OutlineCard with a vertically scrolling column. The column holds nine outlined buttons with a
 * divider between each pair; each button clicks through a ShapeSelectCallback on the RenderTask
 * and draws a ShapeIconContent for the ToolVariant and `value`. Mode 1 wraps the caller's modifier
 * with a block driven by the DraggableState, lays out a Box, and calls ProvideContentStyle with
 * `value`, the Palette and the Function2 content. The generic fields `source`, `content` and
 * `callback` hold different types in each mode, so they are cast according to `mode`.
 */
package app.camera;

import app.ui.content.ScrollState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.compose.render.RenderTask;
import app.studio.model.ToolVariant;
import app.ui.common.UiHelpers;
import app.analytics.AnalyticsHelper;
import internal.ParamChecks;

public final class ControlPanelContent extends Lambda implements Function3 {
    /**
     * Set to 0 or 1 by the constructor. invoke treats every non-zero value as mode 1.
     */
    public final int mode;
    public final Object source;
    /**
     * Mode 0 passes this to every ShapeIconContent. Mode 1 passes it as the first argument of
     * ProvideContentStyle.
     */
    public final long value;
    public final Object content;
    public final Object callback;

    /**
     * Mode 0: `source` is the ScrollState, `content` is the RenderTask and `callback` is the
     * ToolVariant.
     */
    public ControlPanelContent(ScrollState scrollState, RenderTask renderTask, ToolVariant toolVariant, long j) {
        super(3);
        this.mode = 0;
        this.source = scrollState;
        this.content = renderTask;
        this.callback = toolVariant;
        this.value = j;
    }

    /**
     * Mode 1: `source` is the DraggableState, `content` is the Palette and `callback` is the
     * Function2 content.
     */
    public ControlPanelContent(DraggableState draggableState, long j, Palette palette, Function2 function2) {
        super(3);
        this.mode = 1;
        this.source = draggableState;
        this.value = j;
        this.content = palette;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                OutlineCardScope outlineCardScope = (OutlineCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(outlineCardScope, "$this$OutlineCard");
                // Skips only when the flags masked with 81 equal 16 and the composer can skip. The
                // whole column, buttons included, then keeps its last output.
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Scroll position lives in the caller's ScrollState, so it survives
                    // recomposition of this content.
                    Modifier scrollModifier = ScrollKt.verticalScroll(ModifierCompanion.Instance, (ScrollState) this.source);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer, 0);
                    // The compound key hash is read before the node starts. The check below
                    // compares it with the remembered value.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(scrollModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Constructor constructor = ComposeUiNodeCompanion.constructor;
                    // On first insertion a new layout node is created; on later compositions the
                    // existing node is reused. The measure policy, locals, key hash and modifier
                    // are then set on that node in this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(columnMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy, composer);
                    ComposerKt.set(currentCompositionLocalMap, ComposeUiNodeCompanion.setCompositionLocals, composer);
                    SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, which avoids rewriting the node on every pass.
                    if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        AnalyticsHelper.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                    }
                    ComposerKt.set(materialized, ComposeUiNodeCompanion.setModifier, composer);
                    // Each of the nine groups remembers its click callback under its own key. A
                    // callback is rebuilt only when the RenderTask instance changes or nothing has
                    // been remembered yet, so the button sees the same lambda across
                    // recompositions.
                    composer.startReplaceableGroup(-1318202459);
                    RenderTask renderTask = (RenderTask) this.content;
                    boolean changed = composer.changedInstance(renderTask);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.Empty;
                    if (changed || rememberedValue == emptyMarker) {
                        // The first button clicks with index 0 but draws icon index 5. The first
                        // five buttons pair clicks 0, 5, 6, 7, 8 with icons 5, 6, 7, 8, 0, so
                        // moving a button means moving both indices together.
                        rememberedValue = new ShapeSelectCallback(renderTask, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ToolVariant toolVariant = (ToolVariant) this.callback;
                    long j = this.value;
                    // The icon content is remembered under its own fixed key, separate from the
                    // click group's key.
                    OutlinedButtonKt.OutlinedButton(function0, null, false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(176059140, new ShapeIconContent(toolVariant, j, 5), composer), composer, 196608, 30);
                    // Dividers sit between buttons: eight for nine buttons, with none after the
                    // last one.
                    UiHelpers.drawDivider(0.0f, 0, 7, 0L, null, composer);
                    composer.startReplaceableGroup(-1318202040);
                    boolean changed2 = composer.changedInstance(renderTask);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ShapeSelectCallback(renderTask, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    OutlinedButtonKt.OutlinedButton(function02, null, false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(981777453, new ShapeIconContent(toolVariant, j, 6), composer), composer, 196608, 30);
                    UiHelpers.drawDivider(0.0f, 0, 7, 0L, null, composer);
                    composer.startReplaceableGroup(-1318201626);
                    boolean changed3 = composer.changedInstance(renderTask);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ShapeSelectCallback(renderTask, 6);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    OutlinedButtonKt.OutlinedButton(function03, null, false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-398007860, new ShapeIconContent(toolVariant, j, 7), composer), composer, 196608, 30);
                    UiHelpers.drawDivider(0.0f, 0, 7, 0L, null, composer);
                    composer.startReplaceableGroup(-1318201234);
                    boolean changed4 = composer.changedInstance(renderTask);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ShapeSelectCallback(renderTask, 7);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer.endReplaceableGroup(false);
                    OutlinedButtonKt.OutlinedButton(function04, null, false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1777793173, new ShapeIconContent(toolVariant, j, 8), composer), composer, 196608, 30);
                    UiHelpers.drawDivider(0.0f, 0, 7, 0L, null, composer);
                    composer.startReplaceableGroup(-1318200834);
                    boolean changed5 = composer.changedInstance(renderTask);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ShapeSelectCallback(renderTask, 8);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    composer.endReplaceableGroup(false);
                    OutlinedButtonKt.OutlinedButton(function05, null, false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1137388810, new ShapeIconContent(toolVariant, j, 0), composer), composer, 196608, 30);
                    UiHelpers.drawDivider(0.0f, 0, 7, 0L, null, composer);
                    composer.startReplaceableGroup(-1318200426);
                    boolean changed6 = composer.changedInstance(renderTask);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        // From here on, the click index and the icon index match (1 to 4).
                        rememberedValue6 = new ShapeSelectCallback(renderTask, 1);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function06 = (Function0) rememberedValue6;
                    composer.endReplaceableGroup(false);
                    OutlinedButtonKt.OutlinedButton(function06, null, false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-242396503, new ShapeIconContent(toolVariant, j, 1), composer), composer, 196608, 30);
                    UiHelpers.drawDivider(0.0f, 0, 7, 0L, null, composer);
                    composer.startReplaceableGroup(-1318200026);
                    boolean changed7 = composer.changedInstance(renderTask);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new ShapeSelectCallback(renderTask, 2);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function07 = (Function0) rememberedValue7;
                    composer.endReplaceableGroup(false);
                    OutlinedButtonKt.OutlinedButton(function07, null, false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1622181816, new ShapeIconContent(toolVariant, j, 2), composer), composer, 196608, 30);
                    UiHelpers.drawDivider(0.0f, 0, 7, 0L, null, composer);
                    composer.startReplaceableGroup(-1318199613);
                    boolean changed8 = composer.changedInstance(renderTask);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new ShapeSelectCallback(renderTask, 3);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function08 = (Function0) rememberedValue8;
                    composer.endReplaceableGroup(false);
                    OutlinedButtonKt.OutlinedButton(function08, null, false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1293000167, new ShapeIconContent(toolVariant, j, 3), composer), composer, 196608, 30);
                    UiHelpers.drawDivider(0.0f, 0, 7, 0L, null, composer);
                    composer.startReplaceableGroup(-1318199197);
                    boolean changed9 = composer.changedInstance(renderTask);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new ShapeSelectCallback(renderTask, 4);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function09 = (Function0) rememberedValue9;
                    composer.endReplaceableGroup(false);
                    OutlinedButtonKt.OutlinedButton(function09, null, false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-86785146, new ShapeIconContent(toolVariant, j, 4), composer), composer, 196608, 30);
                    // Closes the column node opened by startReusableNode after all nine buttons
                    // have been emitted.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // If bits 0 to 2 carry no information (mask 6 is zero), the modifier's change
                // state is added: 4 if it changed, 2 if not. Skipping then needs the result masked
                // with 19 to equal 18. For example, flags 16 with an unchanged modifier give 18,
                // which skips; a changed modifier gives 20, and 20 masked with 19 is 16, so the
                // content recomposes.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.changed(modifier) ? 4 : 2) : intValue2) & 19) == 18 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    DraggableState draggableState2 = (DraggableState) this.source;
                    // The LayerTransform built over the DraggableState is remembered. It is
                    // rebuilt only when composer.changed reports a different state or nothing has
                    // been remembered yet.
                    boolean changed = composer3.changed(draggableState2);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new LayerTransform(draggableState2, 1);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The caller's modifier is wrapped with the remembered LayerTransform as its
                    // Function1 block, so the drag state feeds the Box's modifier chain.
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) rememberedValue);
                    // Children sit at TopStart, and the false argument is passed to
                    // boxMeasurePolicy as given.
                    MeasurePolicy boxMeasurePolicy = LayoutBoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int i = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(layerModifier, composer3);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Constructor constructor = ComposeUiNodeCompanion.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(boxMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy, composer3);
                    ComposerKt.set(currentCompositionLocalMap, ComposeUiNodeCompanion.setCompositionLocals, composer3);
                    SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer3.inserting || !ParamChecks.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        AnalyticsHelper.updateCompositeKeyHash(i, composer3, i, setCompositeKeyHash);
                    }
                    ComposerKt.set(materialized, ComposeUiNodeCompanion.setModifier, composer3);
                    Palette palette = (Palette) this.content;
                    Function2 function2 = (Function2) this.callback;
                    // The Function2 content is composed inside this Box with `value` and the
                    // Palette provided as its content style.
                    ContentStyleKt.ProvideContentStyle(this.value, palette, function2, composer3, 0);
                    // Closes the Box node started above.
                    composer3.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

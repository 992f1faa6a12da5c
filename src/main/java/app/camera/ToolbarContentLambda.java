/*
 * Composes one of two toolbar pieces, selected by kind, which each constructor fixes. Kind 0 reads
 * the slides list and the current page index from the view model's flows and draws a ColorSwatch
 * in the current slide's colour. Kind 1 reads toolbar visibility and the brush configuration and,
 * for drawing tools only, builds a row holding a brush size selector and, for shape tools, extra
 * shape content. Both branches share toolState, a MutableState holding the current tool, and both
 * skip their body when the changed flags and the composer allow it.
 */
package app.camera;

import analytics.AnalyticsHelper;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.graphics.Color;

import app.ui.content.ContentScope;

import com.sydalio.studio.models.Slides;

import app.ui.common.UiHelpers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.ScopeModifiers;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import app.compose.ContentLambda;

import app.util2.PlatformHelper;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RuntimeHelpers;

import app.ui.compose.ComposeHelpers;

import state.ToolStateLambda;

import swatch.ColorSwatch;

import app.compose.render.RenderTask;

import app.studio.model.ToolConfig;
import app.studio.model.ToolType;

import ui.AlignmentCompanion;
import ui.BiasAlignmentVertical;
import ui.ModifierMaterializer;

public final class ToolbarContentLambda extends Lambda implements Function2 {
    // 0: slide colour swatch, 1: drawing tool toolbar
    public final int kind;

    public final RecorderViewModel viewModel;

    public final float itemSize;

    // Context for kind 0, ContentScope for kind 1
    public final Object host;

    /**
     * The currently selected tool. Kind 1 compares its value against ToolType constants, and kind
     * 0 hands it to RenderTask and the remembered callback.
     */
    public final MutableState toolState;

    public ToolbarContentLambda(RecorderViewModel viewModel, float itemSize, Context context, MutableState toolState) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.itemSize = itemSize;
        this.host = context;
        this.toolState = toolState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped through skipToGroupEnd only when the changed value masked
                // with 11 equals 2 and the composer is skipping; otherwise it runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    RecorderViewModel recorderViewModel = this.viewModel;
                    ReadableState slidesState = RuntimeHelpers.collectAsState(recorderViewModel.slides, composer);
                    ReadableState pageIndexState = RuntimeHelpers.collectAsState(recorderViewModel.pageIndexFlow, composer);
                    int size = ((ArrayList) slidesState.getValue()).size();
                    int pageIndex = ((Number) pageIndexState.getValue()).intValue();
                    // An out-of-range index falls back to Color.Unspecified. With an empty slides
                    // list, size is 0 and every index fails the check, so get is never called with
                    // a bad index.
                    long color_0d7_KjU = (pageIndex < 0 || pageIndex >= size) ? Color.Unspecified : ((Slides) ((ArrayList) slidesState.getValue()).get(((Number) pageIndexState.getValue()).intValue())).getColor_0d7_KjU();
                    Modifier.Companion companion = Modifier.Companion;
                    // Z index 2 draws the swatch above siblings with a lower z index.
                    Modifier swatchModifier = LayoutModifiers.padding(companion, 8, 0.0f, 0.0f, 8, 6).then(new ZIndexElement(2.0f));
                    MutableState mutableState = this.toolState;
                    Context context = (Context) this.host;
                    RenderTask renderTask = new RenderTask(17, recorderViewModel, context, mutableState);
                    // The group key must stay fixed, and this start must stay paired with the end
                    // call after the remember, so the remembered slot is found at the same place
                    // on later passes.
                    composer.startReplaceableGroup(-1861120393);
                    Object remembered = composer.rememberedValue();
                    // The callback is created only when the remembered slot is empty, on first
                    // composition at this position. The same instance is returned after that, so
                    // it keeps the toolState captured then.
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new ToolStateLambda(27, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 rememberedCallback = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    ColorSwatch.draw(swatchModifier, color_0d7_KjU, renderTask, this.itemSize, rememberedCallback, composer, 24582, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    RecorderViewModel recorderViewModel2 = this.viewModel;
                    ReadableState toolbarVisibleState = RuntimeHelpers.collectAsState(recorderViewModel2.isToolbarVisibleFlow, composer2);
                    MutableState toolState2 = this.toolState;
                    // The row appears only for these five tool types and only while the toolbar
                    // flow reports true; otherwise this branch emits nothing.
                    if (((ToolType) toolState2.getValue() == ToolType.PEN_CONFIG || ((ToolType) toolState2.getValue()) == ToolType.BRUSH_CONFIG || ((ToolType) toolState2.getValue()) == ToolType.ARROW_CONFIG || ((ToolType) toolState2.getValue()) == ToolType.DRAW_SHAPE_CONFIG || ((ToolType) toolState2.getValue()) == ToolType.DRAW_SHAPE) && ((Boolean) toolbarVisibleState.getValue()).booleanValue()) {
                        Modifier.Companion companion2 = Modifier.Companion;
                        Modifier rowModifier = ScopeModifiers.withFraction(LayoutModifiers.fill(companion2, 1), 1.0f);
                        BiasAlignmentVertical centerAlignment = AlignmentCompanion.center;
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerAlignment, composer2, 48);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionLocals localMap = composer2.currentLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(rowModifier, composer2);
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        // Node setup follows a fixed order: start the node, create it when
                        // inserting or reuse the existing one, then set the measure policy,
                        // locals, key hash and modifier.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        RuntimeHelpers.set(measurePolicy, UiNodeSetters.setMeasurePolicy, composer2);
                        RuntimeHelpers.set(localMap, UiNodeSetters.setLocals, composer2);
                        NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                        // The key hash is applied only on insertion or when the remembered value
                        // differs from it, so an unchanged hash is not reapplied on recomposition.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            AnalyticsHelper.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        RuntimeHelpers.set(materializedModifier, UiNodeSetters.setModifier, composer2);
                        ReadableState configState = RuntimeHelpers.collectAsState(recorderViewModel2.brushConfigFlow, composer2);
                        // Colour configured for the active tool
                        long toolColor;
                        // The ordinal picks the colour field: 1 reads penColor, 3 brushColor, 6 or
                        // 7 drawShapeColor and 9 arrowColor, and any other ordinal gives
                        // Color.Unspecified.
                        int toolOrdinal = ((ToolType) toolState2.getValue()).ordinal();
                        if (toolOrdinal == 1) {
                            toolColor = ((ToolConfig) configState.getValue()).penColor;
                        } else if (toolOrdinal == 3) {
                            toolColor = ((ToolConfig) configState.getValue()).brushColor;
                        } else if (toolOrdinal != 9) {
                            if (toolOrdinal != 6 && toolOrdinal != 7) {
                                toolColor = Color.Unspecified;
                            } else {
                                toolColor = ((ToolConfig) configState.getValue()).drawShapeColor;
                            }
                        } else {
                            toolColor = ((ToolConfig) configState.getValue()).arrowColor;
                        }
                        composer2.startReplaceableGroup(680253166);
                        // Every allowed tool except DRAW_SHAPE gets the size selector, so
                        // DRAW_SHAPE_CONFIG shows both the selector and the shape content below.
                        if (((ToolType) toolState2.getValue()) != ToolType.DRAW_SHAPE) {
                            ToolType toolType = (ToolType) toolState2.getValue();
                            ToolConfig toolConfig = (ToolConfig) configState.getValue();
                            OverlayContentLambda overlayContentLambda = new OverlayContentLambda(recorderViewModel2, 3);
                            ComposeHelpers.BrushSizeSelector(recorderViewModel2, toolColor, this.itemSize, toolConfig, toolType, overlayContentLambda, composer2, 8);
                        }
                        composer2.endReplaceableGroup(false);
                        composer2.startReplaceableGroup(322982743);
                        if (((ToolType) toolState2.getValue()) == ToolType.DRAW_SHAPE || ((ToolType) toolState2.getValue()) == ToolType.DRAW_SHAPE_CONFIG) {
                            // The host cast to ContentScope holds only for the second constructor;
                            // that constructor is the one that sets kind 1, so the cast matches
                            // this branch.
                            ContentScope scope = (ContentScope) this.host;
                            ContentLambda contentLambda = new ContentLambda(recorderViewModel2, scope, toolColor, toolState2);
                            Object composableLambda = ComposableLambdas.composableLambda(5961621, contentLambda, composer2);
                            PlatformHelper.renderContent((Function2) composableLambda, composer2, 6);
                            // A divider follows the shape content inside the same group, so it
                            // appears only for the two shape tools.
                            UiHelpers.drawDivider(0.0f, 6, 6, 0L, companion2, composer2);
                        }
                        composer2.endReplaceableGroup(false);
                        // With the two inner groups closed, this is the only end call in this
                        // branch without a start of its own, so it pairs with startReusableNode
                        // and must stay after them.
                        composer2.endReplaceableGroup(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the kind 0 constructor: toolState comes before itemSize, and
     * a ContentScope takes the place of the Context.
     */
    public ToolbarContentLambda(RecorderViewModel viewModel, MutableState toolState, float itemSize, ContentScope scope) {
        super(2);
        this.kind = 1;
        this.viewModel = viewModel;
        this.toolState = toolState;
        this.itemSize = itemSize;
        this.host = scope;
    }
}

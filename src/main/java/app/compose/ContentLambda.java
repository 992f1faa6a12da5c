/*
 * Builds composable content bodies that the composer invokes with a composer and a changed-flags
 * integer, picking one of three bodies by caseIndex. Indexes 0 and 1 emit a box layout node whose
 * modifier is built from a remembered ScrollStateUpdater over the captured scroll state, then
 * render the captured content slot and body inside that node through ContentHost.render. Any other
 * index collects the recorder view model's pen style flow as state and draws an action bar row
 * with it. The four general fields are shared by all branches, so the types stored in them must
 * match the branch that the index selects.
 */
package app.compose;

import scroll.ScrollState;

import app.camera.RecorderViewModel;
import app.compose.render.RenderTask;
import app.studio.model.ToolVariant;
import app.ui.compose.ComposeHelpers;
import app.ui.content.ActionBarItems;
import app.ui2.BoxKt;

import node.ComposeUiNode;
import node.UiNodeConstructor;
import node.UiNodeSetter;
import node.UiNodeSetters;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import text.ContentSlot;

import functions.Function1;
import functions.Function2;

import internal.Lambda;
import internal.ParamChecks;

import helpers.AnalyticsHelper;

import updaters.ScrollStateUpdater;

import base.Unit;

import layout.MeasurePolicy;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.Density;
import runtime.MutableState;
import runtime.ReadableState;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke; the second constructor always stores 2, while the first stores
     * whatever it is given.
     */
    public final int caseIndex;
    /**
     * Holds a ScrollState for indexes 0 and 1 and a RecorderViewModel otherwise; invoke casts it
     * without checking.
     */
    public final Object owner;
    public final long packedValue;
    public final Object content;
    /**
     * A Function2 rendered inside the box for indexes 0 and 1, or a MutableState handed to
     * RenderTask for the action bar branch.
     */
    public final Object body;

    /**
     * Callers should pass 0 or 1 here, because any other index sends invoke to the default branch,
     * whose casts expect the types stored by the other constructor.
     */
    public ContentLambda(ScrollState scrollState, long packedValue, ContentSlot contentSlot, Function2 body, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = scrollState;
        this.packedValue = packedValue;
        this.content = contentSlot;
        this.body = body;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            // Cases 0 and 1 differ only in the variant of the layer block built from the scroll state.
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // reports skipping; flags of 2 while skipping jump to the group end, while flags
                // of 3 or a composer that is not skipping rebuild the node.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ScrollState scrollState = (ScrollState) this.owner;
                    // A new ScrollStateUpdater is made only when the scroll state differs from the
                    // previous composition or nothing has been remembered yet, so later
                    // recompositions reuse the cached one.
                    boolean changed = composer.changed(scrollState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new ScrollStateUpdater(scrollState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) remembered);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.INSTANCE, false);
                    int keyHash = composer.compositeKeyHash;
                    Density density = composer.currentDensity();
                    Modifier materialized = ModifierKt.materialize(layerModifier, composer);
                    ComposeUiNode.Constructor.getClass();
                    UiNodeConstructor nodeConstructor = UiNodeSetters.Constructor;
                    // When inserting, a fresh node is created from the constructor; otherwise the
                    // node already at this position is reused, and the setters below update it in
                    // either case.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, UiNodeSetters.SetMeasurePolicy, composer);
                    ComposerKt.set(density, UiNodeSetters.SetDensity, composer);
                    UiNodeSetter keySetter = UiNodeSetters.SetKey;
                    // The key is written only on first insertion or when the remembered key
                    // differs from the current composite key hash, so an unchanged key costs no
                    // write.
                    if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        AnalyticsHelper.updateKey(keyHash, composer, keyHash, keySetter);
                    }
                    ComposerKt.set(materialized, UiNodeSetters.SetModifier, composer);
                    ContentSlot contentSlot = (ContentSlot) this.content;
                    Function2 function = (Function2) this.body;
                    // Content is rendered after every setter has run, so it composes inside the
                    // node that is already configured.
                    ContentHost.render(this.packedValue, contentSlot, function, composer, 0);
                    // Closes the node opened by startNode; this pairing holds on both the insert
                    // path and the reuse path.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ScrollState scrollState = (ScrollState) this.owner;
                    boolean changed = composer.changed(scrollState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new ScrollStateUpdater(scrollState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) remembered);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.INSTANCE, false);
                    int keyHash = composer.compositeKeyHash;
                    Density density = composer.currentDensity();
                    Modifier materialized = ModifierKt.materialize(layerModifier, composer);
                    ComposeUiNode.Constructor.getClass();
                    UiNodeConstructor nodeConstructor = UiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, UiNodeSetters.SetMeasurePolicy, composer);
                    ComposerKt.set(density, UiNodeSetters.SetDensity, composer);
                    UiNodeSetter keySetter = UiNodeSetters.SetKey;
                    if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        AnalyticsHelper.updateKey(keyHash, composer, keyHash, keySetter);
                    }
                    ComposerKt.set(materialized, UiNodeSetters.SetModifier, composer);
                    ContentSlot contentSlot = (ContentSlot) this.content;
                    Function2 function = (Function2) this.body;
                    ContentHost.render(this.packedValue, contentSlot, function, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // This branch masks with 11 (binary 1011), so bit 2 is ignored: flags of 6 give 6
                // & 11 = 2 and may skip, while flags of 10 give 10 and always recompose.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.skipping()) {
                    RecorderViewModel recorderViewModel = (RecorderViewModel) this.owner;
                    ReadableState penStyleState = ComposerKt.collectAsState(recorderViewModel.penStyleFlow, composer);
                    // A new RenderTask is built on every run of this branch rather than
                    // remembered, and it holds the view model, the pen style state and the mutable
                    // state.
                    RenderTask renderTask = new RenderTask(18, recorderViewModel, penStyleState, (MutableState) this.body);
                    // The collected state's current value is read on every run and passed to the
                    // row as the selected tool variant.
                    ToolVariant toolVariant = (ToolVariant) penStyleState.getValue();
                    ComposeHelpers.ActionBarRow((ActionBarItems) this.content, renderTask, toolVariant, this.packedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex at 2, so every instance built by this constructor takes the action bar
     * branch.
     */
    public ContentLambda(RecorderViewModel recorderViewModel, ActionBarItems actionBarItems, long packedValue, MutableState mutableState) {
        super(2);
        this.caseIndex = 2;
        this.owner = recorderViewModel;
        this.content = actionBarItems;
        this.packedValue = packedValue;
        this.body = mutableState;
    }
}

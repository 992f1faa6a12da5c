/*
 * Builds one of two composable bodies, chosen by the kind field; each is called with a scope or
 * click callback, a Composer and a change-bit mask. Kind 0 renders a context menu lambda, a
 * divider and a row of Undo, Clear All, Redo and Close icon buttons, each passing a fixed action
 * code from 11 to 14 to the view model through ActionClickHandler. Kind 1 renders a column with a
 * record toggle whose icon and active flag come from the recording state, plus a stop button shown
 * only while recording is started, paused or resumed. Both paths create or reuse a layout node and
 * set its measure policy, locals, key hash and modifier in that order, then emit children.
 */
package app.camera;

import app.actions.InvokeAction;
import app.analytics.AnalyticsHelper;
import app.camera.ContextMenuContent;
import app.lambdas.ComposableLambdas;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.progress.ProgressKt;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.runtime.State;
import app.ui.common.UiHelpers;
import app.ui2.Arrangement;
import app.ui2.ButtonScope;
import app.ui2.ColumnKt;
import app.ui2.ColumnMeasurePolicy;
import app.ui2.HorizontalArrangement;
import app.ui2.RowKt;
import app.ui2.RowMeasurePolicy;
import app.ui2.RowScope;
import app.ui2.Spacers;
import app.util2.PlatformHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Implements Function3 so one instance can be passed wherever a three-argument composable content
 * lambda is expected; which types the arguments are cast to depends on kind.
 */
public final class EraserOptionsContent extends Lambda implements Function3 {

    // 0: eraser action row, 1: recording buttons
    public final int kind;
    public final RecorderViewModel viewModel;
    public final MutableState recordingState;

    /**
     * Parameter order alone picks the variant: view model first yields kind 0, where the state
     * given here is only forwarded to the context menu content.
     */
    public EraserOptionsContent(RecorderViewModel recorderViewModel, MutableState mutableState) {
        super(3);
        this.kind = 0;
        this.viewModel = recorderViewModel;
        this.recordingState = mutableState;
    }

    /**
     * State first yields kind 1, where the state is read as a RecordingState to choose the icon,
     * the active flag and whether the stop button appears.
     */
    public EraserOptionsContent(MutableState mutableState, RecorderViewModel recorderViewModel) {
        super(3);
        this.kind = 1;
        this.recordingState = mutableState;
        this.viewModel = recorderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlineCard");
                // When the caller left the rowScope bits (mask 14) at zero, the composer is asked
                // whether rowScope changed and 4 or 2 is merged in. Example: an incoming 16 with
                // rowScope unchanged gives 18, which stays 18 under mask 91, so a skipping
                // composer jumps to the group end and nothing below runs.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(rowScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RecorderViewModel recorderViewModel = this.viewModel;
                    // The menu content is wrapped under a fixed key so the composer can keep its
                    // slot across recompositions; it receives the view model, the row scope and
                    // the state field.
                    PlatformHelper.renderContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(433937305, new ContextMenuContent(7, recorderViewModel, rowScope, this.recordingState), composer), composer, 6);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    UiHelpers.drawDivider(0.0f, 6, 6, 0L, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 16, 0.0f, 8, 5), composer);
                    HorizontalArrangement arrangement = Arrangement.Top;
                    VerticalAlignment alignment = AlignmentCompanion.Start;
                    // The row is aligned within the outer row scope, given bottom padding and a
                    // fixed size of 44 before it is materialized.
                    Modifier rowModifier = rowScope.align(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 44));
                    RowMeasurePolicy measurePolicy = RowKt.Row(arrangement, alignment, composer, 54);
                    // Hash and locals are read before the node starts so they describe this
                    // position in the composition.
                    int compoundKeyHash = composer.compoundKeyHash;
                    q0.g0_2 currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materializedModifier = ComposedModifier.materialize(rowModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, so the setters below must run after this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                    ComposerKt.set(currentCompositionLocalScope, ComposeUiNodeSetters.SetCompositionLocalMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written on first insertion or when the remembered value no
                    // longer matches, so an unchanged hash is not set again on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        AnalyticsHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(materializedModifier, ComposeUiNodeSetters.SetModifier, composer);
                    // Each button gets a new ActionClickHandler on every non-skipped composition;
                    // the integer given with the view model selects which action it triggers.
                    ProgressKt.showIconButton(2131165307, 28, 3456, 17, null, "Undo", new ActionClickHandler(recorderViewModel, 11), composer, false);
                    UiHelpers.drawSeparator(androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 4, 1), 0.0f, 0L, composer, 6);
                    ProgressKt.showIconButton(2131165284, 28, 3456, 17, null, "Clear All", new ActionClickHandler(recorderViewModel, 12), composer, false);
                    UiHelpers.drawSeparator(androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 4, 1), 0.0f, 0L, composer, 6);
                    ProgressKt.showIconButton(2131165302, 28, 3456, 17, null, "Redo", new ActionClickHandler(recorderViewModel, 13), composer, false);
                    // The weighted spacer takes the remaining width, pushing Close to the far end
                    // of the row.
                    Spacers.Spacer(ButtonScope.weight(modifier, 1.0f), composer);
                    ProgressKt.showIconButton(2131165281, 28, 3456, 17, null, "Close", new ActionClickHandler(recorderViewModel, 14), composer, false);
                    // Closes the node group opened by startReusableNode; without it the slots that
                    // follow would be nested inside the row.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClick = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(onClick, "it");
                // Same change-bit scheme as the row variant, but changedInstance is used because
                // onClick is compared by identity.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changedInstance(onClick) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.Column(Arrangement.ColumnTop, AlignmentCompanion.ColumnStart, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    q0.g0_2 currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materializedModifier = ComposedModifier.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                    ComposerKt.set(currentCompositionLocalScope, ComposeUiNodeSetters.SetCompositionLocalMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        AnalyticsHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(materializedModifier, ComposeUiNodeSetters.SetModifier, composer);
                    State state = this.recordingState;
                    RecordingState currentState = (RecordingState) state.getValue();
                    RecordingState paused = RecordingState.PAUSED;
                    // Example: PAUSED picks 2131165372; STARTED, RESUMED or any other state picks
                    // 2131165371.
                    int iconRes = currentState == paused ? 2131165372 : 2131165371;
                    RecordingState stateValue = (RecordingState) state.getValue();
                    RecordingState started = RecordingState.STARTED;
                    // Active is true for STARTED, PAUSED or RESUMED and false otherwise; the same
                    // three states gate the stop button below.
                    boolean active = stateValue == started || (RecordingState) state.getValue() == paused
                            || (RecordingState) state.getValue() == RecordingState.RESUMED;
                    Integer icon = iconRes;
                    composer.startReplaceableGroup(-1159343868);
                    // A value of 4 means the composer reported a new onClick instance, so the
                    // remembered InvokeAction is rebuilt; otherwise the wrapper cached by an
                    // earlier composition is reused, or created once while the slot is still
                    // Empty.
                    boolean onClickChanged = (intValue & 14) == 4;
                    Object remembered = composer.rememberedValue();
                    if (onClickChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new InvokeAction(onClick, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    // The replaceable group around the remembered value keeps its slot position
                    // stable.
                    composer.endReplaceableGroup(false);
                    ProgressKt.showToggleIconButton(null, 0, 2131165373, icon, active, 0, "Recording Button", onToggle, composer, 1572864, 35);
                    // The stop button is emitted conditionally, so it sits in its own group to
                    // keep slots aligned whether or not it appears; its handler passes action code
                    // 16.
                    composer.startReplaceableGroup(251026627);
                    if ((RecordingState) state.getValue() == started || (RecordingState) state.getValue() == paused
                            || (RecordingState) state.getValue() == RecordingState.RESUMED) {
                        ProgressKt.showToggleIconButton(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0,
                                2131165374, 2131165374, false, 0, "Stop Recording Button", new ActionClickHandler(this.viewModel, 16), composer,
                                1597446, 34);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the column node group; the preceding false call closes only the
                    // conditional group.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Hosts the recording screen in Compose. onCreate sets the content once. getViewModel keeps a
 * single RecorderViewModel in the activity's ViewModelStore under a fixed key, and RecordScreen
 * stacks the board, overlays and controls in one Box. DrawingBoard embeds a DrawingSurfaceView
 * that shares the activity's lifecycleScope and that view model. DimmedBackground paints a scrim
 * and leaves a restart lambda behind so it can be redrawn with the same arguments. Every layer
 * reaches the one view model through getViewModel, so all of them read the same flows.
 */
package com.sydalio.studio.ui.screens.lecture.record;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorBox;

import java.util.ArrayList;

import app.ads.RewardState;
import app.camera.DrawingSurfaceView;
import app.camera.FlagUpdateCollector;
import app.camera.GridDrawer;
import app.camera.ItemsSyncCoroutine;
import app.camera.RecordContentSlot;
import app.camera.RecordScreenSlot;
import app.camera.RecordScreenUpdater;
import app.camera.RecorderViewModel;
import app.ui.callbacks.CallbackLambda;
import app.ui.compose.ComposeHelpers;

/**
 * The record screen: a lecture's slides (intent extra "list") drawn on and recorded, under the
 * project name ("name"). Its view model is the recorder's, built on the application context
 * (CallbackLambda kind 19) and kept in the activity's store. The content is the app theme
 * (RecordScreenSlot kind 2) around a surface (kind 1) around RecordScreen (kind 0). The activity
 * owns the lifecycle the drawing board follows (HostActivity).
 */
public class RecordActivity extends activity.HostActivity {
    /**
     * The single key in the store; later calls find the entry under it instead of building another
     * view model.
     */
    private static final String VIEW_MODEL_KEY = "RecorderViewModel";
    /** The guide grid's lines: half-transparent grey (a Compose Color, ARGB in the high half). */
    private static final long GUIDE_GRID_COLOR = 0x80808080L << 32;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set after super.onCreate, once the activity is created; RecordScreenSlot
        // kind 2 is the outermost slot of the layout.
        compose.ContentSetter.setContent(this, new composable.ComposableLambda(-1507649873, new RecordScreenSlot(this, 2), true));
    }

    /** The screen's view model: the one in the activity's store, made there the first time. */
    public final RecorderViewModel getViewModel() {
        // A ViewModelStore survives configuration changes, so a rotated activity gets the same
        // view model back with its state.
        Object kept = getViewModelStore().get(VIEW_MODEL_KEY);
        if (kept == null) {
            // The first call in a store builds the view model through CallbackLambda kind 19 from
            // a fresh ExtrasScope, then stores it for every later call.
            kept = new CallbackLambda(this, 19).invoke(new viewmodel.ExtrasScope());
            getViewModelStore().put(VIEW_MODEL_KEY, kept);
        }
        return (RecorderViewModel) kept;
    }

    /**
     * The record screen. Its effects, once the first pass is laid out, hand the slides and the
     * project name to the view model (ItemsSyncCoroutine) and follow the premium state into its
     * isBusy flag (which lets a finished recording also be saved as PDF). Then, over the whole
     * screen: the drawing board, the guide grid over it while it is on (isPanelOpen, GridDrawer's
     * lines 100 pixels apart), the dimmed backdrop and card of a paused recording, the top toolbar, the tool panel,
     * the recording timer, the page buttons, the slide strip and the loading veil.
     */
    public static void RecordScreen(RecordActivity activity, Object screenModifier, ArrayList slides, String name, q0.o_2 composer, int changed) {
        RecorderViewModel viewModel = activity.getViewModel();
        // ItemsSyncCoroutine gets the view model, slides and name exactly as passed to this call,
        // with a null completion.
        q0.d_2.g(kotlin.Unit.INSTANCE, new ItemsSyncCoroutine(viewModel, slides, name, null), composer);
        // collectLatest cancels the running FlagUpdateCollector whenever RewardState.premium
        // emits, so only the newest premium value reaches the view model.
        q0.d_2.g(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.collectLatest(RewardState.premium, new FlagUpdateCollector(viewModel, null),
                        (kotlin.coroutines.Continuation) continuation), composer);
        // A null screenModifier falls back to androidx.compose.foundation.layout.c_2.c, which the
        // layers below also use.
        Object screen = screenModifier != null ? screenModifier : androidx.compose.foundation.layout.c_2.c;
        ComposerImpl.node(composer, "Box", screen, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            runtime.Composer c = (runtime.Composer) inner;
            // The children are emitted in stacking order: the board first and underneath, the last
            // slot on top.
            activity.DrawingBoard(viewModel, androidx.compose.foundation.layout.c_2.c, c);
            // The grid is emitted only while isPanelOpenFlow holds true, with GUIDE_GRID_COLOR, 1f
            // and a spacing of 100.
            if ((Boolean) q0.d_2.x(viewModel.isPanelOpenFlow, c).getValue()) {
                canvas.Canvases.canvas(androidx.compose.foundation.layout.c_2.c, new GridDrawer(GUIDE_GRID_COLOR, 1f, 100), c, 0);
            }
            if ((Boolean) q0.d_2.x(viewModel.isPausedFlow, c).getValue()) {
                // Alpha 0.6 becomes Math.round(0.6 * 255) = 153 in the scrim colour's alpha byte,
                // shown only while isPausedFlow holds true.
                activity.DimmedBackground(0.6f, 0, 0, ColorBox.Black, androidx.compose.foundation.layout.c_2.c, c);
            }
            new RecordContentSlot(viewModel, 0).invoke(c, 0);
            ComposeHelpers.EditorToolbar(modifier.EmptyModifier.INSTANCE, viewModel, 220f, c, 0);
            ComposeHelpers.SlidePanel(modifier.EmptyModifier.INSTANCE, viewModel, 220f, c, 0);
            ComposeHelpers.RecordingTimer(modifier.EmptyModifier.INSTANCE, viewModel, c, 0);
            ComposeHelpers.SideButtons(modifier.EmptyModifier.INSTANCE, viewModel, c, 0);
            // Slots 2 and 3 come after the toolbar, panel, timer and side buttons, so they sit
            // above them.
            new RecordContentSlot(viewModel, 2).invoke(c, 0);
            new RecordContentSlot(viewModel, 3).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The drawing board (DrawingSurfaceView) in the composition, made once for this activity. */
    public final void DrawingBoard(RecorderViewModel viewModel, Object modifier, q0.o_2 composer) {
        // AndroidView calls the factory once, when the view is first created, so each activity
        // instance makes one board. The board gets lifecycleScope, so its coroutines end when the
        // activity's lifecycle is destroyed.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                (kotlin.jvm.functions.Function1<Object, Object>) context -> new DrawingSurfaceView((Context) context, lifecycleScope, viewModel),
                modifier, null, composer, 0, 4);
    }

    /**
     * A box over the modifier's area filled with color at the given alpha (a scrim behind a
     * dialog; alpha 0 leaves what is below as it is). value is the caller's defaults mask.
     */
    public final void DimmedBackground(float alpha, int value, int changed, long color, Object modifier, q0.o_2 composer) {
        composer.Z(-1224400529);
        // The unsigned shift brings the ARGB word down from the high half without spreading the
        // sign bit.
        long argb = color >>> 32;
        // The mask keeps the RGB bits, the rounded alpha goes into the top byte, and << 32 moves
        // the word back up. With alpha 0.6 and RGB 0x000000 the word is 0x99000000.
        long dimmed = ((argb & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24)) << 32;
        // A leaf Box whose modifier chains a background of the dimmed colour after the caller's
        // modifier.
        ComposerImpl.leaf(composer, "Box", androidx.compose.ui.ModifierKt.chain(modifier, "background", dimmed));
        q0.l0 scope = composer.u();
        // When a scope exists, it gets a RecordScreenUpdater that captures this call's arguments;
        // modifier must then be a C0.q_2 or the cast throws.
        if (scope != null) {
            scope.d = new RecordScreenUpdater(this, (C0.q_2) modifier, value, color, alpha, changed);
        }
    }

    /** DimmedBackground under its obfuscated name. */
    public final void o(float alpha, int value, int changed, long color, Object modifier, q0.o_2 composer) {
        // Forwards every argument unchanged, so both entry points draw the same scrim.
        DimmedBackground(alpha, value, changed, color, modifier, composer);
    }
}

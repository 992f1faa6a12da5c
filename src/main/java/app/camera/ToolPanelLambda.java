/*
 * Replays one of two ComposeHelpers composables, EditorToolbar or SlidePanel, with the same stored
 * modifier, view model and item size, choosing between them by kind. Unlike ToolButtonLambda and
 * ToolbarContentLambda, kind comes from the caller rather than from which constructor ran.
 */
package app.camera;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RuntimeHelpers;

import app.ui.compose.ComposeHelpers;

/**
 * Restart body for the top toolbar (EditorToolbar) or the tool panel (SlidePanel). Any kind other
 * than 0 goes to SlidePanel.
 */
public final class ToolPanelLambda extends Lambda implements Function2 {
    // 0: top toolbar, 1: tool panel
    public final int kind;

    public final Modifier modifier;

    public final RecorderViewModel viewModel;

    public final float itemSize;

    /**
     * invoke sets the lowest bit of these flags and runs them through updateChangedFlags before
     * passing them on.
     */
    public final int changedFlags;

    public ToolPanelLambda(Modifier modifier, RecorderViewModel viewModel, float itemSize, int changedFlags, int kind) {
        // super(2) matches the Composer and changed value taken by invoke.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.itemSize = itemSize;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The composer cast and the changed read happen before the switch, so both branches share
        // them.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                RecorderViewModel recorderViewModel = this.viewModel;
                float size = this.itemSize;
                ComposeHelpers.EditorToolbar(this.modifier, recorderViewModel, size, composer, flags);
                break;
            default:
                int flags2 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                RecorderViewModel recorderViewModel2 = this.viewModel;
                float size2 = this.itemSize;
                ComposeHelpers.SlidePanel(this.modifier, recorderViewModel2, size2, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

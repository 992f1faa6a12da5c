/*
 * A Compose content lambda of two arguments. invoke reads the current brush configuration from the
 * view model and hands BrushSizeSelector its eraser size, the configuration itself and the tool
 * held in toolState.
 */
package app.camera;

import androidx.compose.runtime.MutableState;

import app.studio.model.ToolConfig;
import app.studio.model.ToolType;
import app.ui.compose.ComposeHelpers;
import app.ui2.RowScope;

/**
 * A record-screen panel body chosen by kind, composed as content(composer, changed); kind 7 is
 * the eraser's size selector at the head of the eraser options row (BrushSizeSelector with the
 * eraser size, whose changes go to updateBrush through OverlayContentLambda variant 3).
 */
public final class ContextMenuContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final RecorderViewModel viewModel;
    public final RowScope scope;
    public final MutableState toolState;

    public ContextMenuContent(int kind, RecorderViewModel viewModel, RowScope scope, MutableState toolState) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.toolState = toolState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The configuration is read on each composition, so the selector shows the latest eraser
        // size; the cast assumes brushConfig holds a ToolConfig.
        ToolConfig config = (ToolConfig) viewModel.brushConfig.getValue();
        // The colour is left unspecified, the composer is passed through as given, and the new
        // sizes go to a kind-3 OverlayContentLambda on the same view model.
        ComposeHelpers.BrushSizeSelector(viewModel, androidx.compose.ui.graphics.ColorBox.Unspecified, config.eraserSize, config,
                (ToolType) toolState.getValue(), new OverlayContentLambda(viewModel, 3), (runtime.Composer) composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}

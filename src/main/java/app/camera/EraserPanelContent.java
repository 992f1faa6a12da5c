/*
 * Renders a tool panel for a recorder view model: it reads the selected tool as state, always
 * draws the toolbar content, and adds an eraser options surface only when the selected tool is
 * ERASER_OPTIONS. The stroke width and shape state are passed to ToolbarContentLambda unchanged.
 */
package app.camera;

import app.lambdas.ComposableLambdas;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.studio.model.ToolType;
import app.ui.common.UiHelpers;
import app.ui.content.ContentState;
import app.util2.PlatformHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EraserPanelContent extends Lambda implements Function2 {

    public final RecorderViewModel viewModel;
    public final float strokeWidth;
    public final ContentState shapeState;

    public EraserPanelContent(RecorderViewModel recorderViewModel, float width, ContentState shapeState) {
        super(2);
        this.viewModel = recorderViewModel;
        this.strokeWidth = width;
        this.shapeState = shapeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits under mask 11 equal to 2 mean no input changed, so a skipping composer reuses the
        // previous output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RecorderViewModel recorderViewModel = this.viewModel;
            // The same state object is handed to both the toolbar content and the eraser options
            // below.
            MutableState toolState = ComposerKt.collectAsState(recorderViewModel.selectedToolFlow, composer);
            PlatformHelper.renderContent((Function2) ComposableLambdas.composableLambda(-997768990, new ToolbarContentLambda(recorderViewModel, toolState, this.strokeWidth, this.shapeState), composer), composer, 6);
            if ((ToolType) toolState.getValue() == ToolType.ERASER_OPTIONS) {
                // Uses the view-model-first constructor, so EraserOptionsContent runs its kind 0
                // action row and receives the tool state as its state field.
                UiHelpers.drawSurface(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 1), null, null, null, null, ComposableLambdas.composableLambda(-94494153, new EraserOptionsContent(recorderViewModel, toolState), composer), composer, 196614, 30);
            }
        }
        return Unit.INSTANCE;
    }
}

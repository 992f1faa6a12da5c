/*
 * A single FlowCollector whose reaction to each emitted value is picked by $kind, always acting on
 * the owning DrawingSurfaceView. Kind 0 loads the page whose index is emitted. Kinds 1 and 2
 * ignore the value and load or reload the page currently held in the view model's page index flow.
 * Kind 3 applies an emitted tool config with the selected tool, and any other kind applies an
 * emitted tool type with the current brush config. No branch suspends; each returns Unit.INSTANCE
 * at once.
 */
package app.camera;

import app.studio.model.ToolConfig;
import app.studio.model.ToolType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CanvasCollector implements FlowCollector {

    public final /* synthetic */ int $kind;
    public final /* synthetic */ DrawingSurfaceView owner;

    public /* synthetic */ CanvasCollector(DrawingSurfaceView view, int i) {
        this.$kind = i;
        this.owner = view;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {

        switch (this.$kind) {
            case 0:
                DrawingSurfaceView.loadPage(owner, ((Number) obj).intValue());
                return Unit.INSTANCE;
            case 1:
                DrawingSurfaceView drawingSurfaceView = owner;
                // The emitted value is not used here, so any emission re-reads the current page
                // index from the view model.
                DrawingSurfaceView.loadPage(drawingSurfaceView, ((Number) ((Ac.c0_2) drawingSurfaceView.viewModel.pageIndexFlow.a).getValue()).intValue());
                return Unit.INSTANCE;
            case 2:
                DrawingSurfaceView drawingSurfaceView2 = owner;
                DrawingSurfaceView.reloadPage(drawingSurfaceView2, ((Number) ((Ac.c0_2) drawingSurfaceView2.viewModel.pageIndexFlow.a).getValue()).intValue());
                return Unit.INSTANCE;
            case 3:
                owner.applyTool((ToolConfig) obj, (ToolType) ((Ac.c0_2) owner.viewModel.selectedToolFlow.a).getValue());
                return Unit.INSTANCE;
            default:
                // Default covers kind 4 and any unknown kind, so obj must be a ToolType or the
                // cast throws ClassCastException.
                owner.applyTool((ToolConfig) ((Ac.c0_2) owner.viewModel.brushConfigFlow.a).getValue(), (ToolType) obj);
                return Unit.INSTANCE;
        }
    }
}

// The record screen's view model, actions, content and restart lambdas (app/camera) under the names ComposeHelpers
// gives them.
package editor

/**
 * These names add no types: each is the same class as its app.camera target, so casts and instance
 * checks agree under either name.
 */
typealias EditorViewModel = app.camera.RecorderViewModel
typealias ViewModelAction = app.camera.ActionClickHandler
typealias BlankPageAction = app.camera.ToolSelectAction
typealias BackAction = app.camera.CameraOpenAction
typealias BrushCallbacks = app.camera.OverlayContentLambda
typealias BrushPopupContent = app.camera.ToggleSheetContent
typealias BrushPreviewDrawer = app.camera.ShapeDrawLambda
/**
 * The restarter and content aliases take the same constructor arguments as their targets, since a
 * typealias cannot change a signature.
 */
typealias BrushRestarter = app.camera.ToolButtonLambda
typealias CutoutLambda = app.camera.GuideGridSlot
typealias MenuLambda = app.camera.ToolbarContentLambda
typealias PanelRestarter = app.camera.ToolPanelLambda
typealias ScrollContent = app.camera.ControlPanelContent
typealias SlideListLambda = app.camera.EraserPanelContent
typealias ViewModelContent = app.camera.RecordContentSlot

/**
 * The restart lambda of SideButtons (kind 0), RecordingTimer (1) and SlideRow (2): RecordScreenContent, which numbers
 * the same three RecordingTimer 0, SlideRow 1 and SideButtons 2.
 */
fun ViewModelRestarter(modifier: androidx.compose.ui.Modifier?, viewModel: EditorViewModel, changed: Int, kind: Int) =
    app.camera.RecordScreenContent(modifier as C0.q_2?, viewModel, changed, (kind + 2) % 3)

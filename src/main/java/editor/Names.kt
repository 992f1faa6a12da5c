// The record screen's restart lambda (app/camera) under the name ComposeHelpers gives it.
package editor

/**
 * The restart lambda of SideButtons (kind 0), RecordingTimer (1) and SlideRow (2): RecordScreenContent, which numbers
 * the same three RecordingTimer 0, SlideRow 1 and SideButtons 2.
 */
fun ViewModelRestarter(modifier: androidx.compose.ui.Modifier?, viewModel: app.camera.RecorderViewModel, changed: Int, kind: Int) =
    app.camera.RecordScreenContent(modifier as C0.q_2?, viewModel, changed, (kind + 2) % 3)

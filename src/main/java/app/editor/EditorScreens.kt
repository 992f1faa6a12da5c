@file:JvmName("EditorScreens")

package app.editor

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.colorpicker.SlideThumbnailContent
import app.contextmenu.ContextMenuComposable
import app.home.ChoiceContentLambda
import app.pdf.ConfirmAction
import app.pdf.DismissCallback
import app.pdf.ImageToolbarAction
import app.pdf.ImportCardContent
import app.pdf.PdfSettingsContent
import app.pdf.PickerResultHandler
import app.pdf.ProjectViewModel
import app.pdf.ShowDialogAction
import app.pdf.SlideEditorViewModel
import app.popup.UiLambda
import app.settings.LectureDataSource
import app.ui.callbacks.CallbackLambda
import app.ui.common.UiHelpers
import app.ui.content.ScreenContentLambda
import app.ui.screens.StateAction
import app.util2.PlatformHelper
import com.sydalio.studio.R
import com.sydalio.studio.models.Slides

/** The editor's top bar: the project's actions (record, the ⋮ menu with export, PDF and delete). */
@Composable
fun EditorTopBar(viewModel: ProjectViewModel, enabled: Boolean, onPremium: ShowDialogAction) {
    val context = LocalContext.current
    val actions = ContextMenuComposable(viewModel as SlideEditorViewModel, context, enabled, context as androidx.lifecycle.v_2, onPremium)
    val title: @Composable () -> Unit = {}
    n0.k_2.b(title, null, null, actions, 0f, null, null, currentComposer, 0, 0)
}

private val TOOLBAR = listOf(1 to "Previous", 2 to "Next", 7 to "Grid", 4 to "Invert Colors", 5 to "Rotate Left",
    6 to "Rotate Right", 0 to "Save Image", 3 to "Delete")

/** The editor's bottom bar: the slide tools (ImageToolbarAction's kinds), while there are slides. */
@Composable
fun EditorBottomBar(viewModel: ProjectViewModel, @Suppress("UNUSED_PARAMETER") enabled: Boolean, @Suppress("UNUSED_PARAMETER") onPremium: ShowDialogAction) {
    val context = LocalContext.current
    if (slidesOf(viewModel as SlideEditorViewModel).isNotEmpty()) {
        Row {
            for ((kind, label) in TOOLBAR) {
                Button(onClick = ImageToolbarAction(context, viewModel, kind)::b) {
                    Text(text = label)
                }
            }
        }
    }
}

/**
 * The editor's body: the import prompt while the project has no slide; else the grid of slides
 * (a drag moves one) while the grid tool is on, or the current slide over the slide strip; then
 * the options that add slides.
 */
@Composable
fun EditorBody(onPremium: ShowDialogAction, viewModel: SlideEditorViewModel, dataSource: LectureDataSource, enabled: Boolean) {
    val context = LocalContext.current
    val composer = currentComposer
    val slides = slidesOf(viewModel)
    val grid = viewModel.expandedRef.collectAsState().value as Boolean
    Column {
        if (slides.isEmpty()) {
            val animation = pc.a_2.O(H3.p_2(R.raw.empty_project), composer)
            C.e_2.j(null, null, null, null, null, ScreenContentLambda(7, animation, viewModel), composer, 0, 0)
        } else if (grid) {
            val selected = viewModel.indexRef.collectAsState().value as Int
            @Suppress("UNCHECKED_CAST")
            PlatformHelper.DraggableGrid(Modifier, slides, PickerResultHandler(context, viewModel, 1) as (List<Any?>) -> Unit) { item, _ ->
                SlideThumbnailContent(selected, CallbackLambda(viewModel, 18)).g(slides.indexOf(item), item, currentComposer, 0)
            }
        } else {
            Box {
                ImportCardContent(viewModel, context, dataSource, 0, enabled, onPremium).d(BoxScopeInstance, composer, 0)
            }
            SlideStrip(viewModel)
        }
        UiHelpers.drawSurface(null, null, null, null, null,
            y0.b_2.b(-1289614263, ChoiceContentLambda(viewModel, onPremium, enabled, 2), composer), composer as q0.o_2, 196608, 30)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun slidesOf(viewModel: SlideEditorViewModel): List<Slides> = viewModel.slidesRef.collectAsState().value as List<Slides>

/** The slide strip: a numbered thumbnail of each slide, the current one outlined; a click selects it. */
@Composable
fun SlideStrip(viewModel: SlideEditorViewModel) {
    val slides = slidesOf(viewModel)
    val index = viewModel.indexRef.collectAsState().value as Int
    Row {
        slides.forEachIndexed { i, slide ->
            SlideThumbnailContent(index, CallbackLambda(viewModel, 18)).g(i, slide, currentComposer, 0)
        }
    }
}

/** The PDF import settings for a picked file (PdfSettingsContent kind 1) in a modal bottom sheet. */
@Composable
fun PdfImportSheet(viewModel: SlideEditorViewModel, uri: Uri, enabled: Boolean, onPremium: ShowDialogAction, onDismiss: mc.a_2) {
    val scope = rememberCoroutineScope(currentComposer)
    val sheet = remember { n0.e1_2(true).also { it.show() } }
    if (sheet.c.g.value != n0.SheetValue.Hidden) {
        ComposerImpl.node(currentComposer, "ModalBottomSheet", null, LayoutScope.INSTANCE,
            PdfSettingsContent(onDismiss, enabled, onPremium, uri, scope, sheet, viewModel)).onBack = onDismiss
    }
}

/** A slide on its own in a dialog while shown is true (a blank slide shows its colour's bitmap). */
@Composable
fun SlideDialog(slide: Slides, bitmap: Bitmap, shown: MutableState<Any?>) {
    if (shown.value == true) {
        C.e_2.b(StateAction(19, shown), null, UiLambda(14, slide, bitmap), currentComposer, 0, 0)
    }
}

/** "Delete all slides?" (app.ui.screens.ScreenContentLambda kind 13) in a dialog; the answer goes to confirm. */
@Composable
fun DeleteSlidesDialog(confirm: ConfirmAction) {
    val composer = currentComposer
    C.e_2.b(DismissCallback(confirm, 0), null, { c: Any?, _: Any? ->
        UiHelpers.drawSurface(null, null, null, null, null,
            y0.b_2.b(-1519405224, app.ui.screens.ScreenContentLambda(confirm, 13), c), c as q0.o_2, 196608, 30)
    }, composer, 0, 0)
}

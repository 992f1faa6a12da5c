@file:JvmName("EditorScreens")

package app.editor

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.contextmenu.ContextMenuComposable
import app.pdf.ConfirmAction
import app.pdf.ImageToolbarAction
import app.pdf.ImportCardContent
import app.pdf.PdfSettingsContent
import app.pdf.PptSettingsSheet
import app.pdf.ProjectViewModel
import app.pdf.ShowDialogAction
import app.pdf.SlideEditorViewModel
import app.settings.LectureDataSource
import com.sydalio.studio.models.Slides
import java.io.File

/** The editor's top bar: the project's name and its actions (record, options, delete all). */
@Composable
fun EditorTopBar(viewModel: ProjectViewModel, enabled: Boolean, onPremium: ShowDialogAction) {
    val context = LocalContext.current
    val name = viewModel.projectNameRef.collectAsState().value
    Row {
        Text(text = name.toString())
        ContextMenuComposable(viewModel as SlideEditorViewModel, context, enabled, context as androidx.lifecycle.v_2, onPremium)
            .invoke(this, currentComposer, 0)
    }
}

private val TOOLBAR = listOf(1 to "Previous", 2 to "Next", 3 to "Delete", 4 to "Invert Colors", 5 to "Rotate Left",
    6 to "Rotate Right", 0 to "Save Image", 7 to "Grid", 9 to "Blank Page")

/** The editor's bottom bar: the slide tools (ImageToolbarAction's kinds). */
@Composable
fun EditorBottomBar(viewModel: ProjectViewModel, @Suppress("UNUSED_PARAMETER") enabled: Boolean, @Suppress("UNUSED_PARAMETER") onPremium: ShowDialogAction) {
    val context = LocalContext.current
    Row {
        for ((kind, label) in TOOLBAR) {
            Button(onClick = { ImageToolbarAction(context, viewModel as SlideEditorViewModel, kind).b() }) {
                Text(text = label)
            }
        }
    }
}

/** The editor's body: the current slide and the slide strip. */
@Composable
fun EditorBody(onPremium: ShowDialogAction, viewModel: SlideEditorViewModel, dataSource: LectureDataSource, enabled: Boolean) {
    val context = LocalContext.current
    Column {
        Box {
            ImportCardContent(viewModel, context, dataSource, 0, enabled, onPremium).d(this, currentComposer, 0)
        }
        SlideStrip(viewModel)
    }
}

/** The slide strip: where the current slide is in the project. */
@Composable
fun SlideStrip(viewModel: SlideEditorViewModel) {
    val slides = viewModel.slidesRef.collectAsState().value as List<*>
    val index = viewModel.indexRef.collectAsState().value as Int
    Text(text = if (slides.isEmpty()) "Import PPT Slides, Images, or PDFs" else "${index + 1}/${slides.size}")
}

/** The PDF import sheet for a picked file (PdfSettingsContent kind 1). */
@Composable
fun PdfImportSheet(viewModel: SlideEditorViewModel, uri: Uri, enabled: Boolean, onPremium: ShowDialogAction, onDismiss: mc.a_2) {
    val scope = rememberCoroutineScope()
    val sheet = remember { n0.e1_2(true) }
    Column {
        PdfSettingsContent(onDismiss, enabled, onPremium, uri, scope as Cc.e_2, sheet, viewModel).d(this, currentComposer, 0)
    }
}

/** The PPT import sheet for a picked file of pageCount slides (PptSettingsSheet). */
@Composable
fun PptImportSheet(viewModel: SlideEditorViewModel, file: File, pageCount: Int, enabled: Boolean, onPremium: ShowDialogAction, onDismiss: mc.a_2) {
    val scope = rememberCoroutineScope()
    val sheet = remember { n0.e1_2(true) }
    Column {
        PptSettingsSheet(pageCount, onDismiss, enabled, onPremium, scope as Cc.e_2, sheet, viewModel, file).d(this, currentComposer, 0)
    }
}

/** A slide shown on its own while shown is true (a blank slide shows its colour's bitmap). */
@Composable
fun SlideDialog(slide: Slides, bitmap: Bitmap, shown: MutableState<Any?>) {
    if (shown.value == true) {
        Column {
            Text(text = if (slide.uri.toString().contains(".blank")) "Blank slide ${bitmap.width}x${bitmap.height}" else slide.uri.lastPathSegment.toString())
            Button(onClick = { shown.value = false }) { Text(text = "Close") }
        }
    }
}

/** "Delete all slides?": Cancel, or Delete (the answer goes to confirm). */
@Composable
fun DeleteSlidesDialog(confirm: ConfirmAction) {
    Column {
        Text(text = "Are you sure you want to delete all the slides in this project?")
        Row {
            Button(onClick = { confirm.invoke(false) }) { Text(text = "Cancel") }
            Button(onClick = { confirm.invoke(true) }) { Text(text = "Delete") }
        }
    }
}


package lecture

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pdf.LectureComposables
import app.pdf.ProjectNameLambda
import app.pdf.ProjectViewModel
import app.pdf.SlidePictureContent
import app.popup.DeferredAction
import app.ui.screens.StateAction
import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity

/**
 * The slide editor's header next to its thumbnail: the project's name and how many slides it has
 * (one line each, as the project list shows them). A click opens the project's details, where the
 * name is changed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LectureActions(viewModel: app.pdf.SlideEditorViewModel, activity: LectureDetailsActivity, context: Context) {
    val editor = viewModel as ProjectViewModel
    val name = editor.projectNameRef.collectAsState().value as String?
    val slides = (editor as app.pdf.SlideEditorViewModel).slidesRef.collectAsState().value as List<*>?
    val count = slides?.size ?: 0
    val details = remember { mutableStateOf<Any?>(false) }
    Column(modifier = Modifier.clickable(onClickLabel = "Project Details") { details.value = true }.padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(text = name ?: "", fontSize = 18.sp, fontWeight = FontWeight.SemiBold, overflow = TextOverflow.Ellipsis, maxLines = 1)
        Text(text = if (count <= 1) "$count Slide" else "$count Slides", fontSize = 16.sp)
    }
    if (details.value == true) {
        ProjectDetailsDialog(editor as app.pdf.SlideEditorViewModel, name ?: "", details as MutableState<Any?>, context)
    }
}

/**
 * "Project Details": the project's name in a field (ProjectNameLambda keeps what a folder name
 * allows, "Name already exists" under it for another project's name); Save renames the project
 * (DeferredAction kind 1), Close leaves it.
 */
@Composable
private fun ProjectDetailsDialog(editor: app.pdf.SlideEditorViewModel, name: String, shown: MutableState<Any?>, context: Context) {
    val original = remember { mutableStateOf<Any?>(name) }
    val exists = remember { mutableStateOf<Any?>(false) }
    val newName = remember { mutableStateOf<Any?>(name) }
    val content: @Composable () -> Unit = {
        val c = currentComposer
        Column {
            LectureComposables.lambda10.invoke(c, 0)
            n0.g2.a(newName.value as String, ProjectNameLambda(context, original, exists, newName), null, true, false, null,
                LectureComposables.lambda1, LectureComposables.lambda4, null, null, null, null,
                SlidePictureContent(exists, newName, 0), exists.value == true, null, null, null, true, 1, 1, null, null, null,
                c, 0, 0, 0, 0)
            Row {
                n0.b0_2.a(StateAction(19, shown), null, true, null, null, null, null, null, null, LectureComposables.lambda2, c, 0, 0)
                n0.b0_2.a(DeferredAction(1, shown, editor, context, exists, newName), null, true, null, null, null, null, null, null,
                    LectureComposables.lambda3, c, 0, 0)
            }
        }
    }
    C.e_2.b(StateAction(19, shown), null, content, currentComposer, 0, 0)
}

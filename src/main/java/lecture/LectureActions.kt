package lecture

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pdf.ProjectViewModel
import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity
import kotlinx.coroutines.flow.StateFlow

/**
 * The slide editor's header next to its thumbnail: the project's name and how many slides it has
 * (one line each, as the project list shows them).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LectureActions(viewModel: LectureDetailsViewModel, activity: LectureDetailsActivity, context: Context) {
    val editor = viewModel as ProjectViewModel
    val name = editor.projectNameRef.collectAsState().value as String?
    val slides = (editor.slidesState as StateFlow<Any?>).collectAsState().value as List<*>?
    val count = slides?.size ?: 0
    Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(text = name ?: "", fontSize = 18.sp, fontWeight = FontWeight.SemiBold, overflow = TextOverflow.Ellipsis, maxLines = 1)
        Text(text = if (count <= 1) "$count Slide" else "$count Slides", fontSize = 16.sp)
    }
}

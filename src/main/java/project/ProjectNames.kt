@file:JvmName("ProjectNames")

package project

import android.content.Context
import app.pdf.SlideEditorViewModel
import app.pdf.createAndSavePdf
import kotlinx.coroutines.CoroutineScope

/** The "Save as PDF" job under the name the project menu launches it by (see createAndSavePdf). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ExportTask(viewModel: SlideEditorViewModel, context: Context, notify: Boolean, continuation: Any?): suspend CoroutineScope.() -> Unit =
    { createAndSavePdf(viewModel, context, notify) }

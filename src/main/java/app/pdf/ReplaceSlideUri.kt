/*
 * Points the selected slide at a new file. ReplaceUriTask runs on the IO dispatcher, and a
 * non-null result is stored in a copy of the slide through replaceSlide. A null input URI, an
 * out-of-range index or a null result leaves the slides unchanged.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import app.archive.ReplaceUriTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReplaceSlideUri(
    private val context: Context,
    private val uri: Uri?,
    private val editor: ProjectViewModel,
) {
    suspend operator fun invoke() {
        editor.loadingState.emit(true)

        val slideCount = editor.slidesState.value.size
        val index = editor.indexState.value

        if (index in 0..<slideCount && uri != null) {
            val newUri = withContext(Dispatchers.IO) {
                ReplaceUriTask(context, editor.projectNameRef.value, uri)
            }
            if (newUri != null) {
                // Size and index are read again because the list may have changed while this
                // coroutine was suspended on IO.
                val newSlideCount = editor.slidesState.value.size
                val newIndex = editor.indexState.value

                if (newIndex in 0..<newSlideCount) {
                    val slide = editor.slidesState.value[editor.indexState.value]
                    editor.replaceSlide(slide.copy(uri = newUri), context)
                }
            }
        }

        editor.loadingState.emit(false)
    }
}

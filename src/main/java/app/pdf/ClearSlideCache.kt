/*
 * Wipes the current project's slides under the loading flag: it deletes the matching slide files,
 * empties the slide list, deletes the project's config file and resets the index to 0.
 */
package app.pdf

import android.content.Context
import app.ui3.AppConstants
import com.sydalio.studio.models.Slides
import java.io.File

class ClearSlideCache(
    private val editor: ProjectViewModel,
    private val context: Context,
) {
    suspend operator fun invoke() {
        editor.loadingState.emit(true)
        runCatching {
            val totalSlides = editor.slidesState.value.size

            for (i in 0 until totalSlides) {
                val slide: Slides = editor.slidesState.value[i]

                // Only files whose path contains the project name are deleted, and blank URIs are
                // skipped.
                if (slide.uri.path?.contains(editor.projectNameRef.value) == true) {
                    slide.uri.nullIfBlank()?.uriToFile()?.delete()
                }
            }

            editor.slidesState.value = emptyList()
            val slideConfig = File("${AppConstants.getProjectsDirectory(context)}/${editor.projectNameRef.value}/config")
            slideConfig.delete()
            editor.indexState.value = 0
        }
        // This runs even if a step above throws, because runCatching absorbs the failure.
        editor.loadingState.emit(false)
    }
}

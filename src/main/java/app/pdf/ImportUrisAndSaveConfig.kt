/*
 * Adds a slide for each given Uri to a copy of the current slide list, writes that list to the
 * project's config file, then publishes it and clears the loading flag.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import app.archive.ReplaceUriTask
import app.lottie.LottieHelpers
import app.ui3.AppConstants
import app.util.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun importUrisAndSaveConfig(
    viewModel: SlideEditorViewModel,
    uriList: List<Uri>,
    appContext: Context
) {
    viewModel.getLoadingState().emit(true);

    var slides = viewModel.getSlidesState().value.toMutableList();

    for (insertUri in uriList) {
        // Blank URIs are inserted as they are. Any other Uri first goes through ReplaceUriTask on
        // the IO dispatcher and is skipped if the task returns null.
        if (LottieHelpers.isBlankUri(insertUri)) {
            viewModel.insertSlide(insertUri, slides, viewModel.colorRef.value);
        } else {
            val replaced: Uri?;
            replaced = withContext(
                Dispatchers.IO,
                ReplaceUriTask(appContext, viewModel.projectNameRef.value, insertUri, null) as (suspend CoroutineScope.() -> Uri?)
            );

            if (replaced != null) {
                viewModel.insertSlide(replaced, slides, viewModel.colorRef.value);
            }
        }
    }

    // The config path is the projects directory, then the project name, then "config".
    val exportDirPath = AppConstants.getProjectsDirectory(appContext) + "/" + viewModel.projectNameRef.value + "/" + "config";

    AppUtils.writeLinesToFile(
        slides.toList(),
        exportDirPath,
        appContext
    );

    // Slides state changes only after the config write returns, so the saved file and the state
    // hold the same list.
    viewModel.getSlidesState().emit(slides);
    viewModel.getLoadingState().emit(false);
}

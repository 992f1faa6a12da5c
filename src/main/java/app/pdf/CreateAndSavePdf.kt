/*
 * Shows the loading flag, logs a message, then passes the current slides, the project name, the
 * export directory, the default preview size and the notify flag to AppUtils.exportSlidesToPdf.
 */
package app.pdf

import android.content.Context
import app.ads.InterstitialAdManager
import app.ui3.AppConstants
import app.util.AppUtils

public suspend fun createAndSavePdf(
    viewModel: SlideEditorViewModel,
    context: Context,
    notify: Boolean
) {
    viewModel.getLoadingState().emit(true);
    InterstitialAdManager.logMessage("LectureDetailsScreen", "createAndSavePdf: ");
    AppUtils.exportSlidesToPdf(
        viewModel.getSlidesState().value,
        HashMap(),
        context,
        AppConstants.EXPORTS_DIR,
        viewModel.projectNameRef.value,
        AppConstants.DEFAULT_PREVIEW_SIZE,
        notify,
        PickerResultHandler(
            viewModel,
            context,
            4
        )
    );
}

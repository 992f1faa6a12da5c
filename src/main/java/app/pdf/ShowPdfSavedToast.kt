/*
 * With a non-null Uri, the file is passed to LottieHelpers.scanMediaFile and a success toast is
 * shown. Otherwise a failure toast appears. Either way, loading is cleared.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.lottie.LottieHelpers
import app.ui.AppUtils

public suspend fun showPdfSavedToast(context: Context, pdfUri: Uri?, viewModel: SlideEditorViewModel) {
    if (pdfUri != null) {
        LottieHelpers.scanMediaFile(context, AppUtils.uriToFile(pdfUri));
        Toast.makeText(context, "Pdf saved in Downloads", Toast.LENGTH_SHORT).show();
    } else {
        Toast.makeText(context, "Failed to generate Pdf", Toast.LENGTH_SHORT).show();
    }

    viewModel.getLoadingState().emit(false);
}

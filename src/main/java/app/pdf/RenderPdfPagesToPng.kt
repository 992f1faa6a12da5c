/*
 * Renders the chosen PDF pages to PNG files in the project folder, then adds them as slides and
 * saves the config. The PDF is read through the content resolver with PdfRenderer, and each page
 * is scaled to fit inside pageSize. Pages that fail to produce a non-empty file are dropped. An
 * analytics event records the count, range and size before the slide list is copied, extended,
 * written to config and set back on the state.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.util.Size
import app.ui3.AppConstants
import app.util.AppUtils
import app.util.logEvent
import com.sydalio.studio.managers.FirebaseAnalyticsManager.AnalyticsEvent
import java.io.File
import java.io.FileOutputStream
import kotlin.random.Random

public suspend fun renderPdfPagesToPng(
    viewModel: SlideEditorViewModel,
    pdfUri: Uri,
    context: Context,
    pageRange: IntRange,
    pageSize: Size
) {
    viewModel.getLoadingState().emit(true);
    val projectName = viewModel.projectNameRef.value;

    val pdfSlidesList = ArrayList<Uri>();
    // Any exception ends rendering, but PNGs already collected in pdfSlidesList are still inserted
    // below.
    try {
        val pfd = context.contentResolver.openFileDescriptor(pdfUri, "r");

        if (pfd != null) {
            pfd.use {
                val pdfRenderer = PdfRenderer(pfd);
                pdfRenderer.use {
                    for (i in pageRange) {
                        // pageRange is 1-based, so pages past pageCount are skipped and page i is
                        // opened at index i - 1.
                        if (i <= pdfRenderer.pageCount) {
                            val page = pdfRenderer.openPage(i - 1);
                            page.use {
                                val pageWidth = page.width;
                                val pageHeight = page.height;
                                val targetWidth = pageSize.width;
                                val targetHeight = pageSize.height;
                                val pageAspectRatio = pageWidth.toFloat() / pageHeight;
                                // Fit the page inside pageSize while keeping its aspect ratio.
                                val finalWidth: Int;
                                val finalHeight: Int;
                                // Example: a 612x792 page has ratio 0.773. A 1280x720 target has
                                // ratio 1.778. The else branch gives width (720 * 0.773).toInt() =
                                // 556 and height 720.
                                if (pageAspectRatio > targetWidth.toFloat() / targetHeight) {
                                    finalWidth = targetWidth;
                                    finalHeight = (targetWidth.toFloat() / pageAspectRatio).toInt();
                                } else {
                                    finalWidth = (targetHeight.toFloat() * pageAspectRatio).toInt();
                                    finalHeight = targetHeight;
                                }

                                val bitmap = Bitmap.createBitmap(finalWidth, finalHeight, Bitmap.Config.ARGB_8888);
                                // 2 = PdfRenderer.Page.RENDER_MODE_FOR_PRINT
                                page.render(bitmap, null, null, 2);
                                val saveDirPath = AppConstants.getProjectsDirectory(context) + '/' + projectName;
                                // The timestamp plus a random int keeps names apart when several
                                // pages finish in the same millisecond.
                                val name = "IMG_" + System.currentTimeMillis() + '_' + Random.nextInt() + ".png";
                                val outputFile = File(saveDirPath, name);
                                outputFile.parentFile?.mkdirs();

                                FileOutputStream(outputFile).use { outputStream ->
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                                }

                                // A zero-length PNG is deleted and never becomes a slide.
                                if (outputFile.length() > 0L) {
                                    pdfSlidesList.add(Uri.fromFile(outputFile));
                                } else {
                                    outputFile.delete();
                                }
                            }
                        }
                    }
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace();
    }

    logEvent(
        context,
        AnalyticsEvent.IMPORT_PDF,
            mapOf(
                Pair("count", pdfSlidesList.size.toString()),
                Pair("pageRange", pageRange.toString()),
                Pair("pageSize", pageSize.toString())
            )
    );

    // New pages go into a copy of the current slides, one insertSlide call per PNG, in page order.
    val slidesList = viewModel.getSlidesState().value.toMutableList();

    for (insertUri in pdfSlidesList) {
        viewModel.insertSlide(insertUri, slidesList, viewModel.colorRef.value);
    }

    val exportDirPath = AppConstants.getProjectsDirectory(context) + "/" + viewModel.projectNameRef.value + "/" + "config";
    AppUtils.writeLinesToFile(slidesList, exportDirPath, context);
    // Slides state is set after the config file is written, then loading is cleared.
    viewModel.getSlidesState().value = slidesList;
    viewModel.getLoadingState().emit(false);
}

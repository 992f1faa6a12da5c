/*
 * Static forwarders: each method casts the composer Object to Composer through c, reorders or
 * drops arguments as needed, and calls one EditorScreens composable. FileImagePreview is the
 * exception and goes to PptExportKt instead. The composer and changed always go last, unchanged.
 */
package app.editor;

import android.graphics.Bitmap;
import android.net.Uri;

import com.sydalio.studio.models.Slides;

import java.io.File;

import app.pdf.ConfirmAction;
import app.pdf.ProjectViewModel;
import app.pdf.ShowDialogAction;
import app.pdf.SlideEditorViewModel;
import app.settings.LectureDataSource;

/**
 * The slide editor's screens, in the call shapes the editor's lambdas use (the work is in
 * EditorScreens). The editor's files reach them under the name AppUtils.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Throws ClassCastException if the object is not a Composer, so every caller must pass the
     * real composer.
     */
    private static androidx.compose.runtime.Composer c(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }

    public static void ImageViewerScaffold(ProjectViewModel viewModel, boolean enabled, ShowDialogAction onPremium, Object composer, int changed) {
        EditorScreens.EditorTopBar(viewModel, enabled, onPremium, c(composer), changed);
    }

    public static void ImageDialogContent(ProjectViewModel viewModel, boolean enabled, ShowDialogAction onPremium, Object composer, int changed) {
        EditorScreens.EditorBottomBar(viewModel, enabled, onPremium, c(composer), changed);
    }

    /**
     * Reorders the arguments for EditorBody: onPremium comes first, and enabled moves ahead of the
     * composer.
     */
    public static void ImageEditorScreen(int changed, ShowDialogAction onPremium, SlideEditorViewModel viewModel, LectureDataSource dataSource, Object composer, boolean enabled) {
        EditorScreens.EditorBody(onPremium, viewModel, dataSource, enabled, c(composer), changed);
    }

    /**
     * Only viewModel, the composer and changed reach SlideStrip; onPremium, dataSource and enabled
     * are dropped.
     */
    public static void ImageCarousel(int changed, ShowDialogAction onPremium, SlideEditorViewModel viewModel, LectureDataSource dataSource, Object composer, boolean enabled) {
        EditorScreens.SlideStrip(viewModel, c(composer), changed);
    }

    /**
     * All arguments go to PdfImportSheet in the same order, with only the composer cast.
     */
    public static void UriImagePreview(SlideEditorViewModel viewModel, Uri uri, boolean enabled, ShowDialogAction onPremium, mc.a_2 onDismiss, Object composer, int changed) {
        EditorScreens.PdfImportSheet(viewModel, uri, enabled, onPremium, onDismiss, c(composer), changed);
    }

    public static void FileImagePreview(SlideEditorViewModel viewModel, File file, int pageCount, boolean enabled, ShowDialogAction onPremium, mc.a_2 onDismiss, Object composer, int changed) {
        // composer is passed uncast here, because PptSettingsBottomSheet takes an Object and casts
        // it itself.
        app.export.PptExportKt.PptSettingsBottomSheet(viewModel, file, pageCount, enabled, onPremium, onDismiss, composer, changed);
    }

    /**
     * shown is passed as it is, and SlideDialog draws only while its value is true.
     */
    public static void SlideImageDialog(Slides slide, Bitmap bitmap, androidx.compose.runtime.MutableState shown, Object composer, int changed) {
        EditorScreens.SlideDialog(slide, bitmap, shown, c(composer), changed);
    }

    public static void ConfirmationDialog(ConfirmAction confirm, Object composer, int changed) {
        EditorScreens.DeleteSlidesDialog(confirm, c(composer), changed);
    }
}

/*
 * A coroutine body that draws the current page's slide, with the strokes stored for that slide's
 * uri, into a bitmap and writes it as a PNG. After the attempt, including when the page is out of
 * range or the write fails, it launches SaveSlideCoroutine with the file's uri or null.
 */
package app.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.sydalio.studio.models.Slides;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.studio.model.VideoSettings;
import app.ui3.AppConstants;
import helpers.SlideUtils;

/**
 * "Save Slide": the current slide with the strokes drawn on it as a PNG in the videos folder
 * (<project>_SLIDE_<page>_<time>.png). SaveSlideCoroutine then reports it on the main thread, with
 * the file's uri or, when nothing could be written, null.
 */
public final class SlideBitmapLoader extends ec.i_2 implements mc.e_2 {
    public final Context context;
    public final EditorViewModel viewModel;

    public SlideBitmapLoader(Context context, cc.d_2 continuation, EditorViewModel viewModel) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final cc.d_2 create(Object value, cc.d_2 completion) {
        return new SlideBitmapLoader(context, completion, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SlideBitmapLoader) create(scope, (cc.d_2) completion)).invokeSuspend(Yb.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Uri saved = null;
        ArrayList slides = (ArrayList) viewModel.slides.getValue();
        // The page index is read when the job runs rather than passed in, so the saved slide is
        // whichever page is current at that moment.
        int page = ((Number) ((Ac.c0_2) viewModel.pageIndexFlow.a).getValue()).intValue();
        // An index outside the list, such as -1 or slides.size(), skips the export, and null is
        // reported.
        if (page >= 0 && page < slides.size()) {
            Slides slide = (Slides) slides.get(page);
            VideoSettings settings = (VideoSettings) viewModel.videoSettings.getValue();
            // Strokes are looked up by the slide uri's string form, which is the key drawnPathMap
            // uses.
            Bitmap bitmap = SlideUtils.drawStrokes(
                    SlideUtils.loadSlideBitmap(slide.getUri(), context, slide.getColor_0d7_KjU(), settings.maxImageSize),
                    (List) viewModel.drawnPathMap.get(slide.getUri().toString()));
            // The page number in the name is one-based: page index 2 gives _SLIDE_3_.
            File file = new File(AppConstants.MY_VIDEOS_DIR, viewModel.fileNamePrefix + "_SLIDE_" + (page + 1) + "_" + System.currentTimeMillis() + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // saved stays null when compress reports failure; an exception while opening or
                // writing is printed and also leaves it null.
                if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    saved = Uri.fromFile(file);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Launched as a new coroutine with a null continuation; the cast assumes the view model is
        // a RecorderViewModel.
        xc.E_2.w(xc.a0_2.a, Cc.o_2.a, null, new SaveSlideCoroutine(saved, context, (RecorderViewModel) viewModel, null), 2);
        return Yb.p_2.a;
    }
}

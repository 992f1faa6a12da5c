/*
 * The view model supplies both the size limit and the strokes, keyed by the slide's URI string, so
 * a thumbnail shows whatever was drawn when it was requested.
 */
package lambdas;

import android.content.Context;
import android.util.Size;

import com.sydalio.studio.models.Slides;

import java.util.List;

import app.camera.RecorderViewModel;

/**
 * A one-argument record-screen action chosen by kind; kind 23 makes a slide's thumbnail for the
 * slide strip: the slide as the board loads it, with the strokes kept for it (drawnPathMap),
 * scaled to at most 320x180.
 */
public final class RecorderContextAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final RecorderViewModel viewModel;
    public final Context context;

    public RecorderContextAction(int kind, RecorderViewModel viewModel, Context context) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object slide) {
        Slides item = (Slides) slide;
        // The maximum size is the current value of the videoSettings flow, read at call time.
        Size size = ((app.studio.model.VideoSettings) viewModel.videoSettings.getValue()).maxImageSize;
        // Strokes are looked up by the URI's string form and drawn over the loaded slide, which
        // also receives the slide's colour.
        android.graphics.Bitmap board = helpers.SlideUtils.drawStrokes(
                helpers.SlideUtils.loadSlideBitmap(item.getUri(), context, item.getColor_0d7_KjU(), size),
                (List) viewModel.drawnPathMap.get(item.getUri().toString()));
        // The smaller ratio fits the board inside 320x180 with its aspect kept: 1920x1080 gives
        // 1/6, so 320x180; 1080x1920 gives 0.09375, so 101x180; a 160x90 board is enlarged by 2.
        float scale = Math.min(320f / board.getWidth(), 180f / board.getHeight());
        // Math.max(1, …) keeps each side at least one pixel, which createScaledBitmap requires: a
        // 10000x10 board scales by 0.032, so its height would round to 0. Filtering is on.
        return android.graphics.Bitmap.createScaledBitmap(board, Math.max(1, Math.round(board.getWidth() * scale)),
                Math.max(1, Math.round(board.getHeight() * scale)), true);
    }
}

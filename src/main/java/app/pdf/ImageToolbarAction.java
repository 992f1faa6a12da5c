/*
 * Maps a toolbar kind to one editor operation on the slide view model, run with the stored context
 * when the no-argument b() is called. Most kinds dispatch an EditorAction through onAction. Kind 0
 * requests an interstitial ad and continues through a PickerResultHandler, and kind 4 requests an
 * ad before inverting colours. Any kind not listed imports a single blank Uri. The two
 * constructors differ only in argument order.
 */
package app.pdf;

import android.content.Context;

import app.ads.RewardState;
import app.util.AppUtils;

public final class ImageToolbarAction extends nc.l_2 implements mc.a_2 {
    public final int kind;
    public final Context context;
    public final SlideEditorViewModel viewModel;

    public ImageToolbarAction(Context context, SlideEditorViewModel slideEditorViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.viewModel = slideEditorViewModel;
    }

    @Override
    public final Object b() {
        Yb.p_2 unit = Yb.p_2.a;
        SlideEditorViewModel slideEditorViewModel = this.viewModel;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                Object result;
                try {
                    // The PickerResultHandler is built with the (view model, context, kind)
                    // constructor and kind 0, which selects its storage-permission check and
                    // slide-file import. It is handed to showInterstitialAdThen as the follow-up
                    // step.
                    RewardState.analytics.showInterstitialAdThen(context, new PickerResultHandler(slideEditorViewModel, context, 0));
                    result = unit;
                } catch (Throwable th) {
                    // Any throwable from the ad call is kept as a failed result and only printed,
                    // so this handler still returns unit instead of throwing.
                    result = kotlin.ResultKt.createFailure(th);
                }
                Throwable error = Yb.k_2.a(result);
                if (error != null) {
                    error.printStackTrace();
                }
                return unit;
            }
            case 1:
                slideEditorViewModel.onAction(EditorAction.PREVIOUS_IMAGE, context);
                return unit;
            case 2:
                slideEditorViewModel.onAction(EditorAction.NEXT_IMAGE, context);
                return unit;
            case 3:
                slideEditorViewModel.onAction(EditorAction.DELETE_IMAGE, context);
                return unit;
            case 4:
                // The ad is requested first, and the colour inversion runs right after regardless
                // of the ad's outcome.
                RewardState.analytics.showInterstitialAd(context);
                slideEditorViewModel.onAction(EditorAction.INVERT_COLORS, context);
                return unit;
            case 5:
                slideEditorViewModel.onAction(EditorAction.ROTATE_LEFT, context);
                return unit;
            case 6:
                slideEditorViewModel.onAction(EditorAction.ROTATE_RIGHT, context);
                return unit;
            case 7:
                slideEditorViewModel.onAction(EditorAction.IMAGE_GRID_TOGGLE, context);
                return unit;
            case 8:
                slideEditorViewModel.onAction(EditorAction.IMAGE_GRID_TOGGLE, context);
                return unit;
            default:
                // A one-element list holding AppUtils.createBlankUri() goes through the same
                // importImages path as picked images.
                slideEditorViewModel.importImages(context, kotlin.collections.CollectionsKt.listOf(AppUtils.createBlankUri()));
                return unit;
        }
    }

    public ImageToolbarAction(SlideEditorViewModel slideEditorViewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = slideEditorViewModel;
        this.context = context;
    }
}

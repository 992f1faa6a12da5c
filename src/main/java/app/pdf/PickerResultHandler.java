/*
 * Handles one-argument results for the slide editor, with each kind reading value as a different
 * type. These are a Boolean for the storage-permission and slide-file import step, a List of
 * slides to store and save, a crop result, a List of picked images, or a Uri. File work runs as a
 * coroutine launched through xc.E_2.w on the scope obtained from the view model, while permission
 * prompts and toasts run directly. The two constructors differ only in argument order.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.Collection;
import java.util.List;

import app.ads.RewardState;
import app.archive.AppUtilsKt;
import app.ui.common.ComposableHelpersKt;
import app.ui.common.PermissionUtils;
import app.ui3.AppConstants;
import app.util.AppUtils;

public final class PickerResultHandler extends nc.l_2 implements mc.c_2 {
    public final int kind;
    public final Context context;
    public final SlideEditorViewModel viewModel;

    public PickerResultHandler(Context context, SlideEditorViewModel slideEditorViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.viewModel = slideEditorViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Yb.p_2 unit = Yb.p_2.a;
        Context context = this.context;
        SlideEditorViewModel slideEditorViewModel = this.viewModel;
        switch (this.kind) {
            // The Boolean is only cast, so this branch behaves the same for true and false.
            case 0:
                ((Boolean) value).getClass();
                slideEditorViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // Without storage permission the import is not attempted. WRITE_EXTERNAL_STORAGE
                // is passed with request code 1 to H1.c_2.a only when an activity is found from
                // the context, and the toast is shown either way.
                if (!PermissionUtils.hasStoragePermission(context)) {
                    String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
                    d.k_2 activity = (d.k_2) AppUtilsKt.findActivity(context);
                    if (activity != null) {
                        H1.c_2.a(activity, permissions, 1);
                    }
                    // The shared currentToast is cancelled and cleared before the new one is
                    // stored, so repeated denials replace the visible message instead of stacking.
                    Toast toast = ComposableHelpersKt.currentToast;
                    if (toast != null) {
                        toast.cancel();
                        ComposableHelpersKt.currentToast = null;
                    }
                    Toast newToast = Toast.makeText(context, "Grant Storage Permission", 0);
                    ComposableHelpersKt.currentToast = newToast;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(newToast);
                    newToast.show();
                } else {
                    // ImportSlideFile is created inside the coroutine body with the captured view
                    // model and context.
                    xc.E_2.w(androidx.lifecycle.S_2.i(slideEditorViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) ($s, $c) -> new ImportSlideFile(slideEditorViewModel, context).invoke((kotlin.coroutines.Continuation) $c), 3);
                }
                return unit;
            case 1: {
                List list = (List) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                slideEditorViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                Ac.c0_2 slidesFlow = (Ac.c0_2) slideEditorViewModel.getSlidesState();
                slidesFlow.getClass();
                // The list is pushed to the slides flow first and then written with
                // writeLinesToFile to the project's config file. For a project named Demo, the
                // path is the projects directory followed by /Demo/config.
                slidesFlow.m(null, list);
                AppUtils.writeLinesToFile(list, AppConstants.getProjectsDirectory(context) + "/" + ((Ac.c0_2) slideEditorViewModel.projectNameRef.a).getValue() + "/config", context);
                return unit;
            }
            case 2: {
                t4.w_2 cropResult = (t4.w_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cropResult, "result");
                // The ad is requested before the result is checked, so failed crops trigger it
                // too.
                RewardState.analytics.showInterstitialAd(context);
                if (cropResult.isSuccessful()) {
                    Uri uriContent = cropResult.getUriContent();
                    slideEditorViewModel.getClass();
                    // uriContent is read from the result here, and ReplaceSlideUri receives it
                    // inside a new coroutine.
                    xc.E_2.w(androidx.lifecycle.S_2.i(slideEditorViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) ($s, $c) -> new ReplaceSlideUri(context, uriContent, slideEditorViewModel).invoke((kotlin.coroutines.Continuation) $c), 3);
                } else {
                    // On failure the error is only printed when present, and no slide changes.
                    Throwable error = cropResult.getError();
                    if (error != null) {
                        error.printStackTrace();
                    }
                }
                return unit;
            }
            case 3: {
                List list = (List) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                RewardState.analytics.showInterstitialAd(context);
                // An empty selection is ignored, although the ad request has already been made.
                if (!((Collection) list).isEmpty()) {
                    slideEditorViewModel.importImages(context, list);
                }
                return unit;
            }
            default: {
                Uri uri = (Uri) value;
                A2.a_2 scope = androidx.lifecycle.S_2.i(slideEditorViewModel);
                Ec.e_2 defaultDispatcher = xc.M_2.a;
                // Unlike the other launches, this one passes Cc.o_2.a as the second argument and 2
                // as the last. showPdfSavedToast receives the context, the Uri and the view model.
                xc.E_2.w(scope, Cc.o_2.a, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) ($s, $c) -> ShowPdfSavedToastKt.showPdfSavedToast(context, uri, slideEditorViewModel, (kotlin.coroutines.Continuation) $c), 2);
                return unit;
            }
        }
    }

    public PickerResultHandler(SlideEditorViewModel slideEditorViewModel, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = slideEditorViewModel;
        this.context = context;
    }
}

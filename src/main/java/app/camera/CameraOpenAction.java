/*
 * Runs one of two actions, fixed by caseIndex, and the constructor chosen sets it: the (Context,
 * RecorderViewModel) constructor sets 0 and the (RecorderViewModel, Context) constructor sets 1.
 * Case 0 brings LectureDetailsActivity forward with a "data" extra holding the project folder for
 * the view model's fileNamePrefix, then finishes the Activity found from the context. Any other
 * case sends CAMERA_TOGGLED to the view model, catches anything that call throws, and may report
 * it with a short "Camera open failed" toast.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;

import app.ui3.AppConstants;

import java.io.File;

import toast.ToastHolder;
import app.archive.AppUtilsKt;

public class CameraOpenAction extends nc.l_2 implements mc.a_2 {
    /**
     * Set only by the constructors, never passed in, so argument order alone decides which branch
     * b() runs.
     */
    public final int caseIndex;
    public final Context context;
    public final RecorderViewModel viewModel;

    public CameraOpenAction(Context context, RecorderViewModel RecorderViewModel) {
        super(0);
        this.caseIndex= 0;
        this.context = context;
        this.viewModel = RecorderViewModel;

    }

    @Override
    public final Object b() {
        Object result;
        final Context context = this.context;
        final RecorderViewModel viewModel = this.viewModel;
        final Yb.p_2 unit = Yb.p_2.a;
        switch (caseIndex){
            case 0: {
                final k1.K_2 style = AppConstants.DEFAULT_TEXT_STYLE;

                final Class toFront = LectureDetailsActivity.class;
                // The path is the context's projects directory joined with fileNamePrefix, e.g. a
                // prefix of lecture1 gives <projects>/lecture1.
                final kotlin.Pair<String, String> pair = new kotlin.Pair<>("data", new File(AppConstants.getProjectsDirectory(context), viewModel.fileNamePrefix).getPath());
                AppUtilsKt.bringActivityToFront(context, toFront, pair);
                // Runs only after the details screen has been brought forward; when no Activity
                // can be found from the context, nothing is finished and the method still returns
                // normally.
                final Activity findActivity = AppUtilsKt.findActivity(context);
                if (findActivity != null) {
                    findActivity.finish();
                }
                return unit;
            }
            default: {
                try {
                    viewModel.handleEvent(RecordAction.CAMERA_TOGGLED);
                    result = unit;
                } catch (final Throwable t) {
                    result = kotlin.ResultKt.createFailure(t);
                }
                // Only the toast depends on this check; the method returns the same Yb.p_2.a value
                // on both paths.
                if (Yb.k_2.a(result) != null) {
                    // Replace any toast that is still showing
                    Toast currentToast = ToastHolder.currentToast;
                    if (currentToast != null) {
                        currentToast.cancel();
                        ToastHolder.currentToast = null;
                    }
                    // The new toast is stored so the next failure can cancel it.
                    Toast toast = Toast.makeText(context, "Camera open failed", Toast.LENGTH_SHORT);
                    ToastHolder.currentToast = toast;
                    toast.show();
                }
                return unit;
            }
    }
}

    public CameraOpenAction(RecorderViewModel RecorderViewModel, Context context) {
        super(0);
        this.caseIndex= 1;
        this.viewModel = RecorderViewModel;
        this.context = context;

    }
}

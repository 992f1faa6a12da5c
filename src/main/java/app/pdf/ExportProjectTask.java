/*
 * Reports the end of a project export as a Runnable whose inputs are fixed at construction. On
 * success it passes the exported .cslide file to LottieHelpers.scanMediaFile, logs an
 * EXPORT_PROJECT event with the slide count and shows a confirmation toast. On failure it only
 * shows the error text as a toast.
 */
package app.pdf;

import android.content.Context;
import android.widget.Toast;

import app.ads.CrashlyticsHolder;
import app.ads.InterstitialAdManager;
import app.analytics.AnalyticsHelper;
import app.billing.AppConfig;
import app.lottie.LottieHelpers;
import app.ui3.AppConstants;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.List;

public final class ExportProjectTask implements Runnable {
    public final boolean success;
    public final ProjectViewModel viewModel;
    public final Context context;
    public final String error;

    public ExportProjectTask(boolean success, ProjectViewModel viewModel, Context context, String error) {
        this.success = success;
        this.viewModel = viewModel;
        this.context = context;
        this.error = error;
    }

    @Override
    public final void run() {
        boolean success = this.success;
        ProjectViewModel projectViewModel = this.viewModel;
        Context context = this.context;
        String error = this.error;
        // A null view model, context or error fails here, before any file or toast work, even when
        // success is true and error is not used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projectViewModel, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "$error");
        if (success) {
            // The path is rebuilt from the current project name, so a name of Deck gives
            // EXPORTS_DIR + "/Deck.cslide".
            File exportFile = new File(AppConstants.EXPORTS_DIR + "/" + ((Ac.c0_2) projectViewModel.getProjectNameRef().flow).getValue() + ".cslide");
            LottieHelpers.scanMediaFile(context, exportFile);
            FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.EXPORT_PROJECT;
            String count = String.valueOf(((List) ((Ac.c0_2) projectViewModel.getSlidesState()).getValue()).size());
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
            x8.b_2 crashlytics = CrashlyticsHolder.crashlytics;
            InterstitialAdManager.logWithNullableTag(event.name(), "(count, " + count + ")");
            // The log line is always written, but the Firebase event is sent only when
            // getAnalyticsEvents() returns true.
            if (AppConfig.current.getAnalyticsEvents()) {
                AnalyticsHelper.logEvent("count", count, FirebaseAnalytics.getInstance(context), event.name());
            }
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Project exported to Downloads", 0).show();
            return;
        }
        Toast.makeText(context, error, 0).show();
    }
}

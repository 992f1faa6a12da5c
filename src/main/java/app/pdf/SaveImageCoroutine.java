/*
 * Reports the outcome of an image save. With a non-null imageUri, it logs a SAVE_IMAGE event
 * carrying the project name. When enabled, it also passes a Bundle to FirebaseAnalytics. It then
 * calls LottieHelpers.scanMediaFile with the file for that URI and shows a success toast. With a
 * null imageUri, it shows a failure toast only when the current slide index is in range and that
 * slide's URI is not blank. The view model supplies the project name, slide list and index.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import Ac.L_2;
import Ac.c0_2;
import app.ads.InterstitialAdManager;
import app.ads.CrashlyticsHolder;
import app.billing.AppConfig;
import app.logging.Reporter;
import app.lottie.LottieHelpers;
import app.ui.AppUtils;
import coroutines.context.Continuation;
import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.sydalio.studio.models.Slides;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ec.SuspendLambda;
import mc.Function2;
import nc.Intrinsics;
import Yb.Unit;
import xc.CoroutineScope;

import java.util.List;

public final class SaveImageCoroutine extends SuspendLambda implements Function2 {

    public final Uri imageUri;

    public final Context context;

    public final ProjectViewModel slidesViewModel;

    public SaveImageCoroutine(Context context, Uri imageUri, Continuation completion, ProjectViewModel slidesViewModel) {
        super(2, completion);
        this.imageUri = imageUri;
        this.context = context;
        this.slidesViewModel = slidesViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Context context = this.context;
        ProjectViewModel slidesViewModel = this.slidesViewModel;
        return new SaveImageCoroutine(context, this.imageUri, completion, slidesViewModel);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invokeSuspend never suspends and returns Unit on every path, so all reporting finishes
        // inside this call.
        SaveImageCoroutine coroutine = (SaveImageCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Uri imageUri = this.imageUri;
        Context context = this.context;
        ProjectViewModel slidesViewModel = this.slidesViewModel;
        if (imageUri != null) {
            FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.SAVE_IMAGE;
            // The name is read as an Object. It is concatenated into the log line as is but cast
            // to String for the Bundle, so a non-String value throws only when analytics is
            // enabled.
            Object projectName = ((c0_2) slidesViewModel.getProjectNameRef().a).getValue();
            // Throws NullPointerException before anything is logged if context is null.
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(event, "event");
            Reporter reporter = CrashlyticsHolder.instance;
            InterstitialAdManager.logWithDefaultTag(event.name(), "(name, " + projectName + ")");
            // The Bundle is sent only when this AppConfig flag is on, while the log line above is
            // written either way.
            if (AppConfig.INSTANCE.getAnalyticsEvents()) {
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
                String eventName = event.name();
                Bundle bundle = new Bundle();
                bundle.putString("name", (String) projectName);
                analytics.a(bundle, eventName);
            }
            LottieHelpers.scanMediaFile(context, AppUtils.uriToFile(imageUri));
            Toast.makeText(context, "Image saved in Downloads", Toast.LENGTH_SHORT).show();
        } else {
            int slideCount = ((List) ((c0_2) slidesViewModel.getSlidesState()).getValue()).size();
            L_2 indexRef = slidesViewModel.getIndexRef();
            int index = ((Number) ((c0_2) indexRef.a).getValue()).intValue();
            // The && order guards get(). With 3 slides, an index of 3 fails index < slideCount, so
            // there is no lookup and no toast. A blank slide URI also stays silent, so the failure
            // toast appears only for an in-range slide with a non-blank URI.
            if (index >= 0 && index < slideCount && !LottieHelpers.isBlankUri(((Slides) ((List) ((c0_2) slidesViewModel.getSlidesState()).getValue()).get(((Number) ((c0_2) indexRef.a).getValue()).intValue())).getUri())) {
                Toast.makeText(context, "Failed to save Image", 0).show();
            }
        }

        return Unit.INSTANCE;
    }
}

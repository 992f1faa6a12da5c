/*
 * Reports the result of saving the current slide as an image. A non-null uri counts as success: it
 * is turned into a File, passed with the context to LottieHelpers.scanMediaFile, and a short toast
 * confirms the save. A null uri counts as failure, but the failure toast appears only when the
 * current slide's own uri is not blank per isBlankUri, so blank slides fail silently. No step
 * suspends.
 */
package app.camera;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.sydalio.studio.models.Slides;

import java.util.ArrayList;

import app.lottie.LottieHelpers;
import app.ui.AppUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveSlideCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final RecorderViewModel viewModel;

    public SaveSlideCoroutine(Uri uri, Context context, RecorderViewModel recorderViewModel, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
        this.viewModel = recorderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance carrying the same uri, context and view model.
        return new SaveSlideCoroutine(this.uri, this.context, this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSlideCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.uri != null) {
            LottieHelpers.scanMediaFile(this.context, AppUtils.uriToFile(this.uri));
            Toast.makeText(this.context, "Slide saved in Downloads", Toast.LENGTH_SHORT).show();
        } else {
            RecorderViewModel recorderViewModel = this.viewModel;
            // The slide is looked up by the index in pageIndexFlow, so that index must lie inside
            // the slides list or get throws IndexOutOfBoundsException.
            if (!LottieHelpers.isBlankUri(((Slides) ((ArrayList) recorderViewModel.slides.getValue()).get(((Number) ((Ac.c0_2) recorderViewModel.pageIndexFlow.a).getValue()).intValue())).getUri())) {
                // The 0 passed here is the value of Toast.LENGTH_SHORT, the same duration as the
                // success toast.
                Toast.makeText(this.context, "Failed to save Image", 0).show();
            }
        }
        return Unit.INSTANCE;
    }
}

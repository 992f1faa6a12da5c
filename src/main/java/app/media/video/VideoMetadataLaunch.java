/*
 * A coroutine body that passes a new VideoMetadataLoader, built from the captured file, context
 * and state, to BuildersKt.w together with the stored LaunchScope and the Dispatchers.b
 * dispatcher. invoke builds a fresh copy through create, runs its body once with Unit and returns
 * Unit.
 */
package app.media.video;

import app.compose.render.LaunchScope;

import graphics.BitmapUtils;

import android.content.Context;

import coroutines.suspend.SuspendLambda;

import coroutines.context.Continuation;

import java.io.File;

import runtime.MutableState;

import coroutines.core.BuildersKt;
import coroutines.core.CoroutineScope;
import coroutines.core.Dispatchers;

import coroutines.scheduling.SchedulerDispatcher;

import lang.Unit;

import functions.Function2;

public final class VideoMetadataLaunch extends SuspendLambda implements Function2 {

    public final LaunchScope scope;
    public final File videoFile;
    public final Context appContext;
    public final MutableState thumbnailState;

    public VideoMetadataLaunch(LaunchScope scope, File file, Context appContext, MutableState thumbnailState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.videoFile = file;
        this.appContext = appContext;
        this.thumbnailState = thumbnailState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation; the
        // scope argument obj is not stored.
        return new VideoMetadataLaunch(scope, videoFile, appContext, thumbnailState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoMetadataLaunch videoMetadataLaunch = (VideoMetadataLaunch) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        videoMetadataLaunch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BitmapUtils.throwOnFailure(obj);
        SchedulerDispatcher coroutineContext = Dispatchers.b;
        VideoMetadataLoader videoMetadataLoader = new VideoMetadataLoader(videoFile, appContext, thumbnailState, null);
        // The loader is given a null continuation, and the value returned by BuildersKt.w is not
        // kept, so this body returns Unit as soon as that call returns.
        BuildersKt.w(scope, coroutineContext, null, videoMetadataLoader, 2);
        return Unit.INSTANCE;
    }
}

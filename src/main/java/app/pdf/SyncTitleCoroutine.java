/*
 * Copies the current string in titleState into activity.lectureKey once per run, overwriting
 * whatever key the activity held.
 */
package app.pdf;

import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;
import coroutines.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ec.SuspendLambda;
import mc.Function2;
import q0.MutableState;
import Yb.Unit;
import xc.CoroutineScope;

public final class SyncTitleCoroutine extends SuspendLambda implements Function2 {

    public final LectureDetailsActivity activity;

    public final MutableState titleState;

    public SyncTitleCoroutine(LectureDetailsActivity activity, MutableState titleState, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.titleState = titleState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState titleState = this.titleState;
        // Keeps the same activity and state, and only the completion differs per launch.
        return new SyncTitleCoroutine(this.activity, titleState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SyncTitleCoroutine coroutine = (SyncTitleCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so the assignment is done by the time invoke returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // A null value passes the cast and is stored as is. A non-String value throws
        // ClassCastException before the activity is touched.
        String title = (String) this.titleState.getValue();
        this.activity.lectureKey = title;
        return Unit.INSTANCE;
    }
}

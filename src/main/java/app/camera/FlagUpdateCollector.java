/*
 * Copies a Boolean into RecorderViewModel.isBusy as a suspend block. invoke builds a fresh
 * instance through create, carrying the Boolean in `flag`, and then runs invokeSuspend on it. The
 * body has no suspension point, so each emitted value is applied right away and the block returns
 * Unit.
 */
package app.camera;

import kotlin.Unit;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import coroutines.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import bitmap.BitmapUtils;

public final class FlagUpdateCollector extends SuspendLambda implements Function2 {
    public final RecorderViewModel settings;
    /**
     * Set by create from the incoming value, then read once in invokeSuspend.
     */
    public boolean flag;

    public FlagUpdateCollector(RecorderViewModel recorderViewModel, Continuation continuation) {
        super(2, continuation);
        this.settings = recorderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagUpdateCollector flagUpdateCollector = new FlagUpdateCollector(this.settings, continuation);
        // The argument is unboxed here, so a null or non-Boolean value throws before the block
        // runs.
        flagUpdateCollector.flag = ((Boolean) obj).booleanValue();
        return flagUpdateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // Each invoke works on a new instance, so concurrent calls do not share `flag`.
        return ((FlagUpdateCollector) create((Boolean) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked first. Only after it passes is the flag written.
        BitmapUtils.throwOnFailure(obj);
        boolean z = this.flag;
        RecorderViewModel recorderViewModel = this.settings;
        // A plain field write, with no state wrapper or synchronisation around it.
        recorderViewModel.isBusy = z;
        return Unit.INSTANCE;
    }
}

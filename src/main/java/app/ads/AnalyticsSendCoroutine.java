/*
 * Wraps a single call to AnalyticsSender.send, with four strings captured at construction, as a
 * coroutine body. invokeSuspend rethrows a failure passed in as the resume value, otherwise sends
 * once and returns Unit without suspending.
 */
package app.ads;

import app.coroutines.context.Continuation;
import app.coroutines.core.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import app.functions.Function2;
import app.types.Unit;
import app.util.BitmapUtils;

public final class AnalyticsSendCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation, Unit> {
    public final AnalyticsSender this$0;
    public final String source;
    public final String medium;
    public final String campaign;
    public final String content;

    public AnalyticsSendCoroutine(AnalyticsSender analyticsSender, String str, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsSender;
        this.source = str;
        this.medium = str2;
        this.campaign = str3;
        this.content = str4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnalyticsSendCoroutine(this.this$0, source, medium, campaign, content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, bound to the given continuation, and
        // runs it at once.
        return ((AnalyticsSendCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in on resume is thrown here, before anything is sent.
        BitmapUtils.throwOnFailure(obj);
        this.this$0.send(source, medium, campaign, content);
        return Unit.INSTANCE;
    }
}

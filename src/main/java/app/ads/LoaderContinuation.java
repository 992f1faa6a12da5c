/*
 * Holds the resume state for a suspending PrefStore.resolveCodecInfo call. On resume it stores the
 * value in result, sets the top bit of label and re-enters that method with itself as the
 * continuation.
 */
package app.ads;

import android.content.Context;

import app.coroutines.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public Object L$0;
    public Context L$1;
    public Boolean L$2;
    public int label;
    public final PrefStore owner;
    public Object result;

    public LoaderContinuation(PrefStore prefStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = prefStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveCodecInfo(null, null, this);
    }
}

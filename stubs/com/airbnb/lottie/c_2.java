// Stand-in for the obfuscated name of Lottie's raw-resource composition loader (the Callable that
// fromRawRes gives its task): it checks the resource exists and yields an empty composition
// (nothing is parsed or played here).
package com.airbnb.lottie;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public class c_2 implements Callable<LottieComposition> {
    private final WeakReference<Context> contextRef;
    private final Context appContext;
    private final int resId;
    private final String cacheKey;

    public c_2(WeakReference<Context> contextRef, Context appContext, int resId, String cacheKey) {
        this.contextRef = contextRef;
        this.appContext = appContext;
        this.resId = resId;
        this.cacheKey = cacheKey;
    }

    @Override
    public LottieComposition call() {
        Context context = contextRef.get() != null ? contextRef.get() : appContext;
        // Throws Resources.NotFoundException for an unknown id. That check is all that is done
        // with the resource: the composition below is left unparsed, where Lottie's loader parses
        // the resource's JSON.
        context.getResources().getResourceName(resId);
        LottieComposition composition = new b_2(resId);
        if (cacheKey != null) {
            J3.g_2.b.b(cacheKey, composition);
        }
        return composition;
    }
}

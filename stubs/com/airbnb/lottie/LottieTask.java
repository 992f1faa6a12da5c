// Stand-in for Lottie's LottieTask: the result of loading a composition. The loader runs at once
// (nothing is parsed, so it is quick); listeners added later hear the result straight away.
// b adds a result listener, a a failure listener.
package com.airbnb.lottie;

import java.util.concurrent.Callable;

public class LottieTask<T> {
    private T result;
    private Throwable failure;

    /** A task for a composition already loaded, or one a loader (a Callable) makes. */
    @SuppressWarnings("unchecked")
    public LottieTask(Object resultOrLoader) {
        if (resultOrLoader instanceof Callable) {
            try {
                // Runs the loader at once on the calling thread, where Lottie's task runs it on a
                // background executor unless told to run now.
                result = ((Callable<T>) resultOrLoader).call();
            } catch (Throwable e) {
                failure = e;
            }
        } else {
            result = (T) resultOrLoader;
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LottieTask<T> b(LottieListener listener) {
        if (result != null) {
            listener.onResult(result);
        }
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LottieTask<T> a(LottieListener listener) {
        if (failure != null) {
            listener.onResult(failure);
        }
        return this;
    }
}

// Stand-in for the obfuscated name of the listeners LottieCompositionFactory adds to a new task
// (kind 0 result, 1 failure): once the task is done it leaves the in-flight cache, and the shared
// flag tells the caller not to cache a task that finished at once.
package com.airbnb.lottie;

import java.util.concurrent.atomic.AtomicBoolean;

public class d_2 implements LottieListener<Object> {
    private final String key;
    private final AtomicBoolean done;
    private final int kind;

    public d_2(String key, AtomicBoolean done, int kind) {
        this.key = key;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        LottieCompositionFactory.a.remove(key);
        done.set(true);
    }
}

// Stand-in for Lottie's LottieListener: told a task's result or failure.
package com.airbnb.lottie;

public interface LottieListener<T> {
    void onResult(T result);
}

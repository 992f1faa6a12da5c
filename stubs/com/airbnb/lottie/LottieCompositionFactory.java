// Stand-in for Lottie's LottieCompositionFactory: a is the cache of tasks in flight by key; e is
// called when the cache gets its first entry (Lottie notifies its task-cache listeners there).
package com.airbnb.lottie;

import java.util.HashMap;
import java.util.Map;

public class LottieCompositionFactory {
    public static final Map<String, LottieTask<?>> a = new HashMap<>();

    public static void e() {
    }
}

// Stand-in for the obfuscated name of Lottie's LottieCompositionCache: b is the instance, a gets
// and b puts a composition by cache key.
package J3;

import com.airbnb.lottie.LottieComposition;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public static final g_2 b = new g_2();
    /**
     * Never evicts anything, unlike the library's LRU cache.
     */
    private final Map<String, LottieComposition> cache = new HashMap<>();

    public LottieComposition a(String key) {
        return key == null ? null : cache.get(key);
    }

    public void b(String key, LottieComposition composition) {
        if (key != null) {
            cache.put(key, composition);
        }
    }
}

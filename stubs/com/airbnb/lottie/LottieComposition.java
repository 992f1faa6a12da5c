// Stand-in for Lottie's LottieComposition: a parsed animation. Nothing is parsed or played here,
// so a composition has no images (d), no fonts (f), empty bounds (j) and no duration (b).
package com.airbnb.lottie;

import java.util.HashMap;
import java.util.Map;

public class LottieComposition {
    /** The image assets, by id. */
    public final Map<String, Object> d = new HashMap<>();
    /** The fonts, by name. */
    public final Map<String, Object> f = new HashMap<>();
    /** The bounds (empty: nothing is parsed). */
    public final android.graphics.Rect j = new android.graphics.Rect();

    /** The duration in milliseconds (0: nothing is parsed). */
    public float b() {
        return 0f;
    }
}

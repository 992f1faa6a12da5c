// Stand-in for Lottie's LottieComposition: a parsed animation. Nothing is parsed or played here,
// so a composition has no images (d) and no fonts (f).
package com.airbnb.lottie;

import java.util.HashMap;
import java.util.Map;

public class LottieComposition {
    /** The image assets, by id. */
    public final Map<String, Object> d = new HashMap<>();
    /** The fonts, by name. */
    public final Map<String, Object> f = new HashMap<>();
}

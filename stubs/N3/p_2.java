// Stand-in for the obfuscated name of Lottie's KeyframesParser: a parses an animated value's
// keyframes. Nothing is parsed here (animations are not played), so there are none.
package N3;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static List<Object> a(O3.c_2 reader, com.airbnb.lottie.LottieComposition composition, float scale, Object valueParser,
            boolean multiDimensional) {
        return new ArrayList<>();
    }
}

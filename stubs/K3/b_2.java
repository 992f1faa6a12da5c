// Stand-in for the obfuscated name of Lottie's animatable integer values (kind 3 opacity).
package K3;

import java.util.List;

public class b_2 {
    public final List<Object> keyframes;
    public final int kind;

    public b_2(List<Object> keyframes, int kind) {
        this.keyframes = keyframes;
        this.kind = kind;
    }
}

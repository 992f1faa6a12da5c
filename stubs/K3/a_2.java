// Stand-in for the obfuscated name of Lottie's animatable values (kind 0 scale, 1 gradient or
// shape, 2 rotation, 3 float): the keyframes of one animated property.
package K3;

import java.util.List;

public class a_2 {
    public final List<Object> keyframes;
    public final int kind;

    public a_2(List<Object> keyframes, int kind) {
        this.keyframes = keyframes;
        this.kind = kind;
    }
}

// Stand-in for the obfuscated name of Lottie's LottieCompositionResult: value the composition (the
// stand-in's composition names its raw resource).
package H3;

public class o_2 {
    public final Object value;

    public o_2() {
        this(null);
    }

    public o_2(Object composition) {
        this.value = composition;
    }

    public Object getValue() {
        return value;
    }
}

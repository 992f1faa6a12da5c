// Stand-in for the obfuscated name of Lottie compose's LottieCompositionSpec.RawRes: a is the raw
// resource id.
package H3;

public class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}

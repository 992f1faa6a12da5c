// Stand-in for the obfuscated name of Lottie's LottieCompositionSpec.RawRes: a the raw resource.
package H3;

public class p_2 {
    public final int a;

    public p_2(int rawRes) {
        this.a = rawRes;
    }
}

// Stand-in for the obfuscated name of Lottie compose's LottieCompositionResult: a state holding
// the composition once loaded (null before; nothing is parsed here, so it stays null).
package H3;

public class o_2 {
    public Object getValue() {
        return null;
    }
}

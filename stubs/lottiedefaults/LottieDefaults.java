// Stand-in for Lottie's default configuration (only read).
package lottiedefaults;

public final class LottieDefaults {
    public static final Object config = new Object();

    private LottieDefaults() {
    }
}

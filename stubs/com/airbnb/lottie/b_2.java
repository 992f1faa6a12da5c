// Stand-in for the obfuscated name of Lottie's LottieComposition: a the raw resource it came from; the
// composition is made under this name, so it is one under both.
package com.airbnb.lottie;

public class b_2 extends LottieComposition {
    public final int a;

    public b_2(int rawRes) {
        this.a = rawRes;
    }
}

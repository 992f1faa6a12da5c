// Stand-in for the obfuscated name of Lottie's LottieComposition: a the raw resource it came from.
package com.airbnb.lottie;

public class b_2 {
    public final int a;

    public b_2(int rawRes) {
        this.a = rawRes;
    }
}

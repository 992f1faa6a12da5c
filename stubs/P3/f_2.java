// Stand-in for the obfuscated name of Lottie's Utils: c is dpScale (the screen density).
package P3;

public final class f_2 {
    public static float c() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}

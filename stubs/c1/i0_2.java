// Stand-in for the obfuscated name of Jetpack Compose's CompositionLocals: f LocalDensity (the display's
// density unless provided), l LocalLayoutDirection (left to right unless provided), q
// LocalViewConfiguration, i LocalFontFamilyResolver.
package c1;

public final class i0_2 {
    public static final q0.w_2 f = new q0.w_2(() -> (w1.b_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final q0.w_2 l = new q0.w_2(() -> w1.k_2.Ltr);
    public static final q0.w_2 q = new q0.w_2(R0_2::new);
    public static final q0.w_2 i = new q0.w_2(p1.p_2::new);
}

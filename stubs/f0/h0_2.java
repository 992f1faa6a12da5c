// Stand-in for the obfuscated name of Jetpack Compose's text-field cursor defaults: a the
// cursor's width (dp).
package f0;

public final class h0_2 {
    public static final float a = 2f;
}

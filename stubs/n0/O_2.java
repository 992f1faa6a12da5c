// Stand-in for the obfuscated name of Jetpack Compose Material3's DividerDefaults: a the thickness (1 dp).
package n0;

public final class O_2 {
    public static final float a = 1f;
}

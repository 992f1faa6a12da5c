// Stand-in for the obfuscated name of Jetpack Compose's FontFamily (passed along); c one of its
// generic families (the code does not say which).
package p1;

public class o_2 {
    public static final o_2 c = new o_2();
}

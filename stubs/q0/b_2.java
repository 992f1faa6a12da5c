// Stand-in for the obfuscated name of Jetpack Compose's ActualAndroid holder (b: a group key the
// long-state factory reads).
package q0;

public final class b_2 {
    public static final int b = 0;
}

// Stand-in for the obfuscated name of the Jetpack Compose paragraph whose text the typeface spans are
// set on: b its intrinsics (an s1.c_2).
package Jc;

public class n_2 {
    public Object b;
}

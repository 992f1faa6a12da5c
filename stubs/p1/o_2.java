// Stand-in for the obfuscated name of Jetpack Compose's FontFamily (passed along).
package p1;

public class o_2 {
}

// Stand-in for the obfuscated name of Jetpack Compose's LayoutDirection.
package w1;

public enum k_2 {
    Ltr,
    Rtl
}

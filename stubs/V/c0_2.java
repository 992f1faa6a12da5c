// Stand-in for the obfuscated name of Jetpack Compose's gesture Orientation.
package V;

public enum c0_2 {
    Vertical,
    Horizontal
}

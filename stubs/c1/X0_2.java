// Stand-in for the obfuscated name of Jetpack Compose's WindowInfo (see c1.Y0).
package c1;

public interface X0_2 {
}

// Stand-in for the obfuscated name of Jetpack Compose's CornerBasedShape.
package e0;

public interface e_2 {
}

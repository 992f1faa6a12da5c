// Stand-in for the obfuscated name of Jetpack Compose's LayoutCoordinates: F the parent's.
package Z0;

public interface s_2 {
    s_2 F();
}

// Stand-in for the obfuscated name of Jetpack Compose's Alignment (as a parameter type).
package Z0;

public interface k_2 {
}

// Stand-in for the obfuscated name of Jetpack Compose's WindowInsets (only passed along).
package Y;

public interface h0_2 {
}

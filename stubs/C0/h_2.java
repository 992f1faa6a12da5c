// Stand-in for the obfuscated name of Jetpack Compose's Alignment.Vertical.
package C0;

public interface h_2 {
}

// Stand-in for the obfuscated name of Jetpack Compose's Alignment (two-dimensional).
package C0;

public interface i_2 {
}

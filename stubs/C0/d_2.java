// Stand-in for the obfuscated name of Jetpack Compose's Alignment.
package C0;

public interface d_2 {
}

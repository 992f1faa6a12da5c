// Stand-in for the obfuscated name of Jetpack Compose's Alignment.Horizontal.
package C0;

public interface g_2 {
}

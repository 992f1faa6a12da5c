// Stand-in for the obfuscated name of Jetpack Compose's Arrangement.Horizontal.
package Y;

public interface g_2 {
}

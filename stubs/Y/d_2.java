// Stand-in for the obfuscated name of Jetpack Compose's Arrangement.Horizontal under another type
// name the code declares it with.
package Y;

public interface d_2 {
}

// Stand-in for the obfuscated name of Jetpack Compose's Arrangement.Vertical.
package Y;

public interface f_2 {
}

// Stand-in for the obfuscated name of Jetpack Compose's TextStyle (only passed along).
package k1;

public class K_2 {
}

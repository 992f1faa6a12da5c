// Stand-in for the obfuscated name of Jetpack Compose's Brush (passed along).
package J0;

public class q_2 {
}

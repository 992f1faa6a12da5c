// Stand-in for the obfuscated name of Jetpack Compose's Animatable (passed along).
package S;

public class d_2 {
}

// Stand-in for the obfuscated name of Jetpack Compose's MutableInteractionSource (interactions are not
// tracked).
package X;

public class n_2 {
}

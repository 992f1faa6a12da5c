// Stand-in for the obfuscated name of Jetpack Compose's scrollable-container node: c0 whether it is
// an enabled scrollable container.
package V;

public class m0_2 implements b1.q0_2 {
    public boolean c0;
}

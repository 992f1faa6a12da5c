// Stand-in for the obfuscated name of Jetpack Compose's ComposeUiNode.Companion: b is the node
// constructor, e sets the measure policy, d the composition locals, c the modifier, f the
// compound key hash.
package b1;

public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 c = new h_2(2);
    public static final h_2 f = new h_2(3);
}

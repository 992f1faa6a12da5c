// Stand-in for the obfuscated name of Jetpack Compose's ComposeUiNode (LayoutNode is the node):
// P is its companion, whose setters are in b1.i_2.
package b1;

public interface j {
    i_2 P = new i_2();
}

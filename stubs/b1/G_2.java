// Stand-in for the obfuscated class of Jetpack Compose's requireOwner (a): the node's owner view.
package b1;

public final class G_2 {
    public static Object a(D_2 node) {
        // Always throws, while Compose returns the owner of an attached node.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}

// Stand-in for the obfuscated class of Jetpack Compose's CompositionLocalConsumerModifierNode
// (i is currentValueOf: the local's default, since nodes are never attached); f pops a traversal stack.
package b1;

public final class f_2 {
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.getDefaultFactory().invoke();
    }

    /** pops a node off a traversal stack (null when it is empty). */
    public static C0.p_2 f(s0.d_2 stack) {
        if (stack == null || stack.k()) {
            return null;
        }
        return (C0.p_2) stack.n(stack.c - 1);
    }

    /** requireOwner: nodes are never attached here, so there is none. */
    public static Object u(Object node) {
        // Gives null, while Compose's requireOwner throws on an unattached node.
        return null;
    }
}

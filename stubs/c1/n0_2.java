// Stand-in for the obfuscated name of Jetpack Compose's drag-and-drop manager: b the nodes
// interested in the current drag.
package c1;

public class n0_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}

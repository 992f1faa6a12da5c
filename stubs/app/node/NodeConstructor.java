// Stand-in for a descriptive name of Jetpack Compose's ComposeUiNode.Constructor (b1.n_2 makes a node).
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for a descriptive name of Jetpack Compose's ComposeUiNode constructor (b1.n_2 is the instance).
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for a descriptive name of the type of Jetpack Compose's ComposeUiNode setters (see b1.h_2).
package node;

public interface UiNodeSetter  {
}

// Stand-in for the obfuscated name of Jetpack Compose's TraversableNode.
package b1;

public interface q0_2 {
}

// Stand-in for the obfuscated name of Jetpack Compose's TraversableNode.Companion.TraverseDescendantsAction.
package b1;

public enum p0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

// Stand-in for the obfuscated name of Jetpack Compose's SemanticsNodeWithAdjustedBounds: a the node.
package c1;

public class L0_2 {
    public i1.m_2 a;
}

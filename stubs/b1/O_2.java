// Stand-in for the obfuscated name of Jetpack Compose's LookaheadDelegate: X its placement scope, W
// whether it is placed for alignment lines.
package b1;

public class O_2 {
    public Z0.P_2 X;
    public boolean W;
}

// Stand-in for the obfuscated name of Jetpack Compose's placement of a measured node: q0 its layer
// block, r0 its layer, s0 its position, t0 its z-index.
package b1;

public class J_2 {
    public mc.c_2 q0;
    public M0.b_2 r0;
    public long s0;
    public float t0;
}

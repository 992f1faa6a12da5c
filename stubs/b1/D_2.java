// Stand-in for the obfuscated name of Jetpack Compose's LayoutNode as its internals read it: l0 its
// node chain.
package b1;

public class D_2 {
    public final B8.a_2 l0 = new B8.a_2();
    /** Its owner, once attached (never, here). */
    public c1.u_2 X;
}

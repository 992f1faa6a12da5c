// Stand-in for the obfuscated name of Jetpack Compose's NodeChain: e its head, f its tail, d its inner
// coordinator.
package B8;

public class a_2 {
    public C0.p_2 e;
    public C0.p_2 f = new C0.p_2();
    public b1.a0_2 d;
}

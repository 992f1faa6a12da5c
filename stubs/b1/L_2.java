// Stand-in for the obfuscated name of Jetpack Compose's measure-pass delegate: a its layout node,
// a() its outer coordinator.
package b1;

public class L_2 {
    public D_2 a;
    public a0_2 coordinator = new a0_2();

    public a0_2 a() {
        return coordinator;
    }
}

// Stand-in for the obfuscated name of Jetpack Compose's DelegatingNode: d0 its first delegate.
package b1;

public class m_2 extends C0.p_2 {
    public C0.p_2 d0;
}

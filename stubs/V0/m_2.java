// Stand-in for the obfuscated name of a Jetpack Compose pointer-input node a traversal checks: e0
// whether it is interested.
package V0;

public class m_2 {
    public boolean e0;
}

// Stand-in for the obfuscated name of Jetpack Compose's text-field node holder: a the node, i()
// the channel its keyboard actions go to.
package h0;

public class f_2 {
    public v_2 a;
    public Ac.Q_2 channel;

    public Ac.I_2 i() {
        return channel;
    }
}

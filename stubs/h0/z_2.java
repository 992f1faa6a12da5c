// Stand-in for the obfuscated name of Jetpack Compose's legacy text-input session state: the value
// h, the offset mapping i, c the scope, d the keyboard actions, e/f the options, g the view
// configuration.
package h0;

public class z_2 {
    public q1.z_2 h;
    public q1.l_2 i;
    public Object c;
    public f0.v_2 d;
    public Object e;
    public Object f;
    public c1.R0_2 g;
}

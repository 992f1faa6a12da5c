// Stand-in for the obfuscated name of Jetpack Compose's text-field node holder: a the node.
package h0;

public class f_2 {
    public v_2 a;
}

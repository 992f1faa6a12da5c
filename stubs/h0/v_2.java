// Stand-in for the obfuscated name of Jetpack Compose's text-field modifier node: d0 and e0 its
// keyboard options and actions.
package h0;

public class v_2 {
    public Object d0;
    public Object e0;
}

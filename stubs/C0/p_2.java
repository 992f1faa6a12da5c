// Stand-in for the obfuscated name of Jetpack Compose's Modifier.Node: c its kind set, d the
// aggregate child kind set, e its child, f the next delegate, b0 whether it is attached (never:
// modifiers are only recorded).
package C0;

public class p_2 {
    public int c;
    public int d;
    public p_2 e;
    public p_2 f;
    public boolean b0;
}

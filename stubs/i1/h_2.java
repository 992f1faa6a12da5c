// Stand-in for the obfuscated name of Jetpack Compose's SemanticsActions: the keys of the sheet's
// actions (t dismiss, r expand, s collapse).
package i1;

public final class h_2 {
    public static final s_2 t = new s_2("Dismiss");
    public static final s_2 r = new s_2("Expand");
    public static final s_2 s = new s_2("Collapse");
}

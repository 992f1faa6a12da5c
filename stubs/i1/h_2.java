// Stand-in for the obfuscated name of Jetpack Compose's SemanticsActions: the keys of the sheet's
// actions (t dismiss, r expand, s collapse) and the pager's (w/y page up/down, x/z page left/right).
package i1;

public final class h_2 {
    public static final s_2 t = new s_2("Dismiss");
    public static final s_2 r = new s_2("Expand");
    public static final s_2 s = new s_2("Collapse");
    public static final s_2 w = new s_2("PageUp");
    public static final s_2 x = new s_2("PageLeft");
    public static final s_2 y = new s_2("PageDown");
    public static final s_2 z = new s_2("PageRight");
}

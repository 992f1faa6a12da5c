// Stand-in for the obfuscated name of Jetpack Compose's SemanticsProperties: the keys the code
// sets (d the content description, n a float value, D test tag-like text, q and r two markers).
package i1;

public final class p_2 {
    public static final s_2 d = new s_2("ContentDescription");
    public static final s_2 n = new s_2("HorizontalScrollAxisRange");
    public static final s_2 D = new s_2("TestTag");
    public static final s_2 q = new s_2("InvisibleToUser");
    public static final s_2 r = new s_2("IsPopup");
}

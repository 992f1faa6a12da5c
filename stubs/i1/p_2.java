// Stand-in for the obfuscated name of Jetpack Compose's SemanticsProperties: the keys the code
// sets (q and r are two marker properties, recorded by name).
package i1;

public final class p_2 {
    public static final String q = "InvisibleToUser";
    public static final String r = "IsPopup";
}

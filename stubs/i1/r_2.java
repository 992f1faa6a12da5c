// Stand-in for the obfuscated name of Jetpack Compose's SemanticsPropertiesKt: a the delegated
// properties' references (placeholders: properties are kept by key), e sets the content
// description (which names the node), g the role.
package i1;

public final class r_2 {
    public static final tc.e_2[] a = new tc.e_2[24];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new tc.e_2() {
            };
        }
    }

    public static void e(i_2 receiver, String description) {
        p_2.d.a(receiver, description);
        if (receiver instanceof androidx.compose.ui.ModifierElement) {
            ((androidx.compose.ui.ModifierElement) receiver).setLabel(description);
        }
    }

    public static void g(i_2 receiver, int role) {
        receiver.d("Role", role);
    }
}

// Stand-in for the obfuscated name of Jetpack Compose Material3's TextFieldDefaults: a is the object; its
// a is Container (the field's background and indicator: a leaf node).
package n0;

public final class m1_2 {
    public static final m1_2 a = new m1_2();

    public void a(X.n_2 interactionSource, C0.q_2 modifier, g1_2 colors, boolean enabled, long value, q0.o_2 composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "TextFieldContainer", modifier);
    }
}

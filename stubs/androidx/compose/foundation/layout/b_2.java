// Stand-in for the obfuscated name of Jetpack Compose's BoxScopeInstance: a is the instance, whose
// a(modifier, alignment) is align (see BoxScopeImpl).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public C0.q_2 a(Object modifier, Object alignment) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "align", alignment);
    }
}

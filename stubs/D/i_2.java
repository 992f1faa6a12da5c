// Stand-in for the obfuscated class R8 merged library functions into: L Firebase Realtime Database's
// parsePriority, N Jetpack Compose's rememberScrollState, S verticalScroll (recorded only).
package D;

public final class i_2 {
    public static Y8.s_2 L(Object path, Object value) {
        return Y8.s_2.of(value);
    }

    public static Object N(Object composer) {
        return new androidx.compose.ui.StyleValue("ScrollState");
    }

    public static C0.q_2 S(Object modifier, Object scrollState) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "verticalScroll", scrollState);
    }
}

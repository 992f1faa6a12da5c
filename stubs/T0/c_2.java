// Stand-in for the obfuscated class R8 merged Jetpack Compose's clip modifier (l) and Kotlin's
// Result.throwOnFailure (Y) into.
package T0;

public final class c_2 {
    public static C0.q_2 l(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "clip", shape);
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

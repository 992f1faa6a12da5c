// Stand-in for the obfuscated class R8 merged Jetpack Compose's node key-hash update into (l:
// remembers the hash and writes it to the node).
package O8;

import androidx.compose.runtime.Composer;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void l(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}

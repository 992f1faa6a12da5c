// Stand-in for the obfuscated name of Jetpack Compose's LazySaveableStateHolder per-key entry: the
// keys whose saved state outlives their composition (a), and this item's key (b).
package androidx.compose.foundation.lazy.layout;

public class P_2 {
    public final java.util.Set<Object> a;
    public final Object b;

    public P_2(java.util.Set<Object> keys, Object key) {
        this.a = keys;
        this.b = key;
    }
}

// Stand-in for the obfuscated name of Jetpack Compose's SaveableStateHolder (nothing is saved here).
package z0;

public class g_2 {
    /** The keys of entries not yet registered again, and the registered entries by key. */
    public final java.util.Set<Object> a = new java.util.HashSet<>();
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}

// Stand-in for the obfuscated name of Firebase Realtime Database's ArraySortedMap: p builds one from
// keys and values (the stand-in keeps one map kind, N8.c_2).
package N8;

public final class b_2 {
    public static c_2 p(java.util.List keys, java.util.Map values, java.util.Comparator comparator) {
        return new c_2(keys, values, comparator);
    }
}

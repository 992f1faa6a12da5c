// Stand-in for the obfuscated name of Firebase Realtime Database's RBTreeSortedMap: h builds one from
// keys and values (the stand-in keeps one map kind, N8.c_2).
package d3;

public final class h_2 {
    public static N8.c_2 h(java.util.List keys, java.util.Map values, java.util.Comparator comparator) {
        return new N8.c_2(keys, values, comparator);
    }
}

// Stand-in for the obfuscated name of Firebase Realtime Database's ImmutableSortedMap: a its entries
// (child key to node) in comparator order.
package N8;

public class c_2 {
    public final java.util.SortedMap<Object, Object> a;

    public c_2(java.util.List keys, java.util.Map values, java.util.Comparator comparator) {
        a = new java.util.TreeMap<>(comparator);
        for (Object key : keys) {
            a.put(key, values.get(key));
        }
    }
}

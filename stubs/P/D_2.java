// Stand-in for the obfuscated name of androidx.collection's MutableScatterSet: a add, j remove.
package P;

public class D_2 {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object item) {
        return items.add(item);
    }

    public boolean j(Object item) {
        return items.remove(item);
    }
}

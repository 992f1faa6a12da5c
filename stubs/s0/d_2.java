// Stand-in for the obfuscated name of Jetpack Compose's MutableVector: b adds (a stack of nodes).
package s0;

public class d_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public d_2(Object[] initial) {
    }

    public void b(Object item) {
        items.add(item);
    }
}

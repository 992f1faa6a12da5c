// Stand-in for the obfuscated name of a navigation-compose transition state: u removes an item.
package B;

public class I_2 {
    public final java.util.List<E2.j> items = new java.util.ArrayList<>();

    public void u(E2.j item) {
        items.remove(item);
    }
}

// Stand-in for the obfuscated name of Jetpack Compose's EnterTransition: a combines two (plus); kept
// only, animations jump to their end.
package R;

public class K_2 {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public K_2(Object data) {
        parts.add(data);
    }

    public K_2 a(K_2 other) {
        K_2 sum = new K_2(this);
        sum.parts.add(other);
        return sum;
    }
}

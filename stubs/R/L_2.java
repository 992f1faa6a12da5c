// Stand-in for the obfuscated name of Jetpack Compose's ExitTransition: a combines two (plus); kept
// only, animations jump to their end.
package R;

public class L_2 {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public L_2(Object data) {
        parts.add(data);
    }

    public L_2 a(L_2 other) {
        L_2 sum = new L_2(this);
        sum.parts.add(other);
        return sum;
    }
}

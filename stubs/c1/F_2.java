// Stand-in for the obfuscated name of Jetpack Compose's AndroidComposeViewAccessibilityDelegateCompat
// as a scroll event reads it: no semantics tree is kept (p() is empty), so nothing is sent.
package c1;

public class F_2 {
    public static final class Nodes {
        private final java.util.Map<Integer, Object> byId = new java.util.HashMap<>();

        public Object f(int id) {
            return byId.get(id);
        }
    }

    public static final class Ranges {
        public final java.util.Map<Integer, i1.g_2> byId = new java.util.HashMap<>();

        public void i(int id, i1.g_2 range) {
            byId.put(id, range);
        }
    }

    public final android.view.View d;
    public int n;
    public V1.i_2 o;
    public final Ranges q = new Ranges();
    public final Ranges r = new Ranges();
    private final Nodes nodes = new Nodes();

    public F_2(android.view.View view) {
        this.d = view;
    }

    public int B(int semanticsId) {
        return semanticsId;
    }

    public Nodes p() {
        return nodes;
    }

    public android.graphics.Rect g(L0_2 node) {
        return new android.graphics.Rect();
    }

    public void w(b1.D_2 layoutNode) {
    }
}

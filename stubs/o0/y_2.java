// Stand-in for the obfuscated name of an anchored-draggable node: c0 its state, e0 its orientation.
package o0;

public class y_2 {
    public final State c0 = new State();
    public V.c0_2 e0 = V.c0_2.Vertical;

    /** AnchoredDraggableState: h the target value, f() the offset, d() the anchors. */
    public static class State {
        public final q0.V_2 h = (q0.V_2) q0.d_2.N(null, q0.P_2.f);

        public float f() {
            // Always 0 here; the real offset follows the drag.
            return 0f;
        }

        public Anchors d() {
            return new Anchors();
        }
    }

    /** DraggableAnchors: d the position of a value (every anchor is at 0). */
    public static class Anchors {
        public float d(Object value) {
            return 0f;
        }
    }
}

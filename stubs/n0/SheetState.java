// Stand-in for a descriptive name of Material3's SheetState: c its anchored-draggable state (g the
// current value, as state; d() the anchors, d whether a value has one). Moves jump to their target.
package n0;

import java.util.LinkedHashMap;
import java.util.Map;

public class SheetState {
    public static final class Draggable {
        public final q0.V_2 g = (q0.V_2) q0.d_2.N(SheetValue.Hidden, q0.P_2.f);
        private final Map<Object, Float> anchors = new LinkedHashMap<>();
        /** Whether a value has an anchor. */
        public final kotlin.jvm.functions.Function1<Object, Object> d = value -> anchors.containsKey(value);

        Draggable(boolean skipPartiallyExpanded) {
            // Every anchor sits at 0 rather than at a measured offset.
            anchors.put(SheetValue.Hidden, 0f);
            anchors.put(SheetValue.Expanded, 0f);
            if (!skipPartiallyExpanded) {
                anchors.put(SheetValue.PartiallyExpanded, 0f);
            }
        }

        public app.compose.F_2 d() {
            return new app.compose.F_2(anchors);
        }
    }

    public final Draggable c;

    public SheetState(boolean skipPartiallyExpanded) {
        this.c = new Draggable(skipPartiallyExpanded);
    }

    public void show() {
        c.g.setValue(c.anchors.containsKey(SheetValue.PartiallyExpanded) ? SheetValue.PartiallyExpanded : SheetValue.Expanded);
    }

    public void expand() {
        c.g.setValue(SheetValue.Expanded);
    }

    public void partialExpand() {
        // This sets PartiallyExpanded even when it was skipped, where Material3 throws an
        // IllegalStateException.
        c.g.setValue(SheetValue.PartiallyExpanded);
    }

    public void hide() {
        c.g.setValue(SheetValue.Hidden);
    }
}

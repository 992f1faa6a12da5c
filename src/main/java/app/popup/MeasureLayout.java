/*
 * Measure policy with two modes chosen by kind. Kind 0 records the parent layout direction on a
 * popup host and reports a zero-size layout. Every other kind sorts children into plain
 * measurables and ones whose D() is a y0_2. Plain children are placed at rectangles supplied by a
 * provider. Tagged children are measured by a separate helper, and both groups are handed to one
 * placement block.
 */
package app.popup;

import Z0.Q_2;

import f0.y0_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasureLayout implements Z0.I_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MeasureLayout(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Z0.J_2 b(Z0.K_2 measure, List measurables, long constraints) {
        switch (this.kind) {
            case 0:
                ((PopupHostView) this.first).setParentLayoutDirection((w1.k_2) this.second);
                return measure.f0(0, 0, Zb.v_2.a, PopupPlacement.EMPTY);
            default:
                // Plain measurables keep their original relative order, so index i here lines up
                // with rects.get(i) below.
                ArrayList plainMeasurables = new ArrayList<>(measurables.size());
                int count = measurables.size();
                for (int i = 0; i < count; i++) {
                    Object measurable = measurables.get(i);
                    if (!(((Z0.H_2) measurable).D() instanceof y0_2)) {
                        plainMeasurables.add(measurable);
                    }
                }
                List rects = (List) ((mc.a_2) this.second).b();
                ArrayList placements = null;
                // A null rect list leaves placements null, and that null is passed to the
                // placement block.
                if (rects != null) {
                    placements = new ArrayList<>(rects.size());
                    int rectCount = rects.size();
                    for (int i = 0; i < rectCount; i++) {
                        I0.d_2 rect = (I0.d_2) rects.get(i);
                        Yb.h_2 pair;
                        // A null rect skips its plain child without shifting later ones, because
                        // the index i still selects plainMeasurables.get(i). More rects than plain
                        // children makes get throw IndexOutOfBoundsException.
                        if (rect != null) {
                            Q_2 placeable = ((Z0.H_2) plainMeasurables.get(i))
                                    .A(Uc.l_2.b(0, (int) (float) Math.floor(rect.e()), 0,
                                    (int) (float) Math.floor(rect.b()), 5));
                            // Positions come from the rect's a and b rounded to whole pixels; for
                            // example, 10.6 and 3.4 become 11 and 3. Size limits come from the
                            // floors of e() and b().
                            pair = new Yb.h_2(placeable, new w1.h_2(pc.a_2.d(Math.round(rect.a), Math.round(rect.b))));
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            placements.add(pair);
                        }
                    }
                }
                ArrayList taggedMeasurables = new ArrayList<>(measurables.size());
                for (int i = 0; i < count; i++) {
                    Object measurable = measurables.get(i);
                    if (((Z0.H_2) measurable).D() instanceof y0_2) {
                        taggedMeasurables.add(measurable);
                    }
                }
                ArrayList measuredTagged = f0.Q_2.l(taggedMeasurables, (mc.a_2) this.first);
                // The layout reports the full size given by w1.a_2.h and w1.a_2.g on the incoming
                // constraints, whatever the children measure.
                int width = w1.a_2.h(constraints);
                int height = w1.a_2.g(constraints);
                return measure.f0(width, height, Zb.v_2.a, new V0.w_2(20, placements, measuredTagged));
        }
    }
}

/*
 * Returns either the captured callback's own result or the captured list's size, chosen by kind;
 * nothing is cached, so each call reads afresh.
 */
package A0;

import java.util.List;

/**
 * A no-argument lambda of the "Our Apps" screen, by kind: 28 is an app card's click (it runs the
 * card's OpenLinkAction), 29 the page count of an app's banner pager (its banners' count).
 */
public final class B_2 extends nc.l_2 implements mc.a_2 {
    public final Object captured;
    public final int kind;

    public B_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 28:
                return ((mc.a_2) captured).b();
            case 29:
                // The size is taken at each call, so a list of three banners gives 3 and a list
                // that grows later gives its new count.
                return ((List) captured).size();
            default:
                throw new UnsupportedOperationException("lambda kind " + kind);
        }
    }
}

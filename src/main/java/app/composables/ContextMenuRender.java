/*
 * Holds the arguments of one ContextMenuContent.render call and replays that call when invoked
 * with a composer; the second invoke argument is ignored.
 */
package app.composables;

import app.contextmenu.ContextMenuAnchor;
import app.contextmenu.ContextMenuContent;

/** Restarts ContextMenuContent.render with the same arguments (kind 3). */
public final class ContextMenuRender extends nc.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ContextMenuContent content;
    private final ContextMenuAnchor anchor;
    private final int changed;

    public ContextMenuRender(ContextMenuContent content, ContextMenuAnchor anchor, int changed, int kind) {
        super(2);
        this.content = content;
        this.anchor = anchor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed on with its lowest bit set, so 4 becomes 5 and 5 stays 5, and then
        // goes through q0.d_2.Z.
        content.render(anchor, (q0.o_2) composer, q0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores a handler with a numeric kind, a toolbar flag and a CopyOnWriteArrayList of listeners;
 * every constructor chains to the boolean one, so listeners is always created and never
 * reassigned.
 */
package app.dispatch;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackHolder {
    public nc.i_2 onEnabledChanged;
    public int kind;
    public Object handler;
    public boolean hasToolbar;
    public final CopyOnWriteArrayList listeners;

    public CallbackHolder(Object handler, int kind) {
        // Handler-based holders always get hasToolbar false.
        this(false);
        this.kind = kind;
        this.handler = handler;
    }

    public CallbackHolder(boolean hasToolbar) {
        this.hasToolbar = hasToolbar;
        this.listeners = new CopyOnWriteArrayList();
    }

    public CallbackHolder(mc.c_2 function, boolean hasToolbar) {
        this(hasToolbar);
        this.kind = 2;
        this.handler = (nc.l_2) function;
    }
}

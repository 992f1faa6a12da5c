/*
 * One click handler with two outcomes, chosen by enabled: either set expanded to true, or pick the
 * first option through onSelect.
 */
package app.dropdown;

import java.util.List;

/**
 * A click on the titled drop-down box (ContextMenuComposable kind 3; nothing builds one yet). With the
 * premium options open (enabled) it opens the drop-down; otherwise the premium badge shows beside the
 * title and the choice stays the first, free option.
 */
public final class ContextMenuClickAction extends nc.l_2 implements mc.a_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List options;
    public final q0.V_2 expanded;

    public ContextMenuClickAction(boolean enabled, kotlin.jvm.functions.Function1 onSelect, List options, q0.V_2 expanded) {
        super(0);
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.options = options;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        if (enabled) {
            expanded.setValue(Boolean.TRUE);
        } else if (!options.isEmpty()) {
            onSelect.invoke(options.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}

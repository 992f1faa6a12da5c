/*
 * Each invocation adds one Text leaf to the given composer and sets its text to label, so the
 * label shown is fixed at construction.
 */
package app.menu;

import androidx.compose.runtime.ComposerImpl;

/** A menu item's content (composer, changed); kind 1 is its label as text. */
public final class MenuItemLabel extends nc.l_2 implements mc.e_2 {
    public final String label;
    public final int kind;

    public MenuItemLabel(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl.leaf(composer, "Text", null).text = label;
        return Yb.p_2.a;
    }
}

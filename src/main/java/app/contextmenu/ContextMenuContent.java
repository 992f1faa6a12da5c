/*
 * Collects context-menu rows and draws them in the order they were added. `add` wraps a kind-0
 * `ContextMenuComposable` in a `y0.a_2` keyed 262103052 and appends it to `items`. `render` then
 * invokes every entry with the same anchor and composer.
 */
package app.contextmenu;

import A0.v_2;

import app.apps.ComposeEntryPoint;
import app.composables.ContextMenuRender;

import mc.Function0;
import mc.Function3;

import q0.l0;

public final class ContextMenuContent {
    public final v_2 items = new v_2();

    public static void add(ContextMenuContent content, ComposeEntryPoint label, boolean enabled, Function0 onClick) {
        C0.n_2 modifier = C0.n_2.a;
        ContextMenuComposable item = new ContextMenuComposable(label, enabled, modifier, null, onClick);
        y0.a_2 composable = new y0.a_2(262103052, item, true);
        content.items.add(composable);
    }

    /**
     * The anchor's change bits fill mask 6 and this object's bits fill mask 0x30, but only when
     * the caller left those bits clear. Each row receives just `dirty & 0xe`. If `composer.u()`
     * returns a scope, its `d` field is set to a `ContextMenuRender` over this object, the anchor
     * and the original `changed`.
     */
    public final void render(ContextMenuAnchor anchor, q0.o_2 composer, int changed) {
        composer.Z(1320309496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(anchor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(this) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            v_2 items = this.items;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                ((Function3) items.get(i)).invoke(anchor, composer, dirty & 0xe);
            }
        }
        l0 scope = composer.u();
        if (scope != null) {
            scope.d = new ContextMenuRender(this, anchor, changed, 3);
        }
    }
}

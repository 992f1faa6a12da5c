/*
 * Emits one Badge leaf with the caller's modifier and label as its text. Its description is
 * "expired" only when expired is true, otherwise null.
 */
package app.util;

import androidx.compose.ui.node.LayoutNode;

/** The plan card's status badge: its label in the status colour (expired marks a plan past its expiry). */
public final class StatusBadges {
    private StatusBadges() {
    }

    public static void statusBadge(String label, long color, Object style, Object modifier, boolean expired, Object composer,
            int changed, int defaults) {
        LayoutNode badge = androidx.compose.runtime.ComposerImpl.leaf(composer, "Badge", modifier);
        badge.text = label;
        badge.description = expired ? "expired" : null;
    }
}

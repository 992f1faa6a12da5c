/*
 * Holds the context menu's status in a snapshot mutable state that starts as
 * `ContextMenuClosed.INSTANCE`. `equals`, `hashCode` and `toString` all read the status at call
 * time. Two states therefore compare equal when their present statuses are equal, and the hash
 * changes whenever the status is reassigned.
 */
package app.contextmenu;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import nc.Intrinsics;

import q0.P_2;

public final class ContextMenuState {
    public final ParcelableSnapshotMutableState status;

    public ContextMenuState() {
        ContextMenuClosed closed = ContextMenuClosed.INSTANCE;
        this.status = q0.d_2.N(closed, P_2.f);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContextMenuState)) {
            return false;
        }
        ContextMenuState that = (ContextMenuState) other;
        return Intrinsics.areEqual((ContextMenuStatus) that.status.getValue(), (ContextMenuStatus) this.status.getValue());
    }

    @Override
    public final int hashCode() {
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + (ContextMenuStatus) this.status.getValue() + ")";
    }
}

/*
 * Represents the open status of a context menu, carrying the packed offset where the menu appears.
 * The constructor throws `IllegalStateException` for any offset that fails `u0_2.O`. `equals`
 * compares offsets through `I0.c_2.d`, `hashCode` hashes the raw long, and `toString` formats the
 * offset through `I0.c_2.l`.
 */
package app.contextmenu;

import D8.u0_2;

public final class ContextMenuOpenStatus extends ContextMenuStatus {
    public final long offset;

    public ContextMenuOpenStatus(long offset) {
        this.offset = offset;
        if (!u0_2.O(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContextMenuOpenStatus)) {
            return false;
        }
        long otherOffset = ((ContextMenuOpenStatus) other).offset;
        return I0.c_2.d(this.offset, otherOffset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + I0.c_2.l(this.offset) + ")";
    }
}

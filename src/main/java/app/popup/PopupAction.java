package app.popup;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An action a popup or lazy layout registers, by kind. Kinds 7, 9 and 10 are effect disposals:
 * 7 drops a lazy item's cached content lambda, 9 records a lazy item's key as composed before
 * (so its saved state is kept), 10 releases a view holder.
 */
public final class PopupAction implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public PopupAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((androidx.compose.foundation.lazy.layout.E_2) target).d = null;
                break;
            case 9: {
                androidx.compose.foundation.lazy.layout.P_2 entry = (androidx.compose.foundation.lazy.layout.P_2) target;
                entry.a.add(entry.b);
                break;
            }
            case 10:
                ((viewhost.ViewLink) target).release();
                break;
            default:
                throw new IllegalStateException("PopupAction kind " + kind + " is not a disposal");
        }
    }
}

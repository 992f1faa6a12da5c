/*
 * One class serves two roles, chosen by kind. dispose handles the disposal kinds and b handles the
 * click kinds, and each throws IllegalStateException for any other kind. An instance must
 * therefore be registered only in the role its kind belongs to. target is cast to whatever type
 * its kind expects.
 */
package app.popup;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An action a popup, a navigation host, a lazy layout or a screen registers, by kind. As an effect
 * disposal: 1 takes a popup's host view off the window, 3 marks a NavHost's controller inactive when
 * the host leaves the composition, 7 drops a lazy item's cached content lambda, 9 records a lazy
 * item's key as composed before (so its saved state is kept), 10 releases a view holder, 11
 * unregisters an activity-result launcher (its holder drops it). As a click (a no-argument
 * function): 19 runs the action it holds (the premium card's "Get Premium"), 20 opens the video
 * settings sheet of the settings view model it holds (the "Video Settings" row).
 */
public final class PopupAction implements DisposableEffectResult, mc.a_2 {
    public final Object target;
    public final int kind;

    public PopupAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                PopupHostView host = (PopupHostView) target;
                // Removing only while attached lets dispose run without failing after the view has
                // already left the window.
                if (host.isAttachedToWindow()) {
                    // removeViewImmediate detaches the view synchronously, before dispose returns.
                    host.windowManager.removeViewImmediate(host);
                }
                break;
            }
            case 3: {
                app.dispatch.NavController controller = (app.dispatch.NavController) target;
                // active is cleared before updateActiveState, so the update sees the host as gone.
                controller.active = false;
                controller.updateActiveState();
                break;
            }
            case 11:
                ((e.a_2) target).a = null;
                break;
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

    @Override
    public Object b() {
        // Kind 20 is checked first and returns at once.
        if (kind == 20) {
            ((app.settings.LectureDataSource) target).stateFlow.m(null, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 19) {
            throw new IllegalStateException("PopupAction kind " + kind + " is not a click");
        }
        // Kind 19 returns whatever its target's own b returns.
        return ((mc.a_2) target).b();
    }
}

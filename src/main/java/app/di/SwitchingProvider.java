/*
 * For kind 3, get builds a new RetainedLifecycleImpl on every call, so keeping only one per
 * component is left to the caller.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Hilt's switching provider of the activity-retained component: kind 3 makes the component's
 * retained lifecycle (held once per component through a double check).
 */
public final class SwitchingProvider implements Xb.a_2 {
    public final int kind;

    public SwitchingProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            return new RetainedLifecycleImpl();
        }
        // Any other kind fails: kind 2, for example, throws an AssertionError with the message
        // "2".
        throw new AssertionError(kind);
    }
}

// Stand-in for the obfuscated class R8 merged Hilt's on-context-available injection listener into
// (kind 1): the activity's component is made before onCreate.
package androidx.appcompat.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class g_2 implements OnContextAvailableListener {
    private final Object activity;

    public g_2(Object activity, int kind) {
        this.activity = activity;
    }

    /**
     * Builds the component but injects no fields, unlike Hilt's listener, which calls the
     * activity's inject.
     */
    @Override
    public void onContextAvailable(Context context) {
        ((generated.ComponentProvider) activity).generatedComponent();
    }
}

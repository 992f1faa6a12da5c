// Stand-in for androidx.activity's OnBackPressedDispatcher: the callbacks in order; a back press runs the last enabled one.
package backpress;

import java.util.ArrayList;

public class BackDispatcher {
    private final ArrayList<back.BackCallback> callbacks = new ArrayList<>();

    public void addCallback(back.BackCallback callback) {
        callbacks.add(callback);
    }

    public void addCallbackForOwner(LifecycleHost owner, back.BackCallback callback) {
        // The owner is ignored, while androidx ties the callback to the owner's lifecycle.
        callbacks.add(callback);
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}

// Stand-in for a descriptive name of androidx.activity's ComponentActivity as a LifecycleOwner: the
// registry (lifecycleRegistry) follows the activity's callbacks, and lifecycleScope ends with it.
package core;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;

public class LifecycleActivity extends activity.BaseActivity {
    public final androidx.lifecycle.x lifecycleRegistry = new androidx.lifecycle.x();
    public final LifecycleCoroutineScope lifecycleScope = new LifecycleCoroutineScope();

    public LifecycleCoroutineScope getLifecycleScope() {
        return lifecycleScope;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fires inside super.onCreate, before a subclass's own onCreate code runs; androidx
        // dispatches ON_CREATE after the whole onCreate.
        lifecycleRegistry.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handle(Lifecycle.Event.ON_DESTROY);
        lifecycleScope.cancel();
        super.onDestroy();
    }
}

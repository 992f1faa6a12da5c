// Stand-in for androidx.activity's ComponentActivity under the name and obfuscated members the
// code uses (an AppCompatActivity, d.k_2, as the app's activities are; see androidx.activity.ComponentActivity): f the view-model store, c the default
// view-model factory (by no-argument constructor), d the default creation extras; context-available
// listeners are told before onCreate.
package activity;

import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

import extras.MutableViewModelExtras;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends d.k_2 implements androidx.lifecycle.e0_2, androidx.lifecycle.j {
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    public d0_2 f() {
        return (d0_2) getViewModelStore();
    }

    public a0_2 c() {
        // Only no-argument constructors work here; androidx's default factory also handles
        // Application and SavedStateHandle ones.
        return (modelClass, extras) -> {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    public MutableViewModelExtras d() {
        // These are empty extras on each call; androidx fills in the application and the owners.
        return new MutableViewModelExtras();
    }
}

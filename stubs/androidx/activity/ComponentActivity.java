// Stand-in for androidx.activity's ComponentActivity, over android.app.Activity: a view-model
// store kept across configuration changes, and the host of setContent's composition.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends Activity {
    private ViewModelStore viewModelStore;

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new androidx.lifecycle.d0_2();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}

// Stand-in for androidx.lifecycle's ViewModelProvider: the view model under a key in a store, made
// by the factory when the store has none.
package providers;

public final class ViewModelLookup {
    private final androidx.lifecycle.ViewModelStore store;
    private final androidx.lifecycle.a0_2 factory;
    private final extras.MutableViewModelExtras extras;

    public ViewModelLookup(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.a0_2 factory, extras.MutableViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(runtime.KClass modelClass, String key) {
        Object viewModel = store.get(key);
        if (!modelClass.jClass.isInstance(viewModel)) {
            // The key is not put into the extras first, unlike androidx.lifecycle, which adds it
            // under VIEW_MODEL_KEY.
            viewModel = factory.create(modelClass.jClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}

// Stand-in for a descriptive name of androidx.lifecycle's ViewModelLazy: the view model of a class,
// looked up (or made) in the store the producers give, on first use.
package delegates;

public final class ViewModelDelegate implements kotlin.Lazy<Object> {
    private final runtime.KClass modelClass;
    private final kotlin.jvm.functions.Function0 storeProducer, factoryProducer, extrasProducer;
    private Object cached;

    public ViewModelDelegate(runtime.KClass modelClass, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            Object extras = extrasProducer.invoke();
            // Extras of any other type are swapped for empty ones here, whereas androidx.lifecycle
            // hands any CreationExtras to the factory.
            cached = new providers.ViewModelLookup((androidx.lifecycle.ViewModelStore) storeProducer.invoke(),
                    (androidx.lifecycle.a0_2) factoryProducer.invoke(),
                    extras instanceof extras.MutableViewModelExtras ? (extras.MutableViewModelExtras) extras : new extras.MutableViewModelExtras())
                    .get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName());
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}

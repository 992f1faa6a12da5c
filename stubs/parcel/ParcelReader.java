// Stand-in for a descriptive name of Jetpack Compose's Offset(x, y) (packed floats), and of
// androidx.lifecycle's compose viewModel(class, owner, key, extras): the owner's view model of that
// class under the default key, made by its factory.
package parcel;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static androidx.lifecycle.Y_2 viewModel(runtime.KClass modelClass, androidx.lifecycle.e0_2 owner, String key,
            extras.ViewModelExtras extras, Object composer) {
        androidx.lifecycle.a0_2 factory = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).c()
                : new app.viewmodel.ViewModelFactory(0);
        // Extras of any other type are swapped for an empty set. androidx.lifecycle passes the
        // given extras to the factory.
        extras.MutableViewModelExtras mutable = extras instanceof extras.MutableViewModelExtras
                ? (extras.MutableViewModelExtras) extras : new extras.MutableViewModelExtras();
        String name = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName();
        return (androidx.lifecycle.Y_2) new providers.ViewModelLookup(owner.getViewModelStore(), factory, mutable).get(modelClass, name);
    }
}

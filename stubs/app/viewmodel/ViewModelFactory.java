// Stand-in for a merged ViewModelProvider.Factory of androidx.navigation (kind 1 makes the
// NavControllerViewModel): the view model of the asked class, by its no-argument constructor.
package app.viewmodel;

public final class ViewModelFactory implements androidx.lifecycle.a0_2 {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(Class modelClass, extras.MutableViewModelExtras extras) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

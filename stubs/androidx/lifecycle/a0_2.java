// Stand-in for the obfuscated name of androidx.lifecycle's ViewModelProvider.Factory: makes a view
// model of a class (with the creation extras it is given).
package androidx.lifecycle;

public interface a0_2 {
    Object create(Class modelClass, extras.MutableViewModelExtras extras);
}

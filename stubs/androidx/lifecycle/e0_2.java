// Stand-in for the obfuscated name of androidx.lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface e0_2 {
    ViewModelStore getViewModelStore();
}

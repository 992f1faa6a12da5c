// Stand-in for androidx.lifecycle's ViewModelKt (see S_2): getViewModelScope.
package androidx.lifecycle;

public final class ViewModelKt extends S_2 {
    public static Cc.e_2 getViewModelScope(ViewModel viewModel) {
        return i(viewModel);
    }
}

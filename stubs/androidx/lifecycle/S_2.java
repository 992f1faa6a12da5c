// Stand-in for the obfuscated name of androidx.lifecycle's ViewModelKt: i is viewModelScope, a
// scope on the main thread with a supervisor job, made once per view model.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class S_2 {
    public static synchronized Cc.e_2 i(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new Cc.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}

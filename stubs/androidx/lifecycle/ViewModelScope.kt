// Stand-in for androidx.lifecycle's viewModelScope extension (see ViewModelKt).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)

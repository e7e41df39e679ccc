// Stand-in for androidx.lifecycle's viewModelScope extension property, written from its callers.
@file:JvmName("ViewModelScopes")
package androidx.lifecycle

/** The model's scope, cancelled when the model is cleared. */
val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)

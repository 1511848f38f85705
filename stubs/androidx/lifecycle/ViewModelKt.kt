// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = obtainViewModelScope()

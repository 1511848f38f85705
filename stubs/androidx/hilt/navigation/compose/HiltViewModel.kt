// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (hiltViewModel).
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(r3.a_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): VM {
    val factory = bj.u_2.n(viewModelStoreOwner, currentComposer)
    return d5.e_2.J(VM::class.java, viewModelStoreOwner, factory, currentComposer) as VM
}

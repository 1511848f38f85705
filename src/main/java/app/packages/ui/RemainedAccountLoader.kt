/*
 * Collects the repository's getRemainedAccount flow in viewModelScope and writes each emitted
 * result into mutablePaymentError.
 */
package app.packages.ui

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

fun PackagesViewModel.loadRemainedAccount() {
    viewModelScope.launch {
        paymentRepo.getRemainedAccount()
            .onEach { mutablePaymentError.value = it }
            .launchIn(viewModelScope)
    }
}

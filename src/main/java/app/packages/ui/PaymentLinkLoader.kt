/*
 * Fetches a payment link for the token and plan id, with the fixed arguments true and 0, and
 * stores each emitted value in mutableCurrentPayment within viewModelScope.
 */
package app.packages.ui

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

fun PackagesViewModel.loadPaymentLink(token: String, planId: Int) {
    viewModelScope.launch {
        paymentRepo.getPaymentLink(true, token, planId, 0)
            .onEach {
                mutableCurrentPayment.value = it
            }
            .launchIn(viewModelScope)
    }
}

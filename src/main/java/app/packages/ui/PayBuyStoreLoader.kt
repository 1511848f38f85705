/*
 * Requests a purchase for the given package id, duration and transaction id, and writes each
 * emitted value into mutablePurchaseState, collected in viewModelScope.
 */
package app.packages.ui

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

fun PackagesViewModel.loadPayBuyStore(packageId:Int, duration:Int, transId: String) {
    viewModelScope.launch {
        payBuyStoreRepo.payBuyStore(packageId ,duration, transId)
            .onEach {
                mutablePurchaseState.value = it
            }
            .launchIn(viewModelScope)
    }
}

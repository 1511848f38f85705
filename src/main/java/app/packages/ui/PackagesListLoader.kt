/*
 * Starts collecting one page of the package list from the repository and writes each emitted value
 * into mutableSelectedPackage, all within viewModelScope.
 */
package app.packages.ui

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

fun PackagesViewModel.loadPackagesList(page: Int, size: Int) {
    viewModelScope.launch {
        packagesRepo.getPackagesList(page, size)
            .onEach {
                mutableSelectedPackage.value = it
            }
            .launchIn(viewModelScope)
    }
}

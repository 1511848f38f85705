/*
 * Starts collecting the repository's home flow in the view model scope and copies each emitted
 * value into viewModel.home; it returns without waiting for emissions.
 */
package ui.home

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun GetHomeSuspend(viewModel: HomeViewModel) {
    val home = viewModel.repo.getHome()
    home.onEach { data ->
        viewModel.home.value = data
    }.launchIn(viewModel.viewModelScope)
}

/*
 * Starts collecting the flow that categoryList emits into, writing each value into
 * categoryListState for as long as viewModelScope lives.
 */
package app.filter

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.genres.GenresViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

fun GenresViewModel.loadCategoryList() {
    val repository = repo
    // Cold flow: nothing runs until launchIn collects, so each call to loadCategoryList starts
    // another collector.
    val feedData = flow { categoryList(repository) }
    feedData
        .onEach { categoryListState.value = it }
        .launchIn(viewModelScope)
}

/*
 * Fetches download links for an item as a flow and publishes each raw result to
 * mutableDownloadLink. On success it rebuilds the quality list with https links and publishes it
 * to downloadStatusFlow. The flow is collected in viewModelScope, and the list is built in a
 * separate coroutine on Dispatchers.Default.
 */
package app.mediadetail

import androidx.lifecycle.viewModelScope
import com.zalrero.android.model.MovieQualityModel
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import resource.ResourceState as ApiResponse

fun getDownloadLinkJob(model: MediaDetailViewModel, itemId: Int) {
    flow {
        downloadLinkFetch(this, model.repository, itemId)
    }.onEach { result ->
        model.mutableDownloadLink.value = result

        val list = mutableListOf<MovieQualityModel>()

        model.viewModelScope.launch(Dispatchers.Default) {
            when (result) {
                is ApiResponse.Success -> {
                    // When lookup is null, nothing is added and an empty list is still published.
                    result.data.lookup?.forEach {
                        list.add(it.copy(videoLink = it.videoLink?.replaceFirst(Regex("^http://"), "https://")))
                    }
                    // The whole list is replaced, and observeDownloadJob addresses its entries by
                    // position.
                    model.downloadStatusFlow.value = list
                }

                is ApiResponse.Error -> {

                }
            }
        }
    }.launchIn(model.viewModelScope)
}

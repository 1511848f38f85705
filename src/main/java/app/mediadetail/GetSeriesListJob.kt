package app.mediadetail

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

fun getSeriesListJob(model: MediaDetailViewModel, page: Int) {
    // Every emission overwrites mutableSeriesDetail. The collection lives as long as viewModelScope.
    flow {
        seriesDetailFetch(this, model.repository, page)
    }.onEach {
        model.mutableSeriesDetail.value = it
    }.launchIn(model.viewModelScope)
}

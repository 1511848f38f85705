/*
 * Collects movieDetailFetch for the query in viewModelScope and writes every emitted result to
 * mutableMovieDetail, so each emission replaces the previous one.
 */
package app.mediadetail

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

fun getMovieListJob(model: MediaDetailViewModel, query: String) {
    flow {
        movieDetailFetch(this, model.repository, query)
    }.onEach {
        model.mutableMovieDetail.value = it
    }.launchIn(model.viewModelScope)
}

package app.filter

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.genres.GenresViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

fun GenresViewModel.loadGenresList() {
    val repository = repo
    // Cold flow; each emission overwrites genreListState (the genres sheet reads it) until viewModelScope is cancelled.
    val feedData = flow { genresList(repository) }
    feedData
        .onEach { genreListState.value = it }
        .launchIn(viewModelScope)
}

package app.filter

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.genres.GenresViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

fun GenresViewModel.loadGenresList() {
    val repository = repo
    // Cold flow; each emission overwrites selectedGenre (the genres sheet reads it) until viewModelScope is cancelled.
    val feedData = flow { genresList(repository) }
    feedData
        .onEach { selectedGenre.value = it }
        .launchIn(viewModelScope)
}

package app.filter

import app.selection.state.RepositoryHolder
import com.zalrero.android.data.model.genre.Genres
import com.zalrero.android.data.model.parentcategory.Category
import kotlinx.coroutines.flow.FlowCollector
import resource.ResourceState

/** Emits Loading, then the genres (genres/all) or the error. */
suspend fun FlowCollector<ResourceState<Genres>>.genresList(repository: RepositoryHolder) {
    emit(ResourceState.Loading)
    try {
        emit(ResourceState.Success(repository.source.getGenres()))
    } catch (e: Exception) {
        emit(ResourceState.Error(e))
    }
}

/** Emits Loading, then the parent categories (category/GetAllParentCategories) or the error. */
suspend fun FlowCollector<ResourceState<Category>>.categoryList(repository: RepositoryHolder) {
    emit(ResourceState.Loading)
    try {
        emit(ResourceState.Success(repository.source.getParentCategories()))
    } catch (e: Exception) {
        emit(ResourceState.Error(e))
    }
}

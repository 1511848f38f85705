package resource

/**
 * The result of a call as the screens see it: Loading, then Success(data) or Error(exception).
 * The same values go by other names in the code (state.UiState, resource.Resource, of.b_2, and through
 * import aliases state.Resource, of.ResourceState, app.resource.ResourceState, app.mediadetail.ApiResponse):
 * each variant implements every one of them.
 */
interface ResourceState<out T> {
    object Loading : ResourceState<Nothing>, state.UiState<Nothing>, Resource<Nothing>, of.b_2<Nothing>

    data class Success<T>(@JvmField val data: T) : ResourceState<T>, state.UiState<T>, Resource<T>, of.b_2<T>

    data class Error(@JvmField val exception: Throwable) : ResourceState<Nothing>, state.UiState<Nothing>, Resource<Nothing>, of.b_2<Nothing>
}

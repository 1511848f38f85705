/*
 * Emits Loading, then Success wrapping the API's packages for the given page and size, or Error
 * carrying any thrown Exception.
 */
package app.packages2

import com.zalrero.android.data.model.packages.AllPackages
import kotlinx.coroutines.flow.FlowCollector
import resource.ResourceState

internal suspend inline fun FlowCollector<ResourceState<AllPackages>>.packagesListSuspend(
    repository: PackagesRepository,
    page: Int,
    size: Int
) {

    emit(ResourceState.Loading)
    try {
        emit(ResourceState.Success(repository.api.getAllPackages(page, size)))
    } catch (e: Exception) {

        emit(ResourceState.Error(e))
    }
}

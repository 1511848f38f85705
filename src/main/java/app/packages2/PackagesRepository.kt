package app.packages2

import com.zalrero.android.data.model.packages.AllPackages
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.api.ApiService
import resource.ResourceState

class PackagesRepository(val api: ApiService) {
    /** The two values go to package/all as paymentStore and currencyUnit. */
    fun getPackagesList(page: Int, size: Int): Flow<ResourceState<AllPackages>> = flow {
        packagesListSuspend(this@PackagesRepository, page, size)
    }
}

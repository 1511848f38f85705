package app.packages.ui

import app.state.StateHolder
import com.zalrero.android.data.model.paybuystore.PayBuyStoreRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.ResourceState

/** Reports a store purchase (payment/PayBuyStore; StateHolder holds the ApiService): Loading, then Success or the error. */
fun StateHolder.payBuyStore(packageId: Int, store: Int, token: String): Flow<ResourceState<Unit>> = flow {
    emit(ResourceState.Loading)
    try {
        emit(ResourceState.Success(state.payBuyStore(PayBuyStoreRequest(packageId, store, token))))
    } catch (e: Exception) {
        emit(ResourceState.Error(e))
    }
}

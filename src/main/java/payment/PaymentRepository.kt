package payment

import com.zalrero.android.data.model.payment.PaymentRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.api.ApiService
import resource.ResourceState

class PaymentRepository(val api: ApiService) {
    /** Loading, then the payment page's URL (payment/request) or the error. */
    fun getPaymentLink(isMobile: Boolean, msisdn: String, packageId: Int, taxPercent: Int): Flow<ResourceState<String>> = flow {
        emit(ResourceState.Loading)
        try {
            emit(ResourceState.Success(api.requestPayment(PaymentRequest(isMobile, msisdn, packageId, taxPercent))))
        } catch (e: Exception) {
            emit(ResourceState.Error(e))
        }
    }

    /** Loading, then the days left on the subscription (auth/RemainedAccountCharge) or the error. */
    fun getRemainedAccount(): Flow<ResourceState<Int>> = flow {
        emit(ResourceState.Loading)
        try {
            emit(ResourceState.Success(api.getRemainedCharge()))
        } catch (e: Exception) {
            emit(ResourceState.Error(e))
        }
    }
}

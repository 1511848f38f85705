/*
 * Two cold flows over the ApiService held by ResultHolder.wrapped: one asks the server to send a
 * code to a phone, the other logs in with that code. Each collection first emits Loading, then
 * exactly one Success carrying the server's answer or one Error carrying the caught exception.
 */
package auth.otp

import app.holder.ResultHolder
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpRequest
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse
import com.zalrero.android.data.model.otp.authotp.AuthOtpRequest
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.ResourceState

/** The auth repository's calls (ResultHolder holds the ApiService): Loading, then the answer or the error. */
fun ResultHolder.getOtpCodeFlow(phone: String): Flow<ResourceState<AuthOtpResponse>> = flow {
    emit(ResourceState.Loading)
    try {
        emit(ResourceState.Success(wrapped.sendOtp(AuthOtpRequest(phone))))
    } catch (e: Exception) {
        emit(ResourceState.Error(e))
    }
}

fun ResultHolder.getOtpTokenFlow(code: String, phone: String): Flow<ResourceState<AuthLoginOtpResponse>> = flow {
    emit(ResourceState.Loading)
    // Arguments are passed code first, then phone, in the order AuthLoginOtpRequest takes them
    // here.
    try {
        emit(ResourceState.Success(wrapped.loginWithOtp(AuthLoginOtpRequest(code, phone))))
    } catch (e: Exception) {
        emit(ResourceState.Error(e))
    }
}

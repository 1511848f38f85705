/*
 * Submits an OTP code for a phone by collecting the repository token flow, posting each emitted
 * resource to mutableMessage.
 */
package auth.otp

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

fun AuthViewModel.getOtpToken(phone: String, otpCode: String) {
    viewModelScope.launch {
        // The repository takes the code before the phone.
        repo.getOtpTokenFlow(otpCode, phone)
            .onEach { resource ->
                mutableMessage.value = resource
            }.launchIn(viewModelScope)
    }
}

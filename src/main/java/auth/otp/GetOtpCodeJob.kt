/*
 * Requests an OTP code for a phone by collecting the repository flow in viewModelScope and
 * publishing each emission.
 */
package auth.otp

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

fun AuthViewModel.getOtpCode(phone: String) {
    viewModelScope.launch {
        repo.getOtpCodeFlow(phone)
            .onEach { resource ->
                mutableError.value = resource
                // The phone is republished on every emission, not only on success.
                resultLiveData.value = phone
            }.launchIn(viewModelScope)
    }
}

/*
 * Shows the confirmation-code step of sign-in: a digit entry row, a confirm button, an edit-phone
 * link and a snackbar host for status messages. Entering a full code marks it ready. Pressing
 * confirm calls getOtpToken on the view model with the observed number and the code, then sets
 * countTry to 1, which restarts the LaunchedEffect. The effect reads the view model's message
 * state. While that state is Loading it keeps bumping countTry so it runs again. On Success it
 * stores the token, number and expiry and calls confirm.
 */
package app.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.material.SnackbarHostState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.livedata.observeAsState
import kotlinx.coroutines.launch
import subscription.SnackbarHost
import preferences.SharedPreferencesManager
import resource.ResourceState
import storage.KeyValueStore
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import com.namaashot.R

@Composable
fun Content(
    sharedPreferences: SharedPreferencesManager,
    authViewModel: AuthViewModel,
    confirm: () -> Unit,
    editPhone: () -> Unit
) {
    // Read during composition, so each run of the effect sees the value from the composition in
    // which its key last changed.
    val state = authViewModel.message.value
    // Kept with rememberSaveable, so the code survives a configuration change together with
    // codeEntered and countTry.
    val code = rememberSaveable { mutableStateOf("") }
    val codeEntered = rememberSaveable { mutableStateOf(false) }
    val countTry = rememberSaveable { mutableStateOf(0) }
    val snackbarHostState = remember { SnackbarHostState() }
    // Starts as an empty string, so until the LiveData emits, both the request and the stored
    // number use an empty value.
    val msisdn = authViewModel.resultLiveData.observeAsState("")
    val scope = rememberCoroutineScope()
    // Re-evaluates the login result every time the try counter changes
    LaunchedEffect(countTry.value) {
        // Example: after a press countTry is 1, so a Loading state shows the waiting snackbar and
        // sets it to 2. The effect reruns, and a second Loading sets it to 3 with no snackbar. A
        // later Success ends the loop by calling confirm. Error and null leave the counter
        // unchanged, so the effect waits for the next press.
        when (state) {
            is ResourceState.Loading -> {
                if (countTry.value == 1) {
                    // The snackbar runs in its own coroutine because showSnackbar suspends until
                    // the message is dismissed, which would otherwise hold back the counter update
                    // below.
                    scope.launch {
                        snackbarHostState.showSnackbar(
                            message = "\u0644\u0637\u0641\u0627 \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f...",
                        )
                    }
                }
                // Changing the key restarts the effect, so it runs again with the state read in
                // the newest composition.
                countTry.value = countTry.value + 1
            }

            is ResourceState.Error -> {
                scope.launch {
                    snackbarHostState.showSnackbar(
                        message = "\u06a9\u062f \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a",
                    )
                }
            }

            is ResourceState.Success -> {
                val data = state.data
                // The stored value puts a "Token " prefix in front of the raw access token.
                KeyValueStore.put("token", "Token " + data.accessToken.token)
                KeyValueStore.put("msisdn", msisdn.value)
                KeyValueStore.put("expire_token", data.accessToken.expireAt)
                // Clearing both fields makes state null on later compositions, so any further run
                // of the effect takes the null branch instead of storing again.
                authViewModel.mutableError.value = null
                authViewModel.mutableMessage.value = null
                confirm()
            }

            null -> {}
        }
    }
    Column(
        modifier = Modifier.padding(horizontal = 32.dp, vertical = 16.dp)
    ) {
        Text(
            stringResource(R.string.enter_confirm_code),
            modifier = Modifier
                .padding(vertical = 48.dp)
                .align(Alignment.CenterHorizontally),
            color = colorResource(id = R.color.body_text),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h6
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The callback keeps the reported string as the code and sets codeEntered, which
            // switches the button colour and lets presses send a request. Nothing here sets
            // codeEntered back to false.
            OtpInputFields.DigitInputRow(null, 5, object : oh.l_2<String, Unit> {
                override fun invoke(it: Any?): Any? {
                    code.value = it as String
                    codeEntered.value = true
                    return kotlin.Unit
                }
            }, androidx.compose.runtime.currentComposer, 0, 3)
        }
        val color = if (codeEntered.value) {
            colorResource(id = R.color.colorPrimaryDark)
        } else {
            colorResource(
                id = R.color.purple_200
            )
        }
        Button(
            onClick = {
                if (codeEntered.value) {
                    // Presses do nothing until a full code is entered. After the request, setting
                    // the counter to 1 restarts the effect so it reads the result.
                    authViewModel.getOtpToken(
                        msisdn.value,
                        code.value
                    )
                    countTry.value = 1
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            shape = RoundedCornerShape(15),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = color,
                contentColor = colorResource(id = R.color.body_text)
            ),
            content = {
                Text(
                    stringResource(R.string.confirm),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        )
        Text(
            stringResource(R.string.edit_phone_number),
            modifier = Modifier
                .padding(vertical = 8.dp)
                .align(Alignment.CenterHorizontally)
                .clickable {
                    editPhone()
                },
            color = colorResource(id = R.color.yellow),
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2
        )
    }
    // Placed after the Column in the same parent, so snackbars shown by the effect appear over the
    // form.
    SnackbarHost(hostState = snackbarHostState)
}

/*
 * Renders the phone-number step of registration and reacts to the OTP request state held in the
 * view model. The text field keeps phoneNumber and isValid in sync, and the button sends the OTP
 * only when the number is valid, then sets count to 1. count is the key of the LaunchedEffect, so
 * each change reruns it. Each run shows a waiting or retry snackbar, or on success clears the view
 * model's error and message and calls confirm. Snackbars go through one host state that is passed
 * to CustomSnackbarHost at the end.
 */
package app.auth.register

import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import com.namaashot.R
import kotlinx.coroutines.launch
import resource.ResourceState
import snackbar.CustomSnackbarHost

@Composable
fun Content(
    authViewModel: AuthViewModel,
    confirm: () -> Unit
) {

    // Read during composition; the effect uses the value captured in the composition where it last
    // restarted, not later changes.
    val state = authViewModel.error.value

    var phoneNumber by rememberSaveable { mutableStateOf("") }
    var isValid by rememberSaveable { mutableStateOf(false) }
    // 0 before any request, 1 right after a valid click, then raised once for each effect run that
    // sees Loading.
    var count by rememberSaveable { mutableStateOf(0) }

    val snackBarHoster = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()

    // If state is already Success on the first composition, confirm runs at once with count still
    // 0.
    LaunchedEffect(count) {
        if (state is ResourceState.Loading) {

            // the waiting message is shown only on the first loading step after a request
            if (count == 1)
                coroutineScope.launch {
                    snackBarHoster.showSnackbar("\u0644\u0637\u0641\u0627 \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f...")
                }


            // Changing count changes the effect key, so the next composition restarts it with a
            // freshly read state. While Loading lasts, count goes 1, 2, 3… and the waiting message
            // appears only at 1.
            count += 1
        }

        // count is left unchanged here, so the effect reruns only after another click.
        if (state is ResourceState.Error) {
            coroutineScope.launch {
                snackBarHoster.showSnackbar("\u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
            }

        }

        if (state is ResourceState.Success<*>) {
            // Success is star-projected, so data is cast; any payload other than AuthOtpResponse
            // throws ClassCastException.
            Log.e("Data:", " " + (state.data as AuthOtpResponse).parseRegex)

            authViewModel.mutableError.value = null
            authViewModel.mutableMessage.value = null

            // The view model's error and message are reset to null before confirm is called.
            confirm()
        }
    }

    Column(modifier = Modifier.padding(horizontal = 32.dp, vertical = 16.dp)) {

        Text(
            text = stringResource(R.string.enter_your_mobile),
            modifier = Modifier
                .padding(vertical = 48.dp)
                .align(Alignment.CenterHorizontally),
            color = colorResource(R.color.body_text),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h6,
        )

        Text(
            text = stringResource(R.string.phone_number),
            modifier = Modifier.padding(vertical = 16.dp),
            color = colorResource(R.color.body_text),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption,
        )

        OutlinedTextField(
            value = phoneNumber,
            onValueChange = {
                // accept at most 11 digits; the number is complete at exactly 11
                if (it.length <= 11) {
                    phoneNumber = it
                    // Length is the only check. Typing a 12th character is dropped and isValid
                    // stays true, while deleting back to 10 characters sets it false.
                    isValid = it.length == 11
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .padding(bottom = 16.dp),
            textStyle = MaterialTheme.typography.body1.copy(textAlign = TextAlign.Center),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                backgroundColor = colorResource(R.color.purple_500),
                cursorColor = colorResource(R.color.gray2),
                focusedBorderColor = colorResource(R.color.body_text),
                unfocusedBorderColor = colorResource(R.color.transparent2),
                textColor = colorResource(R.color.body_text),
                errorBorderColor = colorResource(R.color.red),
            ),
        )

        Button(
            onClick = {
                if (isValid) {
                    authViewModel.sendOtp(phoneNumber)
                    // If count is already 1, for example after an Error on the first run, this
                    // does not change the key and the effect does not rerun.
                    count = 1
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            shape = RoundedCornerShape(15),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(if (isValid) R.color.colorPrimaryDark else R.color.purple_200),
                contentColor = colorResource(R.color.body_text),
            ),
        ) {
            Text(text = stringResource(R.string.confirm))
        }
    }

    CustomSnackbarHost(snackBarHoster)
}

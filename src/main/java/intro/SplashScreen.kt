/*
 * Shows the splash logo, tidies stored session data and then opens MainActivity. A one-time effect
 * starts the ad-interval request and animates the logo. It clears the token, msisdn and expiry
 * once the stored expiry day is reached, requests the IP value, waits two seconds and starts the
 * activity. Meanwhile each composition reacts to the view model's splash and version states,
 * writing the country code and the ad interval into PreferenceStore as results arrive.
 */
package intro

import android.content.Intent

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.zalrero.android.data.model.ip.Ip
import com.zalrero.android.ui.activity.MainActivity
import com.zalrero.android.ui.screen.splash.SplashViewModel
import com.namaashot.R

import e0.q4_2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.delay

import t3.h_2

import resource.ResourceState as Resource

import subscription.SnackbarHost

import prefs.PreferencesManager

import storage.PreferenceStore

@Composable
fun SplashScreen(
    navController: h_2,
    sharedPreferences: PreferencesManager,
) {
    val viewModel: SplashViewModel = hiltViewModel()
    val context = LocalContext.current
    val splashState = viewModel.splash.value
    val versionState = viewModel.version.value
    // Remembered so the same host state survives recomposition; the error branch shows its message
    // through it, and SnackbarHost at the end displays it.
    val snackbarHostState = remember { q4_2() }
    // Starts at 0 so the logo grows from zero size when the effect animates it.
    val scale = remember {
        Animatable(0f)
    }

    Box(
        modifier = Modifier
            .fillMaxSize(1f)
            .background(colorResource(id = R.color.teal_200))
            .fillMaxHeight()
            .fillMaxWidth()
    ) {
        Image(
            painter = painterResource(id = R.drawable.main_logo),
            contentDescription = "logo",
            modifier = Modifier
                .align(Alignment.Center)
                .size(150.dp)
                .scale(scale.value)
        )
    }

    // A constant key makes this effect run once while the screen stays composed; animateTo
    // suspends until the 700 ms animation ends, so the expiry check and navigation wait for it.
    LaunchedEffect(key1 = true) {
        viewModel.adIntervalTimeAccount()

        scale.animateTo(
            targetValue = 0.9f,
            animationSpec = tween(
                durationMillis = 700,
                easing = SplashOvershootEasing
            )
        )

        // An empty stored expiry skips the check and leaves any stored token in place.
        val currentToken = PreferenceStore.preferences.getString("expire_token", "")
        if (currentToken.toString() == "") {
        } else {
            // Keeps the part before 'T' and drops the dashes, so a yyyy-MM-dd prefix becomes
            // yyyyMMdd to match sdf's output.
            val userDateTmpExpire = currentToken.toString().substringBefore("T")
            var userDateExpire = userDateTmpExpire.replace("-", "", false)


            val sdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
            val currentDate = sdf.format(Date())

            // With both values as eight-digit yyyyMMdd strings, string order matches day order;
            // the token is kept only while today sorts before the expiry day, and it expires on
            // that day itself.
            if (currentDate.compareTo(userDateExpire) < 0) {
            } else {
                // The AT is expired
                PreferenceStore.putString("token", "")
                PreferenceStore.putString("msisdn", "")
                PreferenceStore.putString("expire_token", "")
            }
        }

        viewModel.getIpValue()

        // Keeps the splash up for two more seconds after the IP request before leaving.
        delay(2_000)
        // Start activity; the country check only applies when the store is "playStore"
        if ("cafebazar" != "playStore") {
            val intent = Intent(context, MainActivity::class.java)
            context.startActivity(intent)
        } else {
            var getCode = PreferenceStore.preferences.getString("country_code", "")
            val finalCountryCode = getCode.toString()

            if (finalCountryCode.lowercase() == "ir") {
                val intent = Intent(context, MainActivity::class.java)
                context.startActivity(intent)

            } else {
                navController.navigate("more_content/appNew")
            }
        }
    }

    // isReady limits splash-state handling; setting it true on success stops later recompositions
    // from storing the code again.
    if (!viewModel.isReady.value) {
        when (splashState) {
            is Resource.Loading -> {}

            is Resource.Error -> {
                // Keyed on the error state, so the message is shown once for each distinct error,
                // not on every recomposition.
                LaunchedEffect(splashState) {
                    snackbarHostState.showSnackbar(
                        "خطا در برقراری ارتباط"
                    )
                }
                // Runs during composition, so an empty country code is written again on each
                // recomposition while the state is Error.
                PreferenceStore.preferences.edit().putString("country_code", "").apply()
            }

            is Resource.Success -> {
                viewModel.isReady.value = true
                // The cast requires the success payload to be an Ip; any other type throws
                // ClassCastException.
                val getCountryCode = (splashState.data as Ip).countryCode
                println("Ip_Code: $getCountryCode")
                PreferenceStore.preferences.edit().putString("country_code", getCountryCode).apply()
            }
        }
    }

    // This block is not limited by isReady, so ad_interval_time is rewritten on every
    // recomposition while the state is Error or Success.
    when (versionState) {
        is Resource.Loading -> {}

        is Resource.Error -> {
            // On failure the stored interval falls back to 180000.
            PreferenceStore.preferences.edit().putInt("ad_interval_time", 180_000).apply()
        }

        is Resource.Success -> {
            // toInt truncates a fractional payload, for example 1500.9 is stored as 1500; a
            // payload that is not a Number throws.
            val getVersion = (versionState.data as Number).toInt()
            PreferenceStore.preferences.edit().putInt("ad_interval_time", getVersion).apply()
        }
    }


    SnackbarHost(snackbarHostState)
}

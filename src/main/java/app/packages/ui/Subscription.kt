/*
 * Renders the subscription screen. It loads packages of type 1 once, then lists them with loading
 * placeholders or an error row. It also reacts to the payment-link and purchase results held by
 * the packages view model. Two saveable counters act as effect keys: bumping a counter while a
 * result is still Loading restarts an effect, so it re-reads the latest result. Every package row
 * receives the shared counters, view models, billing connection and scope, and all messages go
 * through one snackbar host.
 */
package app.packages.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.hilt.navigation.compose.hiltViewModel
import resource.ResourceState
import subscription.SnackbarHost
import com.namaashot.R
import ir.cafebazaar.poolakey.Payment
import app.payment.PaymentConfiguration
import com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import ir.cafebazaar.poolakey.config.SecurityCheck
import kotlinx.coroutines.launch

@Composable
fun Subscription(
    websiteClick: (link: String) -> Unit,
    selectedItem: () -> Unit,
    backButton: () -> Unit,
    activityResultRegistry: ActivityResultRegistry
) {
    val context = LocalContext.current
    // Saveable, so the value survives configuration changes; it is the payment-link effect's key
    // and is bumped by both effects.
    val cafebazarCount = rememberSaveable(init = PageIndexState)
    // Key of the purchase-result effect; this composable only reads it and passes it to each
    // package row.
    val cafebazarCounter = rememberSaveable(init = PageCountState)
    val isLoading = rememberSaveable(init = BooleanFalseState)
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()

    val packagesViewModel: PackagesViewModel = hiltViewModel()
    val cafebazarViewModel: CafebazarViewModel = hiltViewModel()

    val packages = packagesViewModel.packages.value
    val paymentUrl = packagesViewModel.paymentUrl.value
    // Evaluates to 1; the same type loads the list and goes to every row.
    val packageType = "1".toInt()
    val purchaseResult = packagesViewModel.purchaseResult.value

// Create the payment connection
    val payment = Payment(
        context,
        PaymentConfiguration(SecurityCheck.Disable)
    )
// Create the payment client and connect to the Bazaar billing service
    val connection = payment.connect { }

    // Reads the payment-link result captured in the composition that started it. While that result
    // is Loading, each run bumps the key, so the next composition restarts the effect with a fresh
    // read. Starting from 0, the first run sets the counter to 1, the second shows the wait
    // message and sets it to 2, and later runs stay silent.
    LaunchedEffect(cafebazarCount.value) {
        if (paymentUrl is ResourceState.Loading) {
            if (cafebazarCount.value == 1) {
                scope.launch {
                    snackbarHostState.showSnackbar("\u0644\u0637\u0641\u0627 \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f...")
                }
            }
            cafebazarCount.value = cafebazarCount.value + 1
        }
        // An error shows a message without bumping the key, so this effect stays idle until the
        // key changes again.
        if (paymentUrl is ResourceState.Error) {
            scope.launch {
                snackbarHostState.showSnackbar("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637")
            }
        }
        if (paymentUrl is ResourceState.Success) {
            try {
                if (!URLUtil.isValidUrl(paymentUrl.data)) {
                    scope.launch {
                        snackbarHostState.showSnackbar("\u0627\u0634\u062a\u0631\u0627\u06a9 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0646\u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a.")
                    }
                } else {
                    // If no app handles ACTION_VIEW for the link, startActivity throws
                    // ActivityNotFoundException, which is caught below.
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(paymentUrl.data)
                    context.startActivity(intent)
                }
            } catch (e: ActivityNotFoundException) {
                scope.launch {
                    snackbarHostState.showSnackbar("\u0645\u0631\u0648\u0631\u06af\u0631\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f")
                }
            }
            // Both states are cleared after every Success, whether or not the link was opened.
            packagesViewModel.paymentUrlState.value = null
            packagesViewModel.packagesState.value = null
        }
    }
    // A Loading purchase result bumps cafebazarCount, which restarts the payment-link effect above
    // rather than this one.
    LaunchedEffect(cafebazarCounter.value) {
        if (purchaseResult is ResourceState.Loading) {
            cafebazarCount.value = cafebazarCount.value + 1
        }
        if (purchaseResult is ResourceState.Error) {
            scope.launch {
                snackbarHostState.showSnackbar("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637")
            }
        }
        if (purchaseResult is ResourceState.Success) {
            // nothing to do once the purchase succeeded
        }
    }
    // The constant key runs this load once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(true) {
        packagesViewModel.getPackages(packageType)
    }

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(R.color.teal_200))
    ) {
        item { SubscriptionHeader(backButton = backButton) }
        // Four placeholder rows stand in for the list while packages load.
        if (packages is ResourceState.Loading) {
            for (index in 0 until 4) {
                item { PackageLoadingItem() }
            }
        }
        if (packages is ResourceState.Error) {
            item { PackagesErrorItem() }
        }
        if (packages is ResourceState.Success) {
            val packageList = packages.data
            // Every row shares one payment client, connection, scope and both counters, so any
            // state a row writes is seen by this screen's effects.
            items(packageList) { item ->
                PackageItem(
                    item = item,
                    packageType = packageType,
                    connection = connection,
                    cafebazarViewModel = cafebazarViewModel,
                    payment = payment,
                    activityResultRegistry = activityResultRegistry,
                    scope = scope,
                    packagesViewModel = packagesViewModel,
                    selectedItem = selectedItem,
                    snackbarHostState = snackbarHostState,
                    cafebazarCounter = cafebazarCounter,
                    cafebazarCount = cafebazarCount
                )
            }
        }
        item { WebsiteLinks(websiteClick = websiteClick) }
    }

    // The one host that displays every message queued on snackbarHostState above.
    SnackbarHost(hostState = snackbarHostState)
}

/** The value of a screen counter (PackageItemPurchaseHandler reads the payment-link counter through it). */
fun readCounter(counter: h0.j1_2<Int>): Int = counter.value

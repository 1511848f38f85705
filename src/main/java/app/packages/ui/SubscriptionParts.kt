package app.packages.ui

import androidx.activity.result.ActivityResultRegistry
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.namaashot.R
import com.zalrero.android.data.model.packages.AllPackagesItem
import com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import ir.cafebazaar.poolakey.Payment
import kotlinx.coroutines.CoroutineScope

/** The list's first row: back button and the page title. */
fun SubscriptionHeader(backButton: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        IconButton(onClick = backButton) {
            Image(painterResource(R.drawable.ic_baseline_arrow_back_ios_24), "back")
        }
        Text(stringResource(R.string.buy_subscribe))
    }
}

/** A placeholder row while package/all loads. */
fun PackageLoadingItem() {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {}
}

/** The list could not be loaded. */
fun PackagesErrorItem() {
    Text("\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631", modifier = Modifier.padding(16.dp))
}

/** One package: its card; a tap on buy runs PackageItemPurchaseHandler (login, store purchase or payment link by packageType). */
fun PackageItem(
    item: AllPackagesItem,
    packageType: Int,
    connection: ng.g_2,
    cafebazarViewModel: CafebazarViewModel,
    payment: Payment,
    activityResultRegistry: ActivityResultRegistry,
    scope: CoroutineScope,
    packagesViewModel: PackagesViewModel,
    selectedItem: () -> Unit,
    snackbarHostState: SnackbarHostState,
    cafebazarCounter: MutableState<Int>,
    cafebazarCount: MutableState<Int>
) {
    val onFallback = object : oh.a_2<Unit> {
        override fun invoke(): Unit? {
            selectedItem()
            return null
        }
    }
    @Suppress("UNCHECKED_CAST")
    val handler = PackageItemPurchaseHandler(
        packageType, connection, cafebazarViewModel, payment, activityResultRegistry, scope as zh.c0_2,
        packagesViewModel, onFallback, snackbarHostState, cafebazarCounter as h0.j1_2<Int>, cafebazarCount as h0.j1_2<Int>
    )
    // The package card (title, price, tax, buy button); its button hands the item to handler.
    app.packages.PackageUtils.packageItemColumn(0, currentComposer as h0.h_2, item, handler)
}

/** The subscription's features and the support link, which goes to websiteClick. */
fun WebsiteLinks(websiteClick: (link: String) -> Unit) {
    PremiumScreen.showPremiumFeatures(object : oh.l_2<String, Unit> {
        override fun invoke(p1: Any?): Any? {
            websiteClick(p1 as String)
            return kotlin.Unit
        }
    }, currentComposer, 0)
}

/*
 * Logs a phone in by writing the token, msisdn and expiry into the "ZalreroPref" preferences, then
 * reaches the buy screen through the drawer's subscription card. Each test checks results against
 * ApiStubServer's records: store tokens, days left and payment requests. Whether a store purchase
 * is paid depends on the static Payment.testPurchaseToken, which one test sets and clears in a
 * finally block so other tests see it unset. The gateway test skips the screen, builds
 * PackagesViewModel from the app graph and calls PackageItemPurchaseHandler directly with store
 * type 3.
 */
package app.packages.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import apistub.ApiStubServer;
import app.di.ApplicationComponentImpl;
import app.di.ViewModelFactories;
import com.google.gson.JsonObject;
import com.zalrero.android.AppRun;
import com.zalrero.android.data.model.packages.AllPackages;
import com.zalrero.android.data.model.packages.AllPackagesItem;
import com.zalrero.android.ui.activity.MainActivity;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;
import composestub.UiTree;

import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import resource.ResourceState;

/** Buying a subscription from the drawer's subscription card ("buy"), against the unpaid billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BuyTest {
    private static final String BUY = "\u062e\u0631\u06cc\u062f";
    private static final String BUY_CARD = "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9";
    private static final String ONE_MONTH = "\u0627\u0634\u062a\u0631\u0627\u06a9 \u06cc\u06a9 \u0645\u0627\u0647\u0647";
    private static final String THREE_MONTHS = "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0633\u0647 \u0645\u0627\u0647\u0647";
    private static final String GATEWAY = "\u062f\u0631\u06af\u0627\u0647";
    private static final String PURCHASED = "\u062e\u0631\u06cc\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
    private static final String UNAVAILABLE =
            "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u0645\u06a9\u0627\u0646 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f";

    /**
     * Mode 0 is Context.MODE_PRIVATE; the app reads its login from this same file.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ZalreroPref", 0);
    }

    /** A phone with no days left, logged in as the login stores it. */
    private static void loggedIn(ApiStubServer server, String phone) {
        // commit writes synchronously, so the values are in place before startMain reads them.
        prefs().edit()
                .putString("token", server.login(phone))
                .putString("msisdn", phone)
                .putString("expire_token", LocalDateTime.now().plusDays(30).withNano(0).toString())
                .commit();
    }

    /** Main → Menu → the header's subscription card (0 days left) → "buy" with its packages. */
    private static MainActivity openBuy(String phone) {
        MainActivity main = AppRun.startMain();
        UiTree.click(main, "Menu");
        AppRun.waitForText(main, phone);
        AppRun.waitForText(main, BUY_CARD);
        UiTree.click(main, BUY_CARD);
        AppRun.waitForText(main, "Screen [buy]");
        // Waiting for the first package means the package list has loaded when the method returns.
        AppRun.waitForText(main, ONE_MONTH);
        return main;
    }

    @Test
    public void storePackageEndsUnpaidAndGrantsNothing() {
        ApiStubServer server = AppRun.server();
        String phone = "09127770021";
        loggedIn(server, phone);
        MainActivity main = openBuy(phone);
        // package/all for the store this build buys through (Cafe Bazaar): its two packages, not the gateway's
        String tree = AppRun.waitForText(main, THREE_MONTHS);
        assertFalse(tree.contains(GATEWAY));
        // The logged request carries the login token after a space, so the list was asked for as
        // this phone.
        assertTrue(server.received.contains("GET package/all " + prefs().getString("token", "")));

        // Baseline so the check below shows the tap sent no purchase token to the server.
        int storeTokens = server.storeTokens.size();
        UiTree.click(main, BUY);
        AppRun.waitForText(main, UNAVAILABLE);
        assertEquals(storeTokens, server.storeTokens.size());
        assertEquals(0, server.daysLeft(phone));
    }

    @Test
    public void aPaidStorePurchaseIsReportedAndNoPhoneGoesToLogin() {
        ApiStubServer server = AppRun.server();
        String phone = "09127770023";
        loggedIn(server, phone);
        // Set before the screen opens and cleared in finally, so a failure here cannot leave later
        // purchases paid.
        ir.cafebazaar.poolakey.Payment.testPurchaseToken = "paid-by-09127770023";
        try {
            MainActivity main = openBuy(phone);
            // paid (set by this test alone): the purchase token goes to payment/PayBuyStore, which grants the days
            UiTree.click(main, BUY);
            AppRun.waitForText(main, PURCHASED);
            assertTrue(AppRun.waitFor(() -> server.storeTokens.contains("paid-by-09127770023")));
            // The server grants 30 days once it has the purchase token.
            assertTrue(AppRun.waitFor(() -> server.daysLeft(phone) == 30));

            // the login has expired meanwhile (the splash clears these): a tap sends the user to login
            prefs().edit().putString("token", "").putString("msisdn", "").commit();
            UiTree.click(main, BUY);
            AppRun.waitForText(main, "Screen [login]");
        } finally {
            ir.cafebazaar.poolakey.Payment.testPurchaseToken = null;
        }
    }

    @Test
    public void aGatewayPackageGetsItsPaymentLink() {
        ApiStubServer server = AppRun.server();
        String phone = "09127770022";
        loggedIn(server, phone);
        AppRun.startMain();
        // store type 3 (this build's screen passes type 1): the branch asks payment/request for the link
        ApplicationComponentImpl component = AppRun.graph();
        // SwitchingProvider index 8 builds the view model outside any screen, so this test must
        // call getPackages itself.
        PackagesViewModel viewModel = new ViewModelFactories.SwitchingProvider<PackagesViewModel>(component, 8).get();
        viewModel.getPackages(3);
        assertTrue(AppRun.waitFor(() -> viewModel.packages.getValue() instanceof ResourceState.Success));
        AllPackagesItem gateway = ((ResourceState.Success<AllPackages>) viewModel.packages.getValue()).data.get(0);
        h0.j1_2<Integer> count = app.ui.main.d_2.f0(0);
        // The test passes null for every argument except the store type 3, the view model and
        // count.
        new PackageItemPurchaseHandler(3, null, null, null, null, null, viewModel, null, null, null, count).invoke(gateway);
        assertTrue(AppRun.waitFor(() -> viewModel.paymentUrl.getValue() instanceof ResourceState.Success));
        String link = ((ResourceState.Success<String>) viewModel.paymentUrl.getValue()).data;
        // The last payment request recorded is the one this handler call just sent.
        JsonObject request = server.paymentRequests.get(server.paymentRequests.size() - 1);
        assertEquals(phone, request.get("Msisdn").getAsString());
        assertEquals(gateway.getId(), request.get("PackageId").getAsInt());
        assertTrue(link, link.contains("packageId=" + gateway.getId() + "&msisdn=" + phone));
        // The value passed as count reads 1 after this single handler call.
        assertEquals(1, (int) count.getValue());
    }
}

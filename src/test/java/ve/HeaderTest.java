/*
 * Checks that the drawer header shows the logged-in phone and its days left. The phone gets 45
 * days in the stub server's subscribers, and a token, the phone and an expiry 30 days ahead go
 * into shared preferences before the activity starts; then the menu is opened and both texts are
 * awaited.
 */
package ve;

import com.google.gson.JsonObject;
import com.zalrero.android.AppRun;
import com.zalrero.android.ui.activity.MainActivity;
import composestub.UiTree;

import apistub.ApiStubServer;

import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer header shows the logged-in phone and the days left from auth/RemainedAccountCharge. */
@RunWith(RobolectricTestRunner.class)
public class HeaderTest {
    @Test
    public void headerShowsThePhoneAndDaysLeft() {
        ApiStubServer server = AppRun.server();
        String phone = "09127770019";
        server.settings.getAsJsonObject("subscribers").addProperty(phone, 45);
        // stored as the login stores them
        RuntimeEnvironment.getApplication().getSharedPreferences("ZalreroPref", 0).edit()
                .putString("token", server.login(phone))
                .putString("msisdn", phone)
                .putString("expire_token", LocalDateTime.now().plusDays(30).withNano(0).toString())
                .commit();

        MainActivity main = AppRun.startMain();
        UiTree.click(main, "Menu");
        AppRun.waitForText(main, phone);
        // The 45 awaited here is the value given to the phone in subscribers above, not the 30-day
        // token expiry.
        AppRun.waitForText(main, "45 \u0631\u0648\u0632");
    }
}

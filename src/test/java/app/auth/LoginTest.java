/*
 * Drives the login flow through the main activity's UI under Robolectric against the test API
 * server (ApiStubServer). Helpers open the login page from the drawer menu, type the phone and
 * code, and count server requests by their method-and-path prefix. One test follows a successful
 * OTP login to the stored token and the next main screen's authorised request. The other checks
 * that short phones, extra digits, empty codes and wrong codes are refused.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import apistub.ApiStubServer;
import com.zalrero.android.AppRun;
import com.zalrero.android.ui.activity.MainActivity;
import composestub.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Login by OTP from the drawer; the network client's token header and the wrong-code error. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String LOGIN = "\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645";
    private static final String CONFIRM = "\u062a\u0627\u06cc\u06cc\u062f";
    private static final String WRONG_CODE = "\u06a9\u062f \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a";

    /**
     * The stored token, phone and token expiry are read from this preferences file; mode 0 is
     * MODE_PRIVATE.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ZalreroPref", 0);
    }

    private static void idle() {
        // Runs all posted main-looper tasks, so the effects of typing land before the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Main → action-bar Menu → the header's login card. */
    private static void openLogin(MainActivity main) {
        UiTree.click(main, "Menu");
        AppRun.waitForText(main, LOGIN);
        UiTree.click(main, LOGIN);
        AppRun.waitForText(main, "Screen [login]");
    }

    private static void typePhone(MainActivity main, String phone) {
        AppRun.nodes(main, "TextField").get(0).type(phone);
        idle();
    }

    private static void typeCode(MainActivity main, String code) {
        // The code screen has one field per digit, so character i goes into field i, idling after
        // each; a code longer than the fields would fail at get(i).
        for (int i = 0; i < code.length(); i++) {
            AppRun.nodes(main, "TextField").get(i).type(code.substring(i, i + 1));
            idle();
        }
    }

    private static long count(ApiStubServer server, String call) {
        // Counts request lines that start with call, for example "POST auth/Otp", so counts taken
        // before and after an action show how many requests it caused.
        return server.received.stream().filter(r -> r.startsWith(call)).count();
    }

    @Test
    public void otpLoginStoresTheTokenThatLaterCallsCarry() {
        ApiStubServer server = AppRun.server();
        String phone = "09127770011";
        MainActivity main = AppRun.startMain();
        openLogin(main);
        typePhone(main, phone);
        UiTree.click(main, CONFIRM);
        AppRun.waitForText(main, "Screen [confirm_code]");

        typeCode(main, server.otpFor(phone));
        UiTree.click(main, CONFIRM);
        // Waits until the stored token carries its "Token " prefix, meaning the login response was
        // saved, before reading the other keys.
        assertTrue(AppRun.waitFor(() -> prefs().getString("token", "").startsWith("Token ")));
        String token = prefs().getString("token", "");
        assertEquals(phone, prefs().getString("msisdn", ""));
        assertFalse(prefs().getString("expire_token", "").isEmpty());
        Intent next;
        // Skips started intents that have no component until the explicit MainActivity start; if
        // there is none, next ends null and the next line throws.
        do {
            next = shadowOf(main).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // the new main screen's drawer shows the phone; its days-left call went out with the stored token
        MainActivity after = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AppRun.waitForText(after, "\u0645\u062f\u0627\u0631");
        UiTree.click(after, "Menu");
        AppRun.waitForText(after, phone);
        // The received entry ends with the token, so the request must have carried exactly the
        // value that login stored.
        assertTrue(AppRun.waitFor(() -> server.received.contains("GET auth/RemainedAccountCharge " + token)));
    }

    @Test
    public void shortPhoneEmptyCodeAndWrongCodeAreRefused() {
        ApiStubServer server = AppRun.server();
        String phone = "09127770012";
        MainActivity main = AppRun.startMain();
        openLogin(main);
        long otpCalls = count(server, "POST auth/Otp");
        // ten digits: the button does nothing; a twelfth digit is not taken
        typePhone(main, "0912777001");
        UiTree.click(main, CONFIRM);
        idle();
        assertEquals(otpCalls, count(server, "POST auth/Otp"));
        typePhone(main, phone);
        typePhone(main, phone + "9");
        assertTrue(UiTree.dump(main).contains("TextField \"" + phone + "\""));
        UiTree.click(main, CONFIRM);
        AppRun.waitForText(main, "Screen [confirm_code]");
        assertEquals(otpCalls + 1, count(server, "POST auth/Otp"));

        // no code typed: nothing is sent
        long loginCalls = count(server, "POST auth/Login/Otp");
        UiTree.click(main, CONFIRM);
        idle();
        assertEquals(loginCalls, count(server, "POST auth/Login/Otp"));
        // a wrong code: the server refuses it, the screen says so, nothing is stored
        String otp = server.otpFor(phone);
        // Drops the first digit and appends 9, or 0 if the dropped digit was 9; for example, 48213
        // becomes 82139. The result is the same length but can never equal the real code, because
        // that would need every digit to match the appended one.
        typeCode(main, otp.substring(1) + (otp.charAt(0) == '9' ? "0" : "9"));
        UiTree.click(main, CONFIRM);
        AppRun.waitForText(main, WRONG_CODE);
        assertEquals(loginCalls + 1, count(server, "POST auth/Login/Otp"));
        assertEquals("", prefs().getString("token", ""));
    }
}

/*
 * Exercises LoginActivity against StubServer: local field checks, a password login, a refused
 * password and a login by SMS code. The field initializer builds a fresh LoginActivity for every
 * test instance, so each test starts on the password screen with nothing typed in. Successful
 * logins go through assertLoggedInAs. It waits for the screen to finish, checks the token and flag
 * the activity saved in EtlSpUtil, and asks the server which account that token belongs to.
 */
package com.quarolio.firecontrol.activity;

import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.latestToast;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static com.quarolio.firecontrol.FireControlTestRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.test.MainActivity;
import com.quarolio.firecontrol.wight.AutoEditTextView;
import com.quarolio.webservicenet.util.EtlSpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import stubserver.StubServer;

@RunWith(FireControlTestRunner.class)
public class LoginActivityTest {
    private final StubServer server = StubServer.shared();
    /**
     * Field initializers run before the constructor body on each new instance, so every test gets
     * its own activity, already resumed.
     */
    private final LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

    public LoginActivityTest() throws Exception {
    }

    /** The login is stored as LoginActivity stores it, and MainActivity opens in its place. */
    private void assertLoggedInAs(String account) {
        // Login goes over the network, so the check waits until the activity closes itself.
        idleUntil(activity::isFinishing);
        // The server maps the stored token back to an account, so a token issued for any other
        // account fails here.
        assertEquals(account, server.accountOf((String) EtlSpUtil.getInstance().getData("loginToken", "")));
        assertTrue((Boolean) EtlSpUtil.getInstance().getData("isLogin", false));
        // The next started screen must be MainActivity, not some other screen opened on the way.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passwordLoginChecksTheFieldsInOrder() {
        // With both fields empty, the account is checked first and the toast appears at once, with
        // no server call to wait for.
        tap(activity, R.id.to_login_text);
        assertEquals("请输入账号", latestToast());
        type(activity, R.id.login_name_edit, "zhangsan");
        tap(activity, R.id.to_login_text);
        // Once an account is typed, the same tap moves on to the missing password.
        assertEquals("请输入密码", latestToast());
    }

    @Test
    public void goodPasswordLogsIn() {
        type(activity, R.id.login_name_edit, "zhangsan");
        type(activity, R.id.login_password_edit, "Zs123456!");
        tap(activity, R.id.to_login_text);
        assertLoggedInAs("zhangsan");
        // A new LoginActivity refills the account field from what the login saved, but leaves the
        // password field empty.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get(); // the account is kept, the password is not
        assertEquals("zhangsan", ((AutoEditTextView) again.findViewById(R.id.login_name_edit)).getEditTextContent());
        assertEquals("", ((AutoEditTextView) again.findViewById(R.id.login_password_edit)).getEditTextContent());
    }

    @Test
    public void wrongPasswordShowsTheServersMsgAndStoresNoLogin() {
        type(activity, R.id.login_name_edit, "zhangsan");
        type(activity, R.id.login_password_edit, "Zs000000!");
        tap(activity, R.id.to_login_text);
        // The refusal text comes from the server's reply, so the test waits for it instead of
        // reading the toast at once.
        idleUntil(() -> "账号或密码错误".equals(latestToast()));
        assertFalse((Boolean) EtlSpUtil.getInstance().getData("isLogin", false));
        // After a refusal the screen stays open for another try.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void smsCodeLogsInAndAWrongCodeIsRefused() {
        tap(activity, R.id.change_login_method);
        // This number has 10 digits, so it is refused locally before any code is requested.
        type(activity, R.id.login_phone_edit, "1380000000");
        tap(activity, R.id.checkcodetext);
        assertEquals("请检查手机号", latestToast());

        type(activity, R.id.login_phone_edit, "13800000002");
        tap(activity, R.id.checkcodetext);
        // Waits until the server has recorded a code for the number, which proves the request went
        // out.
        idleUntil(() -> server.lastSmsCode("13800000002") != null);
        TextView countDown = activity.findViewById(R.id.checkcodetext);
        // While the countdown runs, the button is not clickable and its text ends with the resend
        // suffix.
        assertFalse(countDown.isClickable());
        assertTrue(countDown.getText().toString().endsWith("后重新发送"));

        // Picks a code sure to differ from the real one: if the server's code is "000000", it
        // types "111111", otherwise "000000".
        type(activity, R.id.phone_code_editext, "000000".equals(server.lastSmsCode("13800000002")) ? "111111" : "000000");
        tap(activity, R.id.to_login_text);
        idleUntil(() -> "验证码错误".equals(latestToast()));

        // The real code then logs in, to the account the server ties this phone number to.
        type(activity, R.id.phone_code_editext, server.lastSmsCode("13800000002"));
        tap(activity, R.id.to_login_text);
        assertLoggedInAs("lisi");
    }
}

/*
 * Drives RegistActivity through its form: an empty or malformed field is refused with its own
 * toast, a new user is registered and can then log in by SMS code, and a taken phone or a wrong
 * code is refused. Each test gets a new instance, so the activity field gives it a fresh screen.
 * The SMS codes come from the shared stub server, read back through lastSmsCode. sendCode waits
 * for a new code to be issued, so the next step never types a stale one.
 */
package com.quarolio.firecontrol.activity;

import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.latestToast;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static com.quarolio.firecontrol.FireControlTestRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import stubserver.StubServer;

@RunWith(FireControlTestRunner.class)
public class RegistActivityTest {
    private final StubServer server = StubServer.shared();
    /**
     * Built when the test object is created, so each test method starts on its own newly set-up
     * screen.
     */
    private final RegistActivity activity = Robolectric.buildActivity(RegistActivity.class).setup().get();

    public RegistActivityTest() throws Exception {
    }

    private void fillIn(String name, String personalId, String phone) {
        type(activity, R.id.regist_name_edit, name);
        type(activity, R.id.regist_sfz_edit, personalId);
        type(activity, R.id.regist_phone_edit, phone);
    }

    private void sendCode(String phone) {
        // Records the code issued before the tap, so the wait below ends only when a new code has
        // been sent and not on one left from an earlier request.
        String before = server.lastSmsCode(phone);
        tap(activity, R.id.regist_checkcodetext);
        idleUntil(() -> server.lastSmsCode(phone) != null && !server.lastSmsCode(phone).equals(before));
    }

    @Test
    public void eachEmptyFieldGetsItsToastInOrder() {
        // Each row is name, ID, phone and the expected toast; the fields are checked in this
        // order, so each row fills one more field. "1390000" has only 7 digits, so it passes the
        // empty check and fails the format check.
        String[][] steps = {
                {"", "", "", "请输入姓名"},
                {"赵六", "", "", "请输入身份证号"},
                {"赵六", "110101199003070011", "", "请输入手机号"},
                {"赵六", "110101199003070011", "1390000", "请检查手机号"},
                {"赵六", "110101199003070011", "13900000009", "请输入验证码"}};
        for (String[] step : steps) {
            fillIn(step[0], step[1], step[2]);
            tap(activity, R.id.submit_regist_text);
            // Only the newest toast is read, so each step must raise its own toast for the next
            // comparison to mean anything.
            assertEquals(step[3], latestToast());
        }
    }

    @Test
    public void aNewUserIsAddedAndCanThenLogIn() {
        fillIn("赵六", "110101199003070011", "13900000009");
        sendCode("13900000009");
        type(activity, R.id.regist_phone_code_edit, server.lastSmsCode("13900000009"));
        tap(activity, R.id.submit_regist_text);
        // The screen finishing is what marks the registration as accepted.
        idleUntil(activity::isFinishing);
        assertEquals("注册成功", latestToast());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Switches the login screen from password to phone-code login before the phone field is
        // used.
        tap(login, R.id.change_login_method);
        type(login, R.id.login_phone_edit, "13900000009");
        tap(login, R.id.checkcodetext);
        idleUntil(() -> server.lastSmsCode("13900000009") != null);
        type(login, R.id.phone_code_editext, server.lastSmsCode("13900000009"));
        tap(login, R.id.to_login_text);
        idleUntil(login::isFinishing);
    }

    @Test
    public void aRegisteredPhoneAndAWrongCodeAreRefused() {
        fillIn("张三", "110101199105060022", "13800000001");
        sendCode("13800000001");
        type(activity, R.id.regist_phone_code_edit, server.lastSmsCode("13800000001"));
        tap(activity, R.id.submit_regist_text);
        // 13800000001 is already registered on the stub server, so a correct code is still refused
        // with 该手机号已注册.
        idleUntil(() -> "该手机号已注册".equals(latestToast()));

        fillIn("孙七", "110101199105060022", "13900000008");
        sendCode("13900000008");
        // Types a code that is sure to differ from the one sent: "111111" if the server sent
        // "000000", otherwise "000000".
        type(activity, R.id.regist_phone_code_edit, "000000".equals(server.lastSmsCode("13900000008")) ? "111111" : "000000");
        tap(activity, R.id.submit_regist_text);
        idleUntil(() -> "验证码错误".equals(latestToast()));
        // A refused code keeps the form open.
        assertFalse(activity.isFinishing());
    }
}

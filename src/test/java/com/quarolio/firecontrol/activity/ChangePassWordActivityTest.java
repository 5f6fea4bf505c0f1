/*
 * Tests of the password screen, opened in forgot-password mode (isChange false) or change mode
 * (isChange true). Forms are filled through type, a code is read back from the stub server's
 * record of the last SMS sent to a phone, and logsIn checks the result by logging in through the
 * real login screen. The first test pins down the order in which the screen's checks report their
 * toasts.
 */
package com.quarolio.firecontrol.activity;

import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.latestToast;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static com.quarolio.firecontrol.FireControlTestRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;
import com.quarolio.webservicenet.util.EtlSpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(FireControlTestRunner.class)
public class ChangePassWordActivityTest {
    private final StubServer server = StubServer.shared();

    public ChangePassWordActivityTest() throws Exception {
    }

    /**
     * Only the isChange extra is set; it selects between the two modes the tests cover.
     */
    private ChangePassWordActivity open(boolean isChange) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePassWordActivity.class).putExtra("isChange", isChange);
        return Robolectric.buildActivity(ChangePassWordActivity.class, intent).setup().get();
    }

    /**
     * All five fields are typed every time, so a step's empty strings clear what the step before
     * entered.
     */
    private void fillIn(ChangePassWordActivity activity, String id, String phone, String code, String newPass, String confirm) {
        type(activity, R.id.change_id, id);
        type(activity, R.id.change_phone, phone);
        type(activity, R.id.change_code, code);
        type(activity, R.id.change_newpass, newPass);
        type(activity, R.id.comfirm_pass, confirm);
    }

    private String sendCode(ChangePassWordActivity activity, String phone) {
        tap(activity, R.id.checkcodetext);
        // Polls the stub server, since only it knows the sent code; phone must match the number
        // typed on the screen.
        idleUntil(() -> server.lastSmsCode(phone) != null);
        return server.lastSmsCode(phone);
    }

    /** Whether the account logs in from the login screen with that password. */
    private boolean logsIn(String account, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.login_name_edit, account);
        type(login, R.id.login_password_edit, password);
        // Cleared so a wrong-credentials toast from an earlier call can't end the wait below
        // early.
        ShadowToast.reset();
        tap(login, R.id.to_login_text);
        // Ends on whichever comes first: the login screen finishing, or the wrong-credentials
        // toast; the result is true only in the first case.
        idleUntil(() -> login.isFinishing() || "账号或密码错误".equals(latestToast()));
        return login.isFinishing();
    }

    @Test
    public void theChecksRunInTheCodesOrder() {
        ChangePassWordActivity activity = open(false);
        String id = "440305200203200034";
        // Each row is the five field values and the expected toast; every row fills one field more
        // than the last, so the toasts follow the order of the checks. The last row matches
        // passwords that have only lowercase letters and digits, and is expected to fail the
        // format rule.
        String[][] steps = {
                {"", "", "", "", "", "请输入身份证号"},
                {id, "", "", "", "", "请输入手机号"},
                {id, "1380000", "", "", "", "请检查手机号"},
                {id, "13800000003", "", "", "", "请输入验证码"},
                {id, "13800000003", "123456", "", "", "请输入新密码"},
                {id, "13800000003", "123456", "Ww654321!", "", "请输入确认密码"},
                {id, "13800000003", "123456", "Ww654321!", "Ww654321?", "两次密码不一致"},
                {id, "13800000003", "123456", "ww654321", "ww654321", "密码格式错误"}};
        for (String[] step : steps) {
            fillIn(activity, step[0], step[1], step[2], step[3], step[4]);
            tap(activity, R.id.comfirm_change);
            assertEquals(step[5], latestToast());
        }
    }

    @Test
    public void forgotPasswordSetsTheNewOne() {
        ChangePassWordActivity activity = open(false);
        // The phone is filled before the send tap, because sendCode waits for a code sent to that
        // same number.
        type(activity, R.id.change_phone, "13800000003");
        String code = sendCode(activity, "13800000003");
        fillIn(activity, "440305200203200034", "13800000003", code, "Ww654321!", "Ww654321!");
        tap(activity, R.id.comfirm_change);
        // Finishing is the sign of success; the toast is read only after it.
        idleUntil(activity::isFinishing);
        assertEquals("修改成功", latestToast());
        // The old password must fail and the new one succeed, which shows the change reached the
        // server and not only the screen.
        assertFalse(logsIn("wangwu", "Ww123456!"));
        assertTrue(logsIn("wangwu", "Ww654321!"));
    }

    @Test
    public void aRefusedChangeKeepsTheLoginAndTheScreen() {
        // Sets the logged-in flag first, so the last assertion shows a refused change leaves it
        // untouched.
        EtlSpUtil.getInstance().saveData("isLogin", true);
        ChangePassWordActivity activity = open(true);
        type(activity, R.id.change_phone, "13800000001");
        String code = sendCode(activity, "13800000001");
        // Chooses a code other than the one sent: 000000, or 111111 when the sent code happens to
        // be 000000.
        fillIn(activity, "110101200001010010", "13800000001", "000000".equals(code) ? "111111" : "000000", "Zs654321!", "Zs654321!");
        tap(activity, R.id.comfirm_change);
        // The refusal arrives after a request, so its toast is polled for; the screen must then
        // still be open.
        idleUntil(() -> "验证码错误".equals(latestToast()));
        assertFalse(activity.isFinishing());
        assertTrue((Boolean) EtlSpUtil.getInstance().getData("isLogin", false));
    }
}

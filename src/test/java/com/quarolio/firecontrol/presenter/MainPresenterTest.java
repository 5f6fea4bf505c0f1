/*
 * Tests MainPresenter's LoginByVer call against the shared StubServer: a stored user's mobile and
 * password must yield a token the server links to zhangsan, and a wrong password must yield none.
 * The anonymous MainView records the token in LoginSuccess and sets done in hideProgress.
 * loginByVer builds the request map, starts the presenter and waits on done before the test
 * asserts.
 */
package com.quarolio.firecontrol.presenter;

import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.bean.AppVersion;
import com.quarolio.firecontrol.view.MainView;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.HashMap;
import java.util.Map;

import stubserver.StubServer;

/** The SOAP call of com.quarolio.webservicenet: LoginByVer through the ksoap2 stand-in. */
@RunWith(FireControlTestRunner.class)
public class MainPresenterTest {
    private final StubServer server = StubServer.shared();
    private String token;
    /**
     * Set only by hideProgress, so loginByVer's wait depends on the presenter calling hideProgress
     * after its reply, whether the login succeeds or not.
     */
    private boolean done;

    private final MainView view = new MainView() {
        @Override public void OnDataSuccess(String data) { }
        @Override public void LoginSuccess(String data) { token = data; }
        @Override public void failMsg(String message) { }
        @Override public void appVersionSuccess(AppVersion appVersion) { }
        @Override public void showProgress() { }
        @Override public void hideProgress() { done = true; }
    };

    public MainPresenterTest() throws Exception {
    }

    private void loginByVer(String mobile, String password) {
        Map<String, Object> map = new HashMap<>();
        // Mobile and password are spliced into the JSON text unescaped, so callers pass values
        // without quotes or backslashes.
        map.put("info", "{\"Mobile\":\"" + mobile + "\",\"Password\":\"" + password + "\",\"LoginKey\":\"k\"}");
        new MainPresenter(view).getLoginInfo(map, "LoginByVer", "LoginByVerResult");
        idleUntil(() -> done);
    }

    @Test
    public void loginByVerAnswersATokenForAStoredUser() {
        loginByVer("13800000001", "Zs123456!");
        assertEquals("zhangsan", server.accountOf(token));
    }

    @Test
    public void loginByVerRefusesAWrongPassword() {
        loginByVer("13800000001", "wrong");
        // The token stays null because LoginSuccess is never called for a refused login; JUnit
        // builds a fresh instance per test, so the other test's token cannot carry over.
        assertNull(token);
    }
}

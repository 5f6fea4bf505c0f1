package com.quarolio.firecontrol.presenter;

import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.bean.UserInfoBean;
import com.quarolio.firecontrol.view.LoginView;

import org.junit.Test;
import org.junit.runner.RunWith;

import stubserver.StubServer;

@RunWith(FireControlTestRunner.class)
public class LoginPresenterTest {
    private final StubServer server = StubServer.shared();
    private String token;
    private String failure;

    private final LoginView view = new LoginView() {
        @Override public void LoginSuccess(String data) { token = data; }
        @Override public void PhoneLoginSuccess(String data) { token = data; }
        @Override public void userInfoSuccess(UserInfoBean dataBeans) { }
        @Override public void failMsg(String message) { failure = message; }
        @Override public void showProgress() { }
        @Override public void hideProgress() { }
    };

    public LoginPresenterTest() throws Exception {
    }

    private LoginPresenter presenter() {
        LoginPresenter presenter = new LoginPresenter(view);
        presenter.attachView(view);
        return presenter;
    }

    @Test
    public void storedAccountGetsTheTokenTheServerIssued() {
        presenter().simpleLogin("zhangsan", "Zs123456!");
        idleUntil(() -> token != null || failure != null);
        assertNull(failure);
        assertEquals("zhangsan", server.accountOf(token));
    }

    @Test
    public void wrongPasswordFailsWithTheServersMsg() {
        presenter().simpleLogin("zhangsan", "wrong");
        idleUntil(() -> token != null || failure != null);
        assertEquals("账号或密码错误", failure);
        assertNull(token);
    }
}

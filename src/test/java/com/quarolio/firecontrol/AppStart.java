package com.quarolio.firecontrol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.quarolio.firecontrol.bean.UserInfoBean;
import com.quarolio.firecontrol.presenter.LoginPresenter;
import com.quarolio.firecontrol.view.LoginView;
import com.quarolio.webservicenet.util.EtlSpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import stubserver.StubServer;

/**
 * The start (README): launches the app as Android does, the Application and then the launcher
 * activity, against stubs/server; lets the splash end, prints the screen it reached and writes a
 * screenshot of it to target/start.png. With -Dstart.login=ACCOUNT:PASSWORD it first logs in
 * through the app's LoginPresenter and stores the login as LoginActivity does.
 * Run: mvn -B test -Dtest=AppStart [-Dstart.login=zhangsan:Zs123456!]
 */
@RunWith(FireControlTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        StubServer.shared();
        String login = System.getProperty("start.login");
        if (login != null) {
            storeLogin(login.split(":", 2));
        }
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        for (int i = 0; i < 100; i++) { // two seconds for its requests to stubs/server
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + screen.getClass().getSimpleName() + "; screenshot: target/start.png");
    }

    private void storeLogin(String[] account) {
        String[] token = new String[1];
        LoginView view = new LoginView() {
            @Override public void LoginSuccess(String data) { token[0] = data; }
            @Override public void PhoneLoginSuccess(String data) { }
            @Override public void userInfoSuccess(UserInfoBean dataBeans) { }
            @Override public void failMsg(String message) { throw new IllegalStateException(message); }
            @Override public void showProgress() { }
            @Override public void hideProgress() { }
        };
        LoginPresenter presenter = new LoginPresenter(view);
        presenter.attachView(view);
        presenter.simpleLogin(account[0], account[1]);
        FireControlTestRunner.idleUntil(() -> token[0] != null);
        EtlSpUtil.getInstance().saveData("loginToken", token[0]);
        EtlSpUtil.getInstance().saveData("isLogin", true);
    }
}

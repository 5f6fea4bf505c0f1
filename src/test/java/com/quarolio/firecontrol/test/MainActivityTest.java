/*
 * Checks the two ways MainActivity ends a login: the exit button on the my tab, and a stored token
 * that the server rejects. Each test writes the login into EtlSpUtil preferences, builds
 * MainActivity and then reads those preferences and the started-activity intents.
 */
package com.quarolio.firecontrol.test;

import static com.quarolio.firecontrol.FireControlTestRunner.idleUntil;
import static com.quarolio.firecontrol.FireControlTestRunner.storeLogin;
import static com.quarolio.firecontrol.FireControlTestRunner.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.LoginActivity;
import com.quarolio.firecontrol.activity.SplashActivity;
import com.quarolio.webservicenet.util.EtlSpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import stubserver.StubServer;

@RunWith(FireControlTestRunner.class)
public class MainActivityTest {
    private final StubServer server = StubServer.shared();

    public MainActivityTest() throws Exception {
    }

    private static boolean isLogin() {
        // Reads the same isLogin key that the second test writes, falling back to false.
        return (Boolean) EtlSpUtil.getInstance().getData("isLogin", false);
    }

    @Test
    public void logOutFromTheMeTabClearsTheLoginAndOpensLogin() {
        storeLogin("zhangsan", "Zs123456!");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, R.id.ll_bottom_view_my);
        tap(main, R.id.exit_app);
        assertFalse(isLogin());
        assertEquals("", EtlSpUtil.getInstance().getData("loginToken", ""));
        // LoginActivity is started before main finishes, and idleUntil then waits for the finish.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        idleUntil(main::isFinishing);
    }

    @Test
    public void anExpiredTokenLogsOutAndClosesMain() {
        // Written directly instead of through storeLogin, so main starts with a token that the
        // stub server refuses.
        EtlSpUtil.getInstance().saveData("loginToken", "expired");
        EtlSpUtil.getInstance().saveData("isLogin", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(main::isFinishing);
        assertFalse(isLogin());
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent restart = app.getNextStartedActivity();
        // Other intents started from the application are skipped until the one that restarts at
        // SplashActivity.
        while (restart != null && !SplashActivity.class.getName().equals(restart.getComponent().getClassName())) {
            restart = app.getNextStartedActivity();
        }
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
    }
}

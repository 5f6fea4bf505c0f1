/*
 * Checks where SplashActivity goes once its animation ends: to LoginActivity when no login is
 * stored and to MainActivity when the "isLogin" preference is true. launch advances simulated
 * main-looper time past the animation, checks that the splash closed and returns the class name of
 * the screen it started.
 */
package com.quarolio.firecontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.quarolio.firecontrol.FireControlTestRunner;
import com.quarolio.firecontrol.test.MainActivity;
import com.quarolio.webservicenet.util.EtlSpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;

@RunWith(FireControlTestRunner.class)
public class SplashActivityTest {

    /** Starts the splash, lets its 3 s animation end and returns the screen it opened. */
    private String launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances 4 s of simulated time, one more than the animation, so its end handler has run
        // before the result is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void withoutStoredLoginItOpensLogin() {
        assertEquals(LoginActivity.class.getName(), launch());
    }

    @Test
    public void withStoredLoginItOpensMain() {
        // Saved before launch, because the splash reads the flag when its animation ends.
        EtlSpUtil.getInstance().saveData("isLogin", true);
        assertEquals(MainActivity.class.getName(), launch());
    }
}

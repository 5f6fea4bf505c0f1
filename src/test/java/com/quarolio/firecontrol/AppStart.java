package com.quarolio.firecontrol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;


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
        // Gets the one stub server of the JVM before the app makes its first request.
        StubServer.shared();
        String login = System.getProperty("start.login");
        if (login != null) {
            // Splits on the first colon only, so the password may itself contain colons; a value
            // with no colon fails at account[1].
            String[] account = login.split(":", 2);
            FireControlTestRunner.storeLogin(account[0], account[1]);
        }
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity of the manifest, started the way Android starts it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Four seconds of main-looper time let the splash finish and start the next screen, which
        // is read on the next line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Idling between sleeps lets callbacks that HTTP threads post to the main looper run: 100
        // rounds of 20 ms give two seconds.
        for (int i = 0; i < 100; i++) { // two seconds for its requests to stubs/server
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View root = screen.getWindow().getDecorView();
        // Uses the size the decor view got in setup(); a view with zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + screen.getClass().getSimpleName() + "; screenshot: target/start.png");
    }
}

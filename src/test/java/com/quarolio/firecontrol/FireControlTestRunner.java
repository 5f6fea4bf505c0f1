package com.quarolio.firecontrol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.quarolio.firecontrol.bean.UserInfoBean;
import com.quarolio.firecontrol.presenter.LoginPresenter;
import com.quarolio.firecontrol.view.LoginView;
import com.quarolio.firecontrol.wight.AutoEditTextView;
import com.quarolio.webservicenet.util.EtlSpUtil;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

import java.util.function.BooleanSupplier;

/**
 * Robolectric, with stubs/server loaded outside the sandbox, so that every test class talks to the
 * one server of the JVM (StubServer.shared()) that the app's hosts point at.
 */
public class FireControlTestRunner extends RobolectricTestRunner {

    public FireControlTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    /**
     * Leaves the stubserver package to the JVM's own class loader, so every sandbox sees the same
     * server classes and the same shared instance rather than a copy each.
     */
    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("stubserver")
                .build();
    }

    /** Runs the main looper until done holds, as the app waits for its HTTP callbacks; 20 s at most. */
    public static void idleUntil(BooleanSupplier done) {
        // The deadline comes from the real clock, since HTTP replies arrive in real time, not
        // looper time.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // idle runs only what is already due; the sleep gives the app's network threads time
            // to post their callbacks.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure rather than being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /** Types into an EditText or the EditText of an AutoEditTextView. */
    public static void type(Activity activity, int id, String text) {
        View view = activity.findViewById(id);
        // Any view other than an EditText or an AutoEditTextView fails here with a
        // ClassCastException.
        EditText edit = view instanceof AutoEditTextView ? ((AutoEditTextView) view).getEditText() : (EditText) view;
        edit.setText(text);
    }

    /**
     * Compared by identity only; it is static, so it lasts from one test to the next in the JVM.
     */
    private static View lastTapped;

    /**
     * Taps a view as a person would: one that is not shown, or is laid out with no width or height,
     * can't be tapped. A second tap on the same view waits out the app's one-second double-tap guard
     * (AntiShakeUtils reads the real clock).
     */
    public static void tap(View view) {
        assertTappable(view);
        // Only the same view twice in a row waits; tapping two different views needs no pause.
        if (view == lastTapped) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        lastTapped = view;
        view.performClick();
        // 100 ms of looper time runs what the click posted, such as the start of a dialog or a
        // request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    public static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** Taps the row at that position of a list (an AdapterView hands the tap to its item listener). */
    public static void tapItem(AdapterView<?> list, int position) {
        // getChildAt takes an index among the rows now laid out, so the first visible position is
        // subtracted; a row scrolled out of view gives null.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        assertTappable(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Whether a person sees the view: shown, and laid out with a width and a height. */
    public static boolean seen(View view) {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    private static void assertTappable(View view) {
        shadowOf(Looper.getMainLooper()).idle(); // lays out what the last step changed
        if (!seen(view)) {
            throw new AssertionError("a person can't tap " + view + ", " + (view.isShown() ? "laid out "
                    + view.getWidth() + "x" + view.getHeight() : "not shown"));
        }
    }

    /** The text of the latest toast, the app's own toast layout (ToastUtil) included. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        // ToastUtil's layout puts the text in toast_text; a plain toast has no such view, and its
        // text comes from ShadowToast instead.
        View text = view == null ? null : view.findViewById(R.id.toast_text);
        return text != null ? ((TextView) text).getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** Logs in through the app's LoginPresenter and stores the login as LoginActivity does. */
    public static void storeLogin(String account, String password) {
        // A one-element array, because the anonymous LoginView can't assign to a local.
        String[] token = new String[1];
        LoginView view = new LoginView() {
            @Override public void LoginSuccess(String data) { token[0] = data; }
            @Override public void PhoneLoginSuccess(String data) { }
            @Override public void userInfoSuccess(UserInfoBean dataBeans) { }
            // A refused login throws from inside the main looper, so it surfaces from idleUntil
            // rather than hanging until the 20-second limit.
            @Override public void failMsg(String message) { throw new IllegalStateException(message); }
            @Override public void showProgress() { }
            @Override public void hideProgress() { }
        };
        LoginPresenter presenter = new LoginPresenter(view);
        presenter.attachView(view);
        presenter.simpleLogin(account, password);
        // Waits for LoginSuccess; the data it brings is the token stored below.
        idleUntil(() -> token[0] != null);
        // Uses the same keys, loginToken and isLogin, that the app's screens read to see a stored
        // login.
        EtlSpUtil.getInstance().saveData("loginToken", token[0]);
        EtlSpUtil.getInstance().saveData("isLogin", true);
    }

    /** The text of the TextView with that id under root. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** Starts the screen that from opened, which must be of that type, as Android would. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A wrong screen fails here by name; if nothing was started, intent is null and the next
        // call throws.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}

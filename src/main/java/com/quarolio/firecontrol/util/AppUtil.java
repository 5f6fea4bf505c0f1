package com.quarolio.firecontrol.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.TextView;

import com.quarolio.firecontrol.FireControlApplication;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.event.LoginOutBean;
import com.quarolio.webservicenet.util.EtlSpUtil;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * App-wide helpers: logout after the login expired, activity state and file types.
 */
public class AppUtil {

    /**
     * Clears the saved login, closes the main screen and starts the app again from its launcher,
     * which leads to the login screen.
     */
    public static void logOutSuccess() {
        // The application context works after every activity is gone. Starting an activity from it
        // needs FLAG_ACTIVITY_NEW_TASK.
        Context context = FireControlApplication.getInstance();
        EtlSpUtil.getInstance().clearData(context);
        // The saved data is cleared before the event is posted, so subscribers already see no
        // login.
        EventBus.getDefault().post(new LoginOutBean(1));
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // CLEAR_TASK drops every activity of the task, so Back can't return to a logged-in screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static boolean isDestroy(Activity activity) {
        // Check this before showing dialogs or loading into an activity; it is true for null as
        // well as for a finishing or destroyed activity.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * File type by extension: 0 word, 1 ppt, 2 xls, 3 pdf, 4 image, -1 anything else.
     */
    public static int checkFileType(String path) {
        // Case-insensitive, e.g. "Report.PDF" gives 3; null gives -1.
        String name = path == null ? "" : path.toLowerCase();
        if (name.endsWith(".doc") || name.endsWith(".docx")) {
            return 0;
        } else if (name.endsWith(".ppt") || name.endsWith(".pptx")) {
            return 1;
        } else if (name.endsWith(".xls") || name.endsWith(".xlsx")) {
            return 2;
        } else if (name.endsWith(".pdf")) {
            return 3;
        } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
            return 4;
        }
        return -1;
    }

    /**
     * The icon left of a learning-target title: 1 course teaching, 2 practice, 3 expansion.
     */
    public static void typeImage(TextView textView, int type) {
        // Any type other than 1 or 2 gets the expansion icon.
        int icon = type == 1 ? R.mipmap.read_img : type == 2 ? R.mipmap.combat : R.mipmap.innovate;
        Drawable drawable = textView.getResources().getDrawable(icon);
        // setCompoundDrawables draws with the bounds already set on the drawable, so they must be
        // set first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * The text of an asset file, or "" when it can't be read.
     */
    public static String getJson(String fileName, Context context) {
        // Try-with-resources closes the stream on success and on failure; a missing asset ends in
        // the catch and gives "".
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Decoded once after all reads, so a multi-byte character split across two buffer
            // reads stays whole.
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * One line with no line breaks, e.g. bytes 1, 2, 3 give "AQID".
     */
    public static String byteToBase64(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}

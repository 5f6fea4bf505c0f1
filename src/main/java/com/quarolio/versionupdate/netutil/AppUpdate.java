/*
 * Checks a remote version endpoint and compares its version code with the installed one. When the
 * remote code is newer it shows an update dialog. Confirming that dialog opens a progress dialog,
 * downloads the APK into the app's internal files directory and starts the system installer. The
 * static updateDialog and progressDialog fields are the state shared between these steps. The
 * progress dialog must exist before downLoadApk runs, because every download callback touches it.
 */
package com.quarolio.versionupdate.netutil;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.quarolio.versionupdate.R;
import com.quarolio.versionupdate.netutil.bean.AppVersion;
import com.quarolio.versionupdate.netutil.callback.DownloadProgressCallback;
import com.quarolio.versionupdate.netutil.dialog.AppUpdateProgressDialog;
import com.quarolio.versionupdate.netutil.dialog.UpDateDialog;
import com.quarolio.versionupdate.netutil.util.HttpCallback;
import com.quarolio.versionupdate.netutil.util.VersionNetUtil;
import com.quarolio.versionupdate.netutil.util.VersionUtil;

import java.io.File;
import java.util.Map;

public class AppUpdate {

    private String title;
    private String titleColor;
    private String downLoadUrl;
    private Map<String, String> paramMap;
    private static Dialog updateDialog;
    private static AppUpdateProgressDialog progressDialog;

    /**
     * Holder's instance is created when Holder is first initialised, which is the first
     * getInstance call, and class initialisation runs only once.
     */
    public static class Holder {
        static AppUpdate instance = new AppUpdate();
    }

    public static AppUpdate getInstance() {
        return Holder.instance;
    }

    /**
     * 版本更新检查
     *
     * @param versionUrl 获取数据地址
     * @param paramMap   参数
     */

    public void checkAppVersion(final Activity context, String versionUrl, Map<String, String> paramMap) {
        Log.e("调用版本更新", "************");
        // handleException is empty, so network or parsing failures end the check without any
        // message.
        VersionNetUtil.getData(versionUrl, paramMap, new HttpCallback<AppVersion>() {
            @Override
            public void handleSuccess(AppVersion baseModel) {
                int code = VersionUtil.getLocalVersion(context);
                // The dialog appears only for a successful response whose code is strictly higher.
                // With 5 installed, a remote 6 shows it and a remote 5 does nothing. The dialog is
                // always shown as forced here.
                if (baseModel.isSuccess()) {
                    AppVersion.DataBean data = baseModel.getData();
                    int versionCode = data.getVersionCode();
                    if (code < versionCode) {
                        showUpdateDialog(true, context, baseModel);
                    }
                }
            }

            @Override
            public void handleException(Exception e) {
            }
        });
    }

    /**
     * apk下载
     *
     * @param apkPath 下载路径
     */
    public static void downLoadApk(final Activity context, String apkPath) {

        // The file name comes from a string resource formatted with the package name. installPath
        // must equal the path VersionNetUtil writes, saveDir + "/" + apkName, or onComplete
        // reports the file as missing.
        String apkName = context.getString(R.string.download_apkname, context.getPackageName());
        final String saveDir = context.getFilesDir() + "/Apk";
        final String installPath = saveDir + "/" + apkName;
        VersionNetUtil.downLoadApk(apkPath, saveDir, apkName, new DownloadProgressCallback() {
            @Override
            public void onProgress(long current, long total, long progress) {
                super.onProgress(current, total, progress);
                // Progress is dropped once the activity is finishing or destroyed. The long
                // percentage is narrowed to int for the dialog.
                if (isDestroy(context)) return;
                progressDialog.setProgress((int) progress);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // onComplete does not check the activity state. The progress dialog is dismissed
                // whether or not the file is found.
                if (fileIsExists(installPath)) {
                    installApk(context, installPath);
                    progressDialog.dismiss();
                } else {
                    showToast(context, "安装包不存在");
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onFail(Exception e) {
                // The dialog closes and the exception message is toasted, so a failed download
                // ends with no retry.
                super.onFail(e);
                progressDialog.dismiss();
                showToast(context, e.getMessage());
            }
        });
    }

    /**
     * 显示版本更新弹窗
     */
    private void showUpdateDialog(boolean isForce, final Activity context, final AppVersion versionBean) {

        // A dialog cannot be attached to the window of a finishing or destroyed activity, so the
        // method returns without showing anything.
        boolean destroy = isDestroy(context);
        if (destroy) return;
        UpDateDialog upDateDialog = new UpDateDialog();
        // The dialog is kept in the static field so the listeners below can dismiss it.
        updateDialog = upDateDialog.setDialog(context, versionBean);
        // When isForce is true, the back key and outside touches cannot cancel the dialog, and
        // only the dialog's own buttons close it.
        if (isForce) {
            updateDialog.setCancelable(false);
        } else {
            updateDialog.setCancelable(true);
        }
        // The progress dialog is shown before the download starts because the download callbacks
        // dereference progressDialog.
        upDateDialog.setOnSureUpdateListener(new UpDateDialog.OnSureUpdateListener() {

            @Override
            public void sureUpdate() {
                updateDialog.dismiss();
                showProgressDialog(context);
                downLoadApk(context, versionBean.getData().getDowloadApkPath());
            }
        });

        // Cancelling only dismisses the dialog, and nothing is downloaded.
        upDateDialog.setOnCancleUpdateListener(new UpDateDialog.OnCancleUpdateListener() {

            @Override
            public void cancleUpdate() {
                updateDialog.dismiss();
            }
        });
    }

    public static void showProgressDialog(final Activity context) {
        progressDialog = new AppUpdateProgressDialog(context);
        // Only the first back press, with repeat count 0, is consumed and shows a toast. Other
        // keys and repeated events return false and get the default handling.
        progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    showToast(context,"正在更新");
                    return true;
                }

                return false;
            }
        });
        progressDialog.show();
    }


    public static boolean isDestroy(Activity mActivity) {
        // A null activity counts as destroyed. isDestroyed exists only from API 17, so that check
        // runs only on those versions.
        return mActivity == null || mActivity.isFinishing() || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && mActivity.isDestroyed());
    }

    public static void showToast(Activity context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 安装应用
     */
    public static void installApk(Context context, String filePath) {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        File file;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".versionProvider", new File(filePath));
            // NEW_TASK is needed because the context may not be an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            file = new File(filePath);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

    private static boolean fileIsExists(String strFile) {
        try {
            // ".." sequences are removed before the check, so "/a/x/../Apk" is tested as
            // "/a/x//Apk". Any exception counts as the file not existing.
            String strings = strFile.replace("..", "");
            File f = new File(strings);
            if (!f.exists()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }
}

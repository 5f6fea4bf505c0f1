/*
 * Shows a PDF whose folder and file name arrive in the launching Intent. init shows a progress
 * dialog, starts downloading filePath into a folder under the app's files directory, and, without
 * waiting for the download, tries to display filePath/fileName straight away. When the download
 * completes, the viewer is loaded a second time from the downloaded copy. Either download callback
 * closes the dialog.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.quarolio.versionupdate.netutil.callback.DownloadProgressCallback;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;

import java.io.File;

public class LookPdfActivity extends BaseActivity {
    @BindView(R.id.pdfView)
    PDFView pdfView;

    @Override
    public int getContentViewId() {
        return R.layout.activity_look_pdf;
    }

    @Override
    public void mViewOnClick(View view) {
    }

    /**
     * init reads both values back under the same two extra keys.
     */
    public static void startPdfActivity(Context mContext,String filePath,String fileName){
        Intent intent = new Intent(mContext,LookPdfActivity.class);
        intent.putExtra("filepath",filePath);
        intent.putExtra("filename",fileName);
        mContext.startActivity(intent);
    }

    @Override
    protected void init() {
        setTitle("查看文档");
        setBack();
        showProgress();
        String filePath = getIntent().getStringExtra("filepath");
        String fileName = getIntent().getStringExtra("filename");
        // The destination sits inside getFilesDir(), so the downloaded copy is stored in the app's
        // private storage.
        String destFileDir = getFilesDir() + "/Android/data/com.quarolio.firecontrol/" + "文件";
        downLoadFile(filePath,destFileDir,fileName);
        // Runs right after the download is started, so this first load uses filePath as a local
        // folder, not the downloaded copy.
        lookPdfView(filePath,fileName);
    }

    private void lookPdfView(String filePath,String fileName){
        // Removes every ".." from the path before building the File; for example "a/../b" becomes
        // "a//b".
        filePath = filePath.replace("..","");
        File file = new File(filePath, fileName);
        pdfView.fromFile(file)
                .defaultPage(1)
                .onError(new OnErrorListener() {
                    @Override
                    public void onError(Throwable t) {

                    }
                }).load();
    }

    private void downLoadFile(String fileUrl,String destFileDir,String name){
        NetUtil.downLoadFile(fileUrl, destFileDir, name, new DownloadProgressCallback() {
            @Override
            public void onProgress(long progress, long total, long speed) {
                super.onProgress(progress, total, speed);
            }

            // Loads the viewer again, this time from the downloaded copy in destFileDir.
            @Override
            public void onComplete() {
                hideProgress();
                showToastMessage(name + "下载完成");
                lookPdfView(destFileDir,name);
                super.onComplete();
            }

            // The viewer keeps whatever the earlier direct load showed.
            @Override
            public void onFail(Exception e) {
                hideProgress();
                ToastUtil.showToast(name + "下载失败");

                super.onFail(e);
            }
        });
    }

    private void showProgress(){
        ProgressDialog.showDialog(this);
    }

    private void hideProgress(){
        ProgressDialog.closeDialog();
    }
}

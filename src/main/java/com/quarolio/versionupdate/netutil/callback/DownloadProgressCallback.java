package com.quarolio.versionupdate.netutil.callback;

/**
 * Function:下载进度回调事件
 */

public class DownloadProgressCallback extends DownloadFileCallback {

    /**
     * 进度回调
     * @param current 当前下载大小
     * @param total 文件总大小
     * @param progress 当前下载进度百分比
     */
    public void onProgress(long current, long total, long progress) {

    }

}

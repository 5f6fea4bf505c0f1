package com.quarolio.versionupdate.netutil.callback;

/**
 * Function:文件下载回调
 */

public class DownloadFileCallback extends BaseCallback{

}

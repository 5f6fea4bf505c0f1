/*
 * Singleton Platform that forwards every request builder, cancel, proxy and cookie call to one
 * delegate. The delegate is an OkHttpPlatform until setRealPlatform replaces it. Callers therefore
 * use NetHelper.getInstance() regardless of which HTTP stack runs underneath.
 */
package com.quarolio.versionupdate.netutil;

import com.quarolio.versionupdate.netutil.platform.OkHttpPlatform;
import com.quarolio.versionupdate.netutil.platform.Platform;
import com.quarolio.versionupdate.netutil.request.IRequestBuild;

import java.util.Map;

public class NetHelper implements Platform {

    private Platform realPlatform;

    private NetHelper() {
        realPlatform = new OkHttpPlatform();
    }

    private static class NetHelperHolder {
        private static final NetHelper sNetWorkManager = new NetHelper();
    }

    public static NetHelper getInstance() {
        return NetHelperHolder.sNetWorkManager;
    }

    /**
     * 设置真实的网络框架
     */
    public void setRealPlatform(Platform realPlatform) {
        // Every later forwarded call goes to the new platform. There is no null check, so passing
        // null makes the next forwarded call throw NullPointerException.
        this.realPlatform = realPlatform;
    }

    /**
     * Get网络请求
     */

    @Override
    public IRequestBuild doGet() {
        return realPlatform.doGet();
    }

    /**
     * Post网络请求
     */
    @Override
    public IRequestBuild doPost() {
        return realPlatform.doPost();
    }

    /**
     * PostJson 请求
     */
    @Override
    public IRequestBuild doJsonPost() {
        return realPlatform.doJsonPost();
    }

    /**
     * Post byte请求
     */
    @Override
    public IRequestBuild doBytePost() {
        return realPlatform.doBytePost();
    }

    /**
     * 上传文件请求
     */
    @Override
    public IRequestBuild doUploadFile() {
        return realPlatform.doUploadFile();
    }

    /**
     * 下载文件请求
     */
    @Override
    public IRequestBuild downLoadFile() {
        return realPlatform.downLoadFile();
    }

    /**
     * The cancel tag is passed through unchanged, so its meaning is set by the delegate platform.
     */
    @Override
    public void cancel(Object o) {
        realPlatform.cancel(o);
    }

    @Override
    public void setProxy(Map<String, Object> config) {
        realPlatform.setProxy(config);
    }

    @Override
    public void setCookie(String url, String cookie) {
        realPlatform.setCookie(url,cookie);
    }
}

/*
 * Platform backed by OkHttp. Each request method returns a new builder object, so no builder state
 * carries over from one request to the next. Cancel, proxy and cookie calls go to the OkHttpUtil
 * singleton, so they act on state shared by all requests rather than on any one builder.
 */
package com.quarolio.versionupdate.netutil.platform;

import com.quarolio.versionupdate.netutil.request.ByteRequest;
import com.quarolio.versionupdate.netutil.request.DownLoadRequest;
import com.quarolio.versionupdate.netutil.request.GetRequest;
import com.quarolio.versionupdate.netutil.request.IRequestBuild;
import com.quarolio.versionupdate.netutil.request.JsonRequest;
import com.quarolio.versionupdate.netutil.request.MultiRequest;
import com.quarolio.versionupdate.netutil.request.PostRequest;
import com.quarolio.versionupdate.netutil.util.OkHttpUtil;

import java.util.Map;

public class OkHttpPlatform implements Platform {

    /**
     * The return type is narrowed to the concrete builder so callers can use GetRequest-specific
     * methods without a cast.
     */
    @Override
    public GetRequest doGet() {
        return new GetRequest();
    }

    @Override
    public PostRequest doPost() {
        return new PostRequest();
    }

    @Override
    public IRequestBuild doJsonPost() {
        return new JsonRequest();
    }

    @Override
    public IRequestBuild doBytePost(){
        return new ByteRequest();
    }

    @Override
    public MultiRequest doUploadFile() {
        return new MultiRequest();
    }

    @Override
    public DownLoadRequest downLoadFile() {
        return new DownLoadRequest();
    }

    /**
     * Passes the tag to the OkHttpUtil singleton, so it is not tied to any one builder returned by
     * this class.
     */
    @Override
    public void cancel(Object tag) {
        OkHttpUtil.getInstance().cancel(tag);
    }

    @Override
    public void setProxy(Map<String, Object> proxyMap) {
        OkHttpUtil.getInstance().setProxy(proxyMap);
    }

    @Override
    public void setCookie(String url, String cookie) {
        OkHttpUtil.getInstance().setCookie(url, cookie);
    }
}

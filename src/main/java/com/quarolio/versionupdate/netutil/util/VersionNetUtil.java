/*
 * Wraps NetHelper chains for version updates: a GET with query params, a JSON POST, and a file
 * download into a directory. Request data starts from getBaseMap and is merged with the caller's
 * params, where caller values override base keys. Each call logs the URL and data, then sets
 * backOnMain(true) before enqueueing.
 */
package com.quarolio.versionupdate.netutil.util;

import com.quarolio.versionupdate.netutil.NetHelper;
import com.quarolio.versionupdate.netutil.callback.DownloadProgressCallback;
import com.facebook.stetho.common.LogUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 版本更新请求工具，封装get、json post请求及apk下载
 */
public class VersionNetUtil {

    public static void getData(String url, Map<String,String> params, HttpCallback callback){
        /**
         * 基础参数与业务参数合并
         */
        Map<String, String> requestBodyObject = getBaseMap();
        if ((params != null && !params.isEmpty())) {
            requestBodyObject.putAll(params);
        }
        LogUtil.i("request_url="+url+"\nrequest_data="+requestBodyObject);
        NetHelper.getInstance().doGet()
                .url(url)
                .params(requestBodyObject)
                .buildEvent().backOnMain(true)
                .enqueue(callback);
    }

    public static void postData(String url,Map<String,String> params, HttpCallback callback){
        /**
         * 基础参数与业务参数合并后转为json
         */
        Map<String, String> requestBodyObject = getBaseMap();
        if ((params != null && !params.isEmpty())) {
            requestBodyObject.putAll(params);
        }
        // The merged map is serialized into the JSON body, so params {id=7} give {"id":"7"}.
        String requestBody = GsonUtil.getGsonInstance().toJson(requestBodyObject);
        LogUtil.i("request_url="+url+"\nrequest_data="+requestBody);
        NetHelper.getInstance().doJsonPost()
                .json(requestBody)
                .url(url)
                .params(requestBodyObject)
                .buildEvent().backOnMain(true)
                .enqueue(callback);
    }

    public static void downLoadApk(String url,String dir,String name,DownloadProgressCallback downloadProgressCallback){
        NetHelper.getInstance().downLoadFile()
                .url(url)
                .dir(dir)
                .fileName(name)
                .buildEvent().backOnMain(true)
                .downLoad(downloadProgressCallback);
    }

    /**
     * 请求基础参数，默认为空
     */
    public static Map<String, String> getBaseMap() {
        // Returns a new mutable map on each call, because getData and postData putAll into it.
        return new HashMap<>();
    }

}

/*
 * Builds the app's GET, POST, JSON-POST, upload and download requests on NetHelper's builders.
 * Relative paths are joined to SERVER_URL_OFFLINE_HOST, or to UPLOAD_HOST for uploads, by plain
 * concatenation, so a host must end with a slash and a path must not start with one. Every method
 * except downLoadFile gets its builder from InitAndAddHeaders, which adds the stored token and
 * platform headers, and each sets backOnMain(true). Depending on the method, parameters go as
 * builder params, as a query string from AutoParams, or as a Gson JSON body.
 */
package com.quarolio.firecontrol.util.network;

import com.quarolio.versionupdate.netutil.NetHelper;
import com.quarolio.versionupdate.netutil.callback.DownloadProgressCallback;
import com.quarolio.versionupdate.netutil.callback.NetWorkCallback;
import com.quarolio.versionupdate.netutil.request.IRequestBuild;
import com.quarolio.versionupdate.netutil.request.Mapper;
import com.quarolio.versionupdate.netutil.util.GsonUtil;
import com.quarolio.webservicenet.util.EtlSpUtil;
import com.quarolio.webservicenet.util.LogUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetUtil {


    // the system property firecontrol.host, where set, points the API and upload hosts at another server
    public static final String SERVER_URL_OFFLINE_HOST = System.getProperty("firecontrol.host", "https://api-host.example/");//测试地址
    public static final String SERVER_URL_ONLINE_HOST = "";// 正式地址
    public static final String H5_BASE_URL = "";


    /**
     * Only the four upload methods join ServerApi.UPLOAD_FILE to this host.
     */
    public static final String UPLOAD_HOST = System.getProperty("firecontrol.host", "https://upload-host.example/");


    /**
     * 公共的get网络请求
     *
     * @param path     地址
     * @param paramMap 参数
     * @param callback 返回回调
     */
    public static void doGet(String path, Map<String, String> paramMap, HttpCallback callback) {

        // Each call returns a fresh map, so the caller's map is copied in, not modified. A null or
        // empty paramMap sends no params.
        HashMap<String, String> baseParams = getBaseParams();
        if (paramMap != null && !paramMap.isEmpty()) {
            baseParams.putAll(paramMap);
        }
        LogUtil.i("request_url=" + SERVER_URL_OFFLINE_HOST + path + "\nrequest_data=" + baseParams);
        // A path containing "http" is used as a full URL and the host is not prepended.
        if (path.contains("http")) {
            InitAndAddHeaders(RequestType.doGet)
                    .url(path)
                    .params(baseParams)
                    .buildEvent().backOnMain(true).enqueue(callback);
        } else {
            InitAndAddHeaders(RequestType.doGet)
                    .url(SERVER_URL_OFFLINE_HOST + path)
                    .params(baseParams)
                    .buildEvent().backOnMain(true).enqueue(callback);
        }

    }


    /**
     * 公共的get网络请求
     *
     * @param path     地址
     * @param paramMap 参数
     * @param callback 返回回调
     */
    public static void doParamGet(String path, Map<String, String> paramMap, HttpCallback callback) {
        // Values are URL-encoded when joined into the query string.
        String params = AutoParams(paramMap);
        LogUtil.i("request_url=" + SERVER_URL_OFFLINE_HOST + path + "\nrequest_data=" + params);
        // A null paramMap makes AutoParams return "", so the URL is just host plus path.
        InitAndAddHeaders(RequestType.doGet)
                .url(SERVER_URL_OFFLINE_HOST + path + params)
                .buildEvent().backOnMain(true).enqueue(callback);
    }

    /**
     * 批量上传图片
     *
     * @param picList  List<LocalMedia>
     * @param callback NetWorkCallback
     */
    public static void upLoadImg(List<LocalMedia> picList, NetWorkCallback callback) {
        List<Mapper<String, String, String>> mapperList = new ArrayList<>();
        // Each picture becomes one "files" part carrying its compressed path, and all parts go in
        // a single multipart request. An empty list still enqueues a request with no file parts.
        for (int i = 0; i < picList.size(); i++) {
            LocalMedia localMedia = picList.get(i);

            String cutPath = localMedia.getCompressPath();
            mapperList.add(new Mapper<String, String, String>("files", "image/png", cutPath));
        }

        InitAndAddHeaders(RequestType.UploadFile)
                .url(UPLOAD_HOST + ServerApi.UPLOAD_FILE)
                .addFile(mapperList)
                .buildEvent().backOnMain(true).enqueue(callback);
    }

    /**
     * 批量上传带坐标的图片
     *
     * @param picList  List<LocalMedia>
     * @param callback NetWorkCallback
     */
    public static void upLoadMapImg(List<LocalMedia> picList, NetWorkCallback callback) {
        List<Mapper<String, String, String>> mapperList = new ArrayList<>();
        for (int i = 0; i < picList.size(); i++) {
            LocalMedia localMedia = picList.get(i);

            String cutPath = localMedia.getCompressPath();
            mapperList.add(new Mapper<String, String, String>("files", "image/png", cutPath));
        }

        // Builds exactly the same request as upLoadImg.
        InitAndAddHeaders(RequestType.UploadFile)
                .url(UPLOAD_HOST + ServerApi.UPLOAD_FILE)
                .addFile(mapperList)
                .buildEvent().backOnMain(true).enqueue(callback);
    }

    /**
     * 单独上传img
     *
     * @param picUrl   图片路径
     * @param callback NetWorkCallback
     */
    public static void upLoadSigleImg(String picUrl, NetWorkCallback callback) {

        List<Mapper<String, String, String>> mapperList = new ArrayList<>();
        mapperList.add(new Mapper<String, String, String>("files", "image/png", picUrl));

        InitAndAddHeaders(RequestType.UploadFile)
                .url(UPLOAD_HOST + ServerApi.UPLOAD_FILE)
                .addFile(mapperList)
                .buildEvent().backOnMain(true).enqueue(callback);
    }


    /**
     * 上传材料的阐述
     *
     * @param picList  List<LocalMedia>
     * @param callback NetWorkCallback
     */
    public static void upLoadFile(List<LocalMedia> picList, NetWorkCallback callback) {
        List<Mapper<String, String, String>> mapperList = new ArrayList<>();
        for (int i = 0; i < picList.size(); i++) {
            LocalMedia localMedia = picList.get(i);
            // Unlike the image uploads, this takes getAndroidQToPath and marks each part as
            // multipart/form-data.
            String cutPath = localMedia.getAndroidQToPath();
            mapperList.add(new Mapper<String, String, String>("files", "multipart/form-data", cutPath));
        }
        InitAndAddHeaders(RequestType.UploadFile)
                .url(UPLOAD_HOST + ServerApi.UPLOAD_FILE)
                .addFile(mapperList)
                .buildEvent().backOnMain(true).enqueue(callback);
    }

    /**
     * 公共的Post网络请求
     *
     * @param path     地址
     * @param paramMap 参数
     * @param callback 返回回调
     */
    public static void doParamPost(String path, String paramMap, HttpCallback callback) {
        String finalPath = SERVER_URL_OFFLINE_HOST + path;
        // paramMap is a ready-made query string appended after "?" with no encoding. For example,
        // path "a" and "x=1&y=2" give host + "a?x=1&y=2". A null value leaves the URL without a
        // query.
        if (paramMap != null) {
            finalPath = finalPath + "?" + paramMap;
        }
        LogUtil.e("请求url", finalPath);

        InitAndAddHeaders(RequestType.doPost)
                .url(finalPath)
                .buildEvent().backOnMain(true).enqueue(callback);
    }


    /**
     * 公共的Post网络请求
     *
     * @param path     地址
     * @param paramMap 参数
     * @param callback 返回回调
     */
    public static void doPost(String path, Map<String, String> paramMap, HttpCallback callback) {

        // Parameters travel in the URL query, not a body. A null map gives "", so the POST has no
        // query.
        String paramstr = AutoParams(paramMap);

        LogUtil.e("请求url", SERVER_URL_OFFLINE_HOST + path + paramstr);

        InitAndAddHeaders(RequestType.doPost)
                .url(SERVER_URL_OFFLINE_HOST + path + paramstr)
                .buildEvent().backOnMain(true).enqueue(callback);
    }


    /**
     * 获取基础参数
     *
     * @return 参数集合
     */
    private static HashMap<String, String> getBaseParams() {
        // Returns a new empty map on each call, so params merged for one request never carry over
        // to another.
        return new HashMap<>();
    }


    /**
     * 文件下载接口
     *
     * @param fileUrl  下载链接
     * @param saveDir  存入路径
     * @param fielName 文件名字
     */
    public static void downLoadFile(String fileUrl, String saveDir, String fielName, DownloadProgressCallback downloadProgressCallback) {
        // This bypasses InitAndAddHeaders, so no Access-Token or platform header is sent. fileUrl
        // is used as given, without a host prefix.
        NetHelper.getInstance().downLoadFile()
                .url(fileUrl)
                .dir(saveDir)
                .fileName(fielName)
                .buildEvent().backOnMain(true).downLoad(downloadProgressCallback);
    }
    /**
     * Builds "?k1=v1&k2=v2" in keySet order. For example, {a=1, b=x y} gives "?a=1&b=x+y", because
     * URLEncoder turns a space into "+". With a HashMap, the key order is not fixed.
     */
    public static String AutoParams(Map<String, String> params) {
        if (params == null) return "";
        StringBuffer paramStr = new StringBuffer();
        paramStr.append("?");
        for (String key : params.keySet()) {
            String val = params.get(key);
            paramStr.append(key + "=" + encodeParam(val) + "&");
        }
        // Drops the last character. Normally that is the trailing "&". For an empty map it is the
        // lone "?", so an empty map also yields "".
        return paramStr.replace(paramStr.length() - 1, paramStr.length(), "").toString();
    }

    private static String encodeParam(String val) {
        if (val == null) return null;
        try {
            // Every Java platform must support UTF-8, so the catch branch is only a fallback that
            // returns the raw value.
            return URLEncoder.encode(val, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return val;
        }
    }

    /**
     * 公共的post请求,参数放在报文里面传输
     *
     * @param path     地址
     * @param paramMap 参数
     * @param callback 返回回调
     */
    public static void MapPostJson(String path, Map<String, String> paramMap, HttpCallback callback) {

        HashMap<String, String> baseParams = getBaseParams();
        if (paramMap != null && !paramMap.isEmpty()) {
            baseParams.putAll(paramMap);
        }

        // The merged map is sent as one flat JSON object of string values in the request body.
        String json = GsonUtil.getGsonInstance().toJson(baseParams);
        LogUtil.i("request_url=" + SERVER_URL_OFFLINE_HOST + path + "\nrequest data=====" + json);

        InitAndAddHeaders(RequestType.doJsonPost)
                .url(SERVER_URL_OFFLINE_HOST + path)
                .json(json)
                .buildEvent().backOnMain(true).enqueue(callback);
    }


    /**
     * 公共的post接口,参数放在报文里面传输
     *
     * @param path     地址
     * @param jsonStr 参数
     * @param callback 返回回调
     */
    public static void doPostJson(String path, String jsonStr, NetWorkCallback callback) {
        LogUtil.i("request_url=" + SERVER_URL_OFFLINE_HOST + path + "\nrequest data===============" + jsonStr);

        // jsonStr is sent as the body unchanged, so callers must pass valid JSON.
        InitAndAddHeaders(RequestType.doJsonPost)
                .url(SERVER_URL_OFFLINE_HOST + path)
                .json(jsonStr)
                .buildEvent().backOnMain(true).enqueue(callback);
    }

    /**
     * 公共的post接口,参数放在报文里面传输
     *
     * @param path 地址
     * @param obj  参数
     */
    public static void doPostJson(String path, Object obj, NetWorkCallback callback) {

        // A String argument resolves to the String overload at compile time. A String held in an
        // Object-typed variable lands here and is encoded as a quoted JSON string.
        String jsonStr = GsonUtil.getGsonInstance().toJson(obj);

        LogUtil.i("request_url=" + path + "\nrequest_data=" + jsonStr);

        InitAndAddHeaders(RequestType.doJsonPost)
                .url(SERVER_URL_OFFLINE_HOST + path)
                .json(jsonStr)
                .buildEvent().backOnMain(true).enqueue(callback);
    }

    private static IRequestBuild InitAndAddHeaders(RequestType requestType) {
        IRequestBuild build = null;
        // None of the four current constants reaches the default branch, which would fall back to
        // GET.
        switch (requestType) {
            case doGet:
                build = NetHelper.getInstance().doGet();
                break;
            case doPost:
                build = NetHelper.getInstance().doPost();
                break;
            case UploadFile:
                build = NetHelper.getInstance().doUploadFile();
                break;
            case doJsonPost:
                build = NetHelper.getInstance().doJsonPost();
                break;
            default:
                build = NetHelper.getInstance().doGet();
                break;
        }

        // The token is read on every request, so a newly stored token applies to the next call.
        // With none stored, the header falls back to "".
        String userToken = (String) EtlSpUtil.getInstance().getData("loginToken", "");
        build.header("Access-Token", userToken).addHeader("platform", "Android");
        return build;
    }

    /**
     * Selects which NetHelper builder InitAndAddHeaders starts from.
     */
    private enum RequestType {
        doJsonPost,
        doPost,
        doGet,
        UploadFile
    }
}

/*
 * Wraps one shared OkHttpClient to run HTTP requests synchronously or asynchronously, turn
 * response bodies into typed results, and download files to disk with progress reports. Every
 * request first passes through getRealCall, which rewrites its URL by the first matching proxy
 * prefix. Results reach callbacks through an IDeliver chosen by the dispatcher's isLocal flag. A
 * custom cookie jar keeps cookies per host and overlays the cookies set through setCookie.
 * Downloads write to a name ending in the .downloading suffix and rename it to the final name only
 * after the body is read to its end; the resumable variant sends a Range header based on the size
 * of the partial file already on disk.
 */
package com.quarolio.versionupdate.netutil.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.quarolio.versionupdate.netutil.callback.DownloadFileCallback;
import com.quarolio.versionupdate.netutil.callback.DownloadProgressCallback;
import com.quarolio.versionupdate.netutil.callback.NetWorkCallback;
import com.quarolio.versionupdate.netutil.deliver.IDeliver;
import com.quarolio.versionupdate.netutil.deliver.MainThreadDeliver;
import com.quarolio.versionupdate.netutil.deliver.NativeDeliver;
import com.quarolio.versionupdate.netutil.dispatcher.CommonDispatcher;
import com.quarolio.versionupdate.netutil.dispatcher.DownLoadDispatcher;
import com.quarolio.versionupdate.netutil.dispatcher.IDispatcher;
import com.quarolio.versionupdate.netutil.exception.NetWorkException;
import com.quarolio.versionupdate.netutil.intercept.LoggerInterceptor;
import com.facebook.stetho.common.LogUtil;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 网络请求工具类
 *
 */

public class OkHttpUtil implements HttpEvent {

    /**
     * Used for the connect, read and write timeouts, so a stalled phase fails after one minute.
     */
    private static final int TIMEOUT_SECONDS = 60;
    /**
     * Read at call time through getClient, so setClient, addInterceptor and addNetworkInterceptor
     * affect only calls created after they run.
     */
    private OkHttpClient client;
    private MainThreadDeliver mMainThreadDeliver;

    /**
     * Keyed by host name alone, so cookies are shared across ports and paths of the same host.
     */
    private HashMap<String, List<Cookie>> cookieStore = new HashMap<>();
    private String baseHost = "";

    /**
     * Cookies given to setCookie; they are added to requests for every host and replace any stored
     * cookie with the same name.
     */
    private HashMap<String,String> cookieMap=new HashMap<>();

    HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(message -> Log.d("logInterceptor", message));

    private NativeDeliver mNativeDeliver;
    public static final String DOWNLOADING_FILE_SUFFIX = ".downloading";

    /**
     * Maps a URL prefix to its replacement; values must be Strings because getProxy casts them.
     */
    private Map<String, Object> proxyMap;

    /**
     * Private so that Holder creates the only instance.
     */
    private OkHttpUtil() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cookieJar(new CookieJar() {
                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                        // Replaces the whole list for the host instead of merging, e.g. a response
                        // that sets only "b" drops a stored "a".
                        cookieStore.put(url.host(), cookies);
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        List<Cookie> cookies = cookieStore.get(url.host());
                        if(cookies==null){
                            cookies=new ArrayList<>();
                        }else{
                            // Works on a copy so the removals and additions below do not touch the
                            // list held in cookieStore until it is put back.
                            cookies=new ArrayList<>(cookies);
                        }
                        // With no overrides, the stored cookies are sent unchanged.
                        if(cookieMap.size()==0)return cookies;
                        // Drops stored cookies whose names are overridden so each name is sent
                        // once, e.g. stored token=old plus override token=new sends only
                        // token=new.
                        Iterator<Cookie> iterator=cookies.iterator();
                        while (iterator.hasNext()){
                            Cookie cookie=iterator.next();
                            String key=cookie.name();
                            if(cookieMap.containsKey(key)) {
                                iterator.remove();
                            }
                        }
                        for(Map.Entry<String,String> entry:cookieMap.entrySet()){
                            String key=entry.getKey();
                            String value=entry.getValue();
                            // Parsing against the request url scopes the cookie to that host; an
                            // empty value gives a cookie such as "key=".
                            cookies.add(Cookie.parse(url,key + "=" + value));
                        }
                        // Stores the merged list so the override stays in place for this host.
                        cookieStore.put(url.host(), cookies);
                        return cookies;
                    }
                })
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);

        // LoggerInterceptor runs as an application interceptor, while the Stetho interceptor sees
        // the traffic that actually goes over the network.
        builder.addInterceptor(new LoggerInterceptor());
        builder.addNetworkInterceptor(new StethoInterceptor());
        client = builder.build();
        // The main-thread deliverer is built on a Handler bound to the main Looper.
        mMainThreadDeliver = new MainThreadDeliver(new Handler(Looper.getMainLooper()));
        mNativeDeliver = new NativeDeliver();
        proxyMap = new HashMap<>();

    }

    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * makes that creation happen once even across threads.
     */
    private static class Holder {
        public final static OkHttpUtil INSTANCE = new OkHttpUtil();
    }

    public static OkHttpUtil getInstance() {
        return Holder.INSTANCE;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public static boolean IS_DEBUG = false;

    @Override
    public void setCookie(String key,String value){
        // Empty or null keys are ignored, and a null value is stored as an empty string.
        if(TextUtils.isEmpty(key))return;
        cookieMap.put(key,value==null?"":value);
    }

    /*
     ** async call method
     */
    @Override
    public <T> void enqueue(CommonDispatcher callBuilder, final NetWorkCallback<T> callback) {
        // Starts the callback before enqueueing, so deliverStart precedes any other callback event
        // for this request.
        Call call = getRealCall(callBuilder.request);
        final IDeliver deliver = getDeliver(callBuilder);

        if (callback != null) deliver.deliverStart(callback);
        //异步请求
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // A call cancelled through cancel also lands here; isCanceled separates that case
                // so it is reported as a cancel and not as a failure.
                saveFailedLog(call);
                handleException(e);
                if (call.isCanceled()) {
                    if (callback != null) deliver.deliverCancel(callback);
                } else if (callback != null) {
                    deliver.deliverFail(callback, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    LogUtil.d("response===" + response.toString());
                    // Only the success path calls deliverComplete; the failure and cancel paths
                    // end with deliverFail or deliverCancel alone.
                    if (response.isSuccessful()) {
                        //代码进行到这里,说明okhttp认为此次访问成功了(200-299的返回码)
                        //记录成功访问日志
                        saveLog(call, response);
                        if (callback != null) {

                            // parseContent reads the body; any exception it throws, such as a Gson
                            // parse error, goes to the catch below and becomes deliverFail.
                            final T t = parseContent(response, callback);
                            deliver.deliverSuccess(callback, t);
                            deliver.deliverComplete(callback);

                        }
                        LogUtil.d(response.toString());
                    } else {
                        //记录"访问异常"信息:异常信息为okhttp未定义的状态,如:404,302等 okhttp认为这是请求异常(非200-299的返回码)
                        saveFailedLog(call);
                        if (callback != null) {
                            // Status codes outside 200-299 become a NetWorkException carrying the
                            // code and message.
                            deliver.deliverFail(callback, new NetWorkException(response.code(), response.message()));
                        }
                    }
                } catch (Exception localException) {
                    //进入这个catch语句,一般是IOException
                    saveFailedLog(call);
                    handleException(localException);
                    if (callback != null) {
                        deliver.deliverFail(callback, localException);
                    }
                } catch (Throwable throwable) {
                    saveFailedLog(call);
                    throwable.printStackTrace();
                } finally {
                    // 关闭资源
                    if (response != null) {
                        // Closing here releases the connection whether or not the body was read.
                        response.close();
                    }
                }
            }
        });
    }

    /*
     * sync launch method
     */
    @Override
    public <T> T execute(CommonDispatcher callBuilder, Class<T> clazz) throws Exception {

        // Blocks the calling thread. Returns null for a non-2xx status, and rethrows exceptions
        // after the connection-pool handling in handleException.
        Call call = getRealCall(callBuilder.request);
        Response response = null;

        //同步请求
        try {
            response = call.execute();
            if (response.isSuccessful()) {
                saveLog(call, response);
                // A target type of InputStream gets a stream over the body bytes, and String gets the body text.
                // Any other type is read as JSON with Gson.
                if (clazz.isAssignableFrom(InputStream.class)) {
                    // The check also matches supertypes of InputStream, so asking for Object.class
                    // returns a stream as well. The body is read fully into memory first, so the
                    // stream stays readable after the response is closed in finally.
                    return (T) new ByteArrayInputStream(response.body().bytes());
                }
                String string = response.body().string();
                // Supertypes of String such as CharSequence also get the raw text here; Object was
                // already handled above.
                if (clazz.isAssignableFrom(String.class)) {
                    return (T) string;
                }
                //代码进行到这里,说明okhttp认为此次访问成功了(200-299的返回码)
                Gson gson = new Gson();
                // Gson maps the JSON text onto the class, e.g. {"id":1} onto a class with an int
                // field id.
                return gson.fromJson(string, clazz);
            } else {

                saveFailedLog(call);
                return null;
            }
        } catch (Exception localException) {
            //进入这个catch语句,一般是IOException
            saveFailedLog(call);
            handleException(localException);
            // The exception is rethrown after logging and eviction, so the caller sees the
            // original error.
            throw localException;
        } catch (Throwable throwable) {
            saveFailedLog(call);
            throwable.printStackTrace();
            // Errors that are not Exceptions end as a null result.
            return null;
        } finally {
            if (response != null) {
                response.close();
            }
        }

    }

    @Override
    public <T> void execute(CommonDispatcher callBuilder, final NetWorkCallback<T> callback) {
        // Same flow as enqueue, but the callbacks run from the calling thread's deliverer call and
        // there is no cancel branch, so a cancelled call is reported through deliverFail.
        Call call = getRealCall(callBuilder.request);
        final IDeliver deliver = getDeliver(callBuilder);
        if (callback != null) deliver.deliverStart(callback);
        Response response = null;
        //同步请求
        try {
            response = call.execute();
            if (response.isSuccessful()) {
                //代码进行到这里,说明okhttp认为此次访问成功了(200-299的返回码)
                //记录成功访问日志
                saveLog(call, response);
                if (callback != null) {
                    final T t = parseContent(response, callback);
                    deliver.deliverSuccess(callback, t);
                    deliver.deliverComplete(callback);
                }
            } else {

                saveFailedLog(call);
                if (callback != null) {
                    deliver.deliverFail(callback, new NetWorkException(response.code(), response.message()));
                }
            }
        } catch (Exception localException) {
            //进入这个catch语句,一般是IOException
            saveFailedLog(call);
            handleException(localException);
            if (callback != null) {
                deliver.deliverFail(callback, localException);
            }
        } catch (Throwable throwable) {
            saveFailedLog(call);
            throwable.printStackTrace();
        } finally {
            if (response != null) {
                response.close();
            }
        }

    }

    /**
     * @param call     请求内容
     * @param response 请求结果
     *                 生成访问日志
     */
    public void saveLog(Call call, Response response) {

        // The state comes from isSuccessful, so it reads "Success" for any 2xx response.
        String state = response.isSuccessful() ? "Success" : "Failed";
        HashMap<String, String> headsHashMap = new HashMap<>();
        Headers _headers = call.request().headers();
        if (_headers != null) {
            if (_headers.size() < 0) {
                Set<String> nameSet = _headers.names();
                Iterator<String> iterator = nameSet.iterator();
                while (iterator.hasNext()) {
                    String name = iterator.next();
                    String value = _headers.get(name);
                    headsHashMap.put(name, value);
                }
            }
        }
        String log;
        if (response.request().method().equals("POST")) {
            HashMap<String, String> formParams = new HashMap<>();
            if ( call.request().body() instanceof FormBody) {

                for (int i = 0; i < ((FormBody) call.request().body()).size(); i++) {
                    formParams.put(((FormBody)  call.request().body()).encodedName(i), ((FormBody)  call.request().body()).encodedValue(i));
                }
            }

            // The time field is the epoch millisecond at which the log text is built, not the time
            // the request was sent.
            log = "{\"state\":\"" + state
                    + "\",\"method\":\"" + response.request().method()
                    + "\",\"headers\":\"" + headsHashMap.toString()
                    + "\",\"url\":\"" + response.request().url() + "?" + formParams.toString()
                    + "\",\"time\":\"" + System.currentTimeMillis() + "\"}";

        } else {
            log = "{\"state\":\"" + state
                    + "\",\"method\":\"" + response.request().method()
                    + "\",\"headers\":\"" + headsHashMap.toString()
                    + "\",\"url\":\"" + response.request().url()
                    + "\",\"time\":\"" + System.currentTimeMillis() + "\"}";

        }
    }

    /*
       生成访问异常或okhttp定义的状态的日志
     */
    public void saveFailedLog(Call call) {
        // Same shape as saveLog, but it reads only from the call because a failure may have no
        // response; the state is always "Failed".
        HashMap<String, String> headsHashMap = new HashMap<>();
        Headers _headers = call.request().headers();
        if (_headers != null) {
            if (_headers.size() < 0) {
                Set<String> nameSet = _headers.names();
                Iterator<String> iterator = nameSet.iterator();
                while (iterator.hasNext()) {
                    String name = iterator.next();
                    String value = _headers.get(name);
                    headsHashMap.put(name, value);
                }
            }
        }
        String log;
        if (call.request().method().equals("POST")) {
            HashMap<String, String> formParams = new HashMap<>();
            if (call.request().body() instanceof FormBody) {
                for (int i = 0; i < ((FormBody)call.request().body()).size(); i++) {
                    formParams.put(((FormBody)call.request().body()).encodedName(i), ((FormBody) call.request().body()).encodedValue(i));
                }
            }
            log = "{\"state\":\"Failed"
                    + "\",\"method\":\"" + call.request().method()
                    + "\",\"headers\":\"" + headsHashMap.toString()
                    + "\",\"url\":\"" + call.request().url() + "?" + formParams
                    + "\",\"time\":\"" + System.currentTimeMillis() + "\"}";

        } else {
            log = "{\"state\":\"Failed"
                    + "\",\"method\":\"" + call.request().method()
                    + "\",\"headers\":\"" + headsHashMap.toString()
                    + "\",\"url\":\"" + call.request().url()
                    + "\",\"time\":\"" + System.currentTimeMillis() + "\"}";

        }
    }

    /**
     * 异步带进度的下载
     *
     * @param callBuilder 下载请求,包含文件存放目录和文件名
     */
    @Override
    public void downloadFile(final DownLoadDispatcher callBuilder, final DownloadFileCallback callback) {
        // The target directory and an empty temporary file are prepared on the calling thread
        // before the request is enqueued.
        Call call = getRealCall(callBuilder.request);
        final IDeliver deliver = getDeliver(callBuilder);
        if (callback != null) deliver.deliverStart(callback);
        try {
            // Every ".." is removed, e.g. "a/../b" becomes "a//b".
            File dirFile = new File(callBuilder.dir.replace("..",""));
            //判断文件夹是否存在,如果不存在就创建,否则不创建
            if (!dirFile.exists()) {
                //判断文件夹是否创建成功
                if (!dirFile.mkdirs()) {
                    // Thrown into the catch below, which reports it through deliverFail.
                    throw new NetWorkException("文件夹创建失败，请检查路径和权限");
                }
            }

            // E.g. fileName "app.apk" gives the temporary name "app.apk.downloading".
            String fileName = callBuilder.fileName + DOWNLOADING_FILE_SUFFIX;
            File aimFile = new File(dirFile, fileName.replace("..",""));
            // Any earlier partial file is deleted, so this method always downloads from byte 0,
            // unlike downloadFileWithMemory.
            if (aimFile.exists()) aimFile.delete();
            aimFile.createNewFile();
        } catch (Exception e) {
            if (callback != null) deliver.deliverFail(callback, e);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                saveFailedLog(call);
                handleException(e);
                if (call.isCanceled()) {
                    if (callback != null) deliver.deliverCancel(callback);
                } else if (callback != null) {
                    deliver.deliverFail(callback, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                long totalLength = 0;
                byte[] buf = new byte[2048];
                int len;
                FileOutputStream fos = null;
                long currentLen = 0;
                try {
                    if (response.isSuccessful()) {
                        saveLog(call, response);
                        // OkHttp reports -1 when the length is unknown; 0 is also mapped to -1 so
                        // the unknown-size progress branch is used.
                        totalLength = response.body().contentLength();
                        if (totalLength <= 0) totalLength = -1;

                        String filePath = callBuilder.dir;
                        filePath = filePath.replace("..","");
                        File dir = new File(filePath.replace("..",""));

                        File file = new File(dir, callBuilder.fileName + DOWNLOADING_FILE_SUFFIX);
                        is = response.body().byteStream();
                        // FileOutputStream truncates the file, so the content always starts at
                        // byte 0.
                        fos = new FileOutputStream(file);
                        long refreshTime = System.currentTimeMillis();

                        // Pseudo-progress for an unknown length: one step per tick of more than
                        // one second, giving 1, 2, ... 99; once the counter reaches 100 it is set
                        // back to 99 before each report, so it stays at 99 until the final 100.
                        int currentProgress = 1;
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            // Bytes are only counted when a progress callback is present, so
                            // currentLen stays 0 otherwise.
                            if (callback != null && callback instanceof DownloadProgressCallback) {
                                currentLen += len == -1 ? 0 : len;
                                long currentTime = System.currentTimeMillis();
                                if (totalLength == -1) {
                                    if (currentTime - refreshTime > 1000) {
                                        refreshTime = currentTime;
                                        if (currentProgress == 100) currentProgress = 99;
                                        deliver.deliverProgress((DownloadProgressCallback) callback, currentLen, totalLength, currentProgress++);
                                    }
                                } else {
                                    // With a known length, progress is a real percentage sent at
                                    // most about every 300 ms.
                                    if (currentTime - refreshTime > 300) {
                                        refreshTime = currentTime;
                                        handleProgress(currentLen, totalLength, deliver, (DownloadProgressCallback) callback);
                                    }
                                }

                            }

                            // Flushes after each chunk so the data on disk follows the stream
                            // closely.
                            fos.flush();
                        }

                        File aimFile = new File(dir, callBuilder.fileName.replace("..",""));

                        // The rename happens only after the loop has read the stream to its end,
                        // so the final name never refers to a partial file from this run.
                        file.renameTo(aimFile);
                        // A final 100 is sent regardless of the throttle, then complete.
                        if (callback != null) {
                            if (callback instanceof DownloadProgressCallback)
                                deliver.deliverProgress((DownloadProgressCallback) callback, currentLen, totalLength, 100);
                            deliver.deliverComplete(callback);
                        }

                    } else {
                        saveFailedLog(call);
                        if (callback != null) {
                            deliver.deliverFail(callback, new NetWorkException(response.code(), response.message()));
                        }
                    }
                } catch (Exception e) {
                    saveFailedLog(call);
                    handleException(e);
                    if (callback != null) {
                        // A SocketException while reading is reported as a cancel, after one
                        // progress report with the bytes written so far, instead of as a failure.
                        if (e instanceof SocketException) {
                            if (callback instanceof DownloadProgressCallback)
                                handleProgress(currentLen, totalLength, deliver, (DownloadProgressCallback) callback);
                            deliver.deliverCancel(callback);
                        } else {
                            deliver.deliverFail(callback, e);
                        }
                    }

                } catch (Throwable throwable) {
                    saveFailedLog(call);
                    throwable.printStackTrace();
                } finally {
                    // The file stream is closed before the network stream and the response.
                    if (fos != null) fos.close();
                    if (is != null) is.close();
                    if (response != null) {
                        response.close();
                    }
                }
            }
        });
    }


    /**
     * 下载文件,带进度,带断点续传.
     *
     * @param callBuilder 下载请求,包含文件存放目录和文件名
     * @param callback    下载回调
     */
    @Override
    public void downloadFileWithMemory(final DownLoadDispatcher callBuilder, final DownloadFileCallback callback) {

        // The call built here only supplies its request, with the proxied URL; realDownload sends
        // a copy carrying a Range header.
        Call call = getRealCall(callBuilder.request);
        final IDeliver deliver = getDeliver(callBuilder);
        if (callback != null) deliver.deliverStart(callback);
        //检查下载目录,文件创建本地文件
        try {
            long currentSize = 0;//已经下载的文件大小
            String filePath = callBuilder.dir;
            filePath = filePath.replace("..","");
            File dirFile = new File(filePath);

            //判断文件夹是否存在,如果不存在就创建,否则不创建
            if (!dirFile.exists()) {
                //判断文件夹是否创建成功
                if (!dirFile.mkdirs()) {
                    throw new NetWorkException("文件夹创建失败，请检查路径和权限");
                }

            }


            String fileName = callBuilder.fileName + DOWNLOADING_FILE_SUFFIX;

            File aimFile = new File(dirFile, fileName.replace("..",""));
            if (aimFile.exists()) {
                currentSize = aimFile.length();
                // Steps back one byte so the last stored byte is fetched again, e.g. 1000 bytes on
                // disk give a start of 999 and "Range: bytes=999-". An empty file stays at 0.
                if (currentSize > 0) currentSize = currentSize - 1;
            } else aimFile.createNewFile();
            // realDownload returns at once; the transfer continues on OkHttp's threads.
            realDownload(call, currentSize, callback, deliver, callBuilder);
        } catch (Exception e) {

            // Failures while preparing the directory or file are logged and reported; no request
            // is sent in that case.
            saveFailedLog(call);
            if (callback != null) deliver.deliverFail(callback, e);

        } catch (Throwable throwable) {
            saveFailedLog(call);
            throwable.printStackTrace();
        }

    }

    /**
     * 执行下载任务
     *
     * @param call        原始请求
     * @param startIndex  续传起始位置
     * @param callback    下载回调
     * @param deliver     结果分发器
     * @param callBuilder 下载请求,包含文件存放目录和文件名
     */
    private void realDownload(Call call, final long startIndex, final DownloadFileCallback callback, final IDeliver deliver, final DownLoadDispatcher callBuilder) {
        //重新构建请求包含range start的请求
        Request newRequest = call.request().newBuilder()
                .header("Range", "bytes=" + startIndex + "-")
                .build();
        // Uses the client directly, not getRealCall, because the URL was already rewritten when
        // the original call was built.
        Call newCall = getClient().newCall(newRequest);
        newCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                saveFailedLog(call);
                handleException(e);
                if (call.isCanceled()) {
                    if (callback != null) deliver.deliverCancel(callback);
                } else if (callback != null) {
                    deliver.deliverFail(callback, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len;
                RandomAccessFile randomAccessFile = null;
                // Starting from startIndex makes progress count the bytes already on disk.
                long currentLen = startIndex;
                long totalLength = -1;
                try {
                    if (response.isSuccessful()) {
                        saveLog(call, response);
                        String filePath = callBuilder.dir;
                        filePath = filePath.replace("..","");

                        File dir = new File(filePath.replace("..",""));

                        String fileName = callBuilder.fileName + DOWNLOADING_FILE_SUFFIX;

                        File file = new File(dir, fileName.replace("..",""));
                        is = response.body().byteStream();
                        // "rwd" mode writes file content to the device synchronously on each
                        // write. The file is opened without truncation, so bytes before startIndex
                        // are kept when the server answers 206.
                        randomAccessFile = new RandomAccessFile(file, "rwd");
                        // Any other success code carries the whole file, so writing starts from 0.
                        if (response.code() != 206) {
                            // Truncating also removes stale bytes that would lie beyond the end of
                            // the new content.
                            randomAccessFile.setLength(0);
                            currentLen = 0;
                        }
                        //从续传起始位置继续写入
                        randomAccessFile.seek(currentLen);
                        // Total covers the whole file, e.g. a start of 999 and a content length of
                        // 1001 give 2000, so percentages run across the full file.
                        long contentLength = response.body().contentLength();
                        if (contentLength <= 0) totalLength = -1;
                        else totalLength = currentLen + contentLength;

                        long refreshTime = System.currentTimeMillis();
                        int currentProgress = 1;
                        while ((len = is.read(buf)) != -1) {
                            randomAccessFile.write(buf, 0, len);
                            if (callback != null && callback instanceof DownloadProgressCallback) {
                                currentLen += len == -1 ? 0 : len;
                                long currentTime = System.currentTimeMillis();
                                //此处不能调用deliverProgress方法.因为currentProgress已作为参数传入,故progress应在外层改变,不在callback中操作

                                if (totalLength == -1) {
                                    if (currentTime - refreshTime > 1000) {
                                        refreshTime = currentTime;
                                        if (currentProgress == 100) currentProgress = 99;
                                        deliver.deliverProgress((DownloadProgressCallback) callback, currentLen, totalLength, currentProgress++);
                                    }
                                } else {
                                    // Same 300 ms throttle as in downloadFile; handleProgress
                                    // turns currentLen into a percentage of the whole file.
                                    if (currentTime - refreshTime > 300) {
                                        refreshTime = currentTime;
                                        handleProgress(currentLen, totalLength, deliver, (DownloadProgressCallback) callback);
                                    }
                                }
                            }
                        }

                        String fileName2 = callBuilder.fileName.replace("..","");
                        // The .downloading file gets its final name only after the whole body has
                        // been written.
                        file.renameTo(new File(dir, fileName2));
                        if (callback != null) {
                            if (callback instanceof DownloadProgressCallback)
                                deliver.deliverProgress((DownloadProgressCallback) callback, currentLen, totalLength, 100);
                            deliver.deliverComplete(callback);
                        }
                    } else {
                        saveFailedLog(call);
                        if (callback != null) {
                            deliver.deliverFail(callback, new NetWorkException(response.code(), response.message()));
                        }
                    }
                } catch (Exception e) {
                    saveFailedLog(call);
                    handleException(e);
                    if (callback != null) {
                        // As in downloadFile, a socket error is reported as a cancel after one
                        // last progress report; the partial file stays on disk, so a later call
                        // can resume from it.
                        if (e instanceof SocketException) {
                            if (callback instanceof DownloadProgressCallback)
                                handleProgress(currentLen, totalLength, deliver, (DownloadProgressCallback) callback);
                            deliver.deliverCancel(callback);
                        } else {
                            deliver.deliverFail(callback, e);
                        }
                    }

                } catch (Throwable throwable) {
                    saveFailedLog(call);
                    throwable.printStackTrace();
                } finally {
                    // Closing the RandomAccessFile first leaves the written bytes complete before
                    // the network side is released.
                    if (randomAccessFile != null) randomAccessFile.close();
                    if (is != null) is.close();
                    if (response != null) {
                        response.close();
                    }
                }
            }
        });

    }

    /**
     * 取消请求任务
     * @param o 请求的tag
     */
    @Override
    public void cancel(Object o) {

        // Reads the dispatcher of the singleton's current client and holds its lock while both
        // lists are scanned, so a call cannot move from queued to running between the two loops
        // and be missed.
        Dispatcher dis = OkHttpUtil.getInstance().getClient().dispatcher();
        synchronized (dis) {
            for (Call call : dis.queuedCalls()) {
                // Tags are compared with equals, so every queued or running call whose tag equals
                // o is cancelled, not just the first.
                if (call.request().tag().equals(o)) {
                    call.cancel();
                }
            }
            for (Call call : dis.runningCalls()) {
                if (call.request().tag().equals(o)) {
                    call.cancel();
                }
            }
        }

    }

    public OkHttpUtil setBaseHost(String host) {
        // Empty or null hosts are ignored; the method returns this so calls can be chained.
        if (!TextUtils.isEmpty(host)) {
            this.baseHost = host;
        }
        return this;
    }

    public OkHttpUtil setProxy(Map<String, Object> map) {
        // Keeps the caller's map object itself rather than a copy, so later changes to that map
        // change the rewriting; null is ignored.
        if (map != null) {
            proxyMap = map;
        }
        return this;
    }

    private String getProxy(String url) {
        for (Map.Entry<String, Object> entry : proxyMap.entrySet()) {
            if (url.startsWith(entry.getKey())) {
                url = url.replace(entry.getKey(), (String) entry.getValue());
                break;
            }
        }
        return url;
    }

    public Call getRealCall(Request request) {

        HttpUrl httpUrl = request.url();
        String s = httpUrl.toString();
        String realUrl = getProxy(s.trim());
        // Builds a new Request with the rewritten URL while keeping the method, headers, body and
        // tag, so cancel by tag still works; an unparseable URL makes the builder throw
        // IllegalArgumentException.
        return getClient().newCall(request.newBuilder().url(realUrl).build());
    }

    /**
     * 添加自定义的client,
     *
     * @param client 自定义的client
     */
    public OkHttpUtil setClient(OkHttpClient client) {
        // The new client replaces the one from the constructor, so its cookie jar, timeouts and
        // interceptors apply only if the given client already has them.
        if (client != null) {
            this.client = client;
        }
        return this;
    }

    /**
     * 添加拦截器
     *
     * @param interceptor 拦截器
     */
    public OkHttpUtil addInterceptor(Interceptor interceptor) {
        if (interceptor != null) {
            // newBuilder keeps the current settings and interceptors and shares the connection
            // pool and dispatcher with the old client, so repeated calls stack interceptors.
            client = client.newBuilder().addInterceptor(interceptor).build();
        }
        return this;
    }

    /**
     * 添加网络拦截器
     *
     * @param interceptor 网络拦截器
     */
    public OkHttpUtil addNetworkInterceptor(Interceptor interceptor) {
        if (interceptor != null) {
            // Network interceptors run only when a request actually goes over the network, not for
            // cached answers.
            client = client.newBuilder().addNetworkInterceptor(interceptor).build();
        }
        return this;
    }

    /**
     * 解析请求结果
     *
     * @param response : 请求结果
     * @param callback : 请求结果回调
     */
    private <T> T parseContent(Response response, NetWorkCallback<T> callback) throws Exception {
        // Finds T from the callback's class: first from its directly implemented generic
        // interfaces, otherwise from the first type argument of its generic superclass. A
        // superclass that is not parameterized makes the cast throw ClassCastException, which
        // callers report through deliverFail.
        Type[] genType = callback.getClass().getGenericInterfaces();
        Type finalNeedType;
        if ((MethodHandler(genType) == null) || (MethodHandler(genType).size() == 0)) {
            Type params = callback.getClass().getGenericSuperclass();
            finalNeedType = ((ParameterizedType) params).getActualTypeArguments()[0];
            if (finalNeedType == null) return null;
        } else {
            // The first entry is the first type argument of the first parameterized interface,
            // e.g. implementing Cb<List<User>> yields [List<User>, User] and List<User> is chosen.
            finalNeedType = MethodHandler(genType).get(0);

        }

        // Generic targets such as List<User> are handed to Gson with their full type so the
        // element type is kept.
        if (finalNeedType instanceof ParameterizedType) {
            byte[] bytes = response.body().bytes();
            String str = new String(bytes);

            Gson gson = new Gson();
            return gson.fromJson(str, finalNeedType);
        }
        // Past this point the type is a plain class, which allows the same InputStream and String
        // checks as the typed execute.
        Class<T> tClass = (Class<T>) finalNeedType;
        if (tClass.isAssignableFrom(InputStream.class)) {
            return (T) new ByteArrayInputStream(response.body().bytes());
        }
        String str = response.body().string();
        if (tClass.isAssignableFrom(String.class)) {
            return (T) str;
        }
        Gson gson = new Gson();
        return gson.fromJson(str, finalNeedType);

    }

    /*
    异常处理
    */
    private void handleException(Exception e) {
        // Clears pooled connections after a timeout or DNS failure so the next request opens fresh
        // connections instead of reusing stale ones.
        if (e instanceof SocketTimeoutException || e instanceof UnknownHostException) {
            this.client.connectionPool().evictAll();
        }
    }

    private List<Type> MethodHandler(Type[] genType) {
        // Collects the type arguments of every parameterized interface, each followed by the
        // arguments of its own generic arguments, one level deep.
        List<Type> needtypes = new ArrayList<>();

        for (Type methodspe : genType) {
            System.out.println("  " + methodspe);
            if (methodspe instanceof ParameterizedType) {
                Type[] parentypes = ((ParameterizedType) methodspe).getActualTypeArguments();
                for (Type childtype : parentypes) {
                    needtypes.add(childtype);
                    if (childtype instanceof ParameterizedType) {
                        Type[] childtypes = ((ParameterizedType) childtype).getActualTypeArguments();

                        for (Type t : childtypes) {
                            needtypes.add(t);
                        }
                    }
                }
            }
        }
        return needtypes;
    }

    /**
     * 处理进度时间间隔 根据总长度选用不同的进度时间间隔
     *
     * @return 更新后的上次刷新时间
     */
    private long deliverProgress(long totalLength, long current, long startTime, int i, IDeliver deliver, DownloadProgressCallback callback) {
        long currentTime = System.currentTimeMillis();
        if (totalLength == -1) {
            if (currentTime - startTime > 1000) {
                startTime = currentTime;
                if (i == 100) i = 99;
                deliver.deliverProgress(callback, current, totalLength, i++);

            }
        } else {
            if (currentTime - startTime > 300) {
                startTime = currentTime;
                handleProgress(current, totalLength, deliver, callback);
            }
        }
        return startTime;
    }

    private void handleProgress(long current, long totalLength, IDeliver deliver, DownloadProgressCallback callback) {
        int progress = 0;
        if (totalLength > 0) {
            // Integer percentage, e.g. 1536 bytes of 4096 gives 37; an unknown total (0 or less)
            // reports 0.
            progress = (int) ((current * 100) / totalLength);
        }
        deliver.deliverProgress(callback, current, totalLength, progress);
    }


    /**
     * 获取分发器
     *
     * @param dispatcher 请求构建器
     * @return 本地请求用NativeDeliver,否则用主线程分发器
     */
    private IDeliver getDeliver(IDispatcher dispatcher) {

        // Local requests use NativeDeliver; all others go through the main-thread deliverer.
        return dispatcher.isLocal() ? mNativeDeliver : mMainThreadDeliver;
    }


}

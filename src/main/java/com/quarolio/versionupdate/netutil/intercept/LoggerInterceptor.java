/*
 * An OkHttp interceptor that logs each request's method, URL and headers and passes the request
 * on. It then logs the response code and up to 1 MB of the body before returning the response.
 */
package com.quarolio.versionupdate.netutil.intercept;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 打印请求与响应; 响应体用 peekBody 读取, 不影响后续解析
 */

public class LoggerInterceptor implements Interceptor {
    private static final String TAG = "OkHttp";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Log.d(TAG, request.method() + " " + request.url() + " " + request.headers());
        Response response = chain.proceed(request);
        // peekBody copies at most 1 MB, so larger bodies are logged cut short, and the response
        // body is still unread for the caller.
        Log.d(TAG, response.code() + " " + request.url() + " " + response.peekBody(1024 * 1024).string());
        return response;
    }
}

/*
 * Posts a JSON string as an application/json UTF-8 body once json() was called; buildRequest
 * throws when no URL was set, and a null or empty string leaves a bodyless GET to the URL.
 */
package com.quarolio.versionupdate.netutil.request;

import android.text.TextUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Json请求
 */

public class JsonRequest extends BaseRequest<JsonRequest> {

    public String jsonContent;

    @Override
    public JsonRequest json(String json) {
        this.jsonContent = json;
        return this;
    }

    @Override
    protected void buildRequest() {
        if (url == null) {
            throw new RuntimeException("请求路径不能为空");
        }

        if (!TextUtils.isEmpty(jsonContent)) {
            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonContent);
            builder.url(url).post(body);
        } else {
            builder.url(url);
        }
    }

}

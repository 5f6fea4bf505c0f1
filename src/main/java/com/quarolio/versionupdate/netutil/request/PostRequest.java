/*
 * Builds a URL-encoded form POST from params, sending a null value as an empty field; with no
 * params it posts an empty form body. A missing URL throws before anything is added.
 */
package com.quarolio.versionupdate.netutil.request;

import java.util.Iterator;
import java.util.Map;

import okhttp3.FormBody;

/**
 * 表单请求
 */

public class PostRequest extends BaseRequest<PostRequest> {

    @Override
    public void buildRequest() {
        if (url == null) {
            throw new RuntimeException("请求路径不能为空");
        }

        FormBody.Builder bodyBuilder = new FormBody.Builder();
        if (params != null) {
            Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                if (entry.getValue() == null) {
                    bodyBuilder.add(entry.getKey(), "");
                } else {
                    bodyBuilder.add(entry.getKey(), entry.getValue());
                }
            }
        }
        builder.url(url).post(bodyBuilder.build());
    }
}

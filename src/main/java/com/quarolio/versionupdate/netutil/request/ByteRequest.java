/*
 * Sends raw bytes: when byteContent was set, buildRequest posts them as a text/plain body to the
 * URL; otherwise it only sets the URL, leaving OkHttp's default GET.
 */
package com.quarolio.versionupdate.netutil.request;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * byte请求
 */

public class ByteRequest extends BaseRequest<ByteRequest> {

    public byte[] bytes;

    @Override
    public ByteRequest byteContent(byte[] bytes) {
        this.bytes = bytes;
        return this;
    }

    @Override
    protected void buildRequest() {
        if (url == null) {
            throw new RuntimeException("请求路径不能为空");
        }

        if (bytes != null) {
            RequestBody body = RequestBody.create(MediaType.parse("text/plain"), bytes);
            builder.url(url).post(body);
        } else {
            builder.url(url);
        }
    }
}

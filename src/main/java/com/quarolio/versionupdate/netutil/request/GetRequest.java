/*
 * Builds a GET request by appending the params to the url as a URL-encoded query string.
 */
package com.quarolio.versionupdate.netutil.request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * GET请求, params 作为编码后的查询串拼在 url 后
 */

public class GetRequest extends BaseRequest<GetRequest> {

    @Override
    public void buildRequest() {
        if (url == null) {
            throw new RuntimeException("请求路径不能为空");
        }
        StringBuilder sb = new StringBuilder(url);
        if (params != null && !params.isEmpty()) {
            // Uses '&' if the url already has a query. Example: url a?x=1 with params {q: "b c"}
            // gives a?x=1&q=b+c.
            sb.append(url.contains("?") ? '&' : '?');
            try {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    // A null value is sent as empty, e.g. key=.
                    String value = entry.getValue() == null ? "" : entry.getValue();
                    sb.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(value, "UTF-8")).append('&');
                }
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            }
            // Drops the trailing '&' left after the last pair.
            sb.setLength(sb.length() - 1);
        }
        builder.url(sb.toString()).get();
    }
}

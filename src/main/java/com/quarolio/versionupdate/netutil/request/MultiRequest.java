/*
 * Builds a multipart/form-data POST in which each param becomes a text part and each queued file
 * becomes a file part read from disk. File paths are checked when buildEvent runs, so a missing
 * path or a directory throws there. A static helper builds a body that streams a file in chunks
 * and reports upload progress through a Handler.
 */
package com.quarolio.versionupdate.netutil.request;

import android.os.Handler;

import com.quarolio.versionupdate.netutil.callback.DownloadProgressCallback;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * form请求
 */

public class MultiRequest extends BaseRequest<MultiRequest> {

    /**
     * Each Mapper holds the form field name in k, the media type in v and the local file path in
     * m.
     */
    private List<Mapper<String, String,String>> files;


    @Override
    public MultiRequest addFile(Mapper<String, String,String> mapper) {
        if (files == null) {
            files = new ArrayList<>();
        }
        files.add(mapper);
        return this;
    }

    @Override
    public MultiRequest addFile(List<Mapper<String, String,String>> mapper) {
        if (files == null) {
            files = new ArrayList<>();
        }
        files.addAll(mapper);
        return this;
    }

    @Override
    protected void buildRequest() {
        if (url == null) {
            throw new RuntimeException("请求路径不能为空");
        }

        // Without FORM, MultipartBody defaults to multipart/mixed.
        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder();
        bodyBuilder.setType(MultipartBody.FORM);
        if (params != null) {
            Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                // A null value is sent as an empty field, so the key still appears in the form.
                if (entry.getValue() == null) {
                    bodyBuilder.addFormDataPart(entry.getKey(), "");
                } else {
                    bodyBuilder.addFormDataPart(entry.getKey(), entry.getValue());
                }
            }
        }
        if (files != null) {
            for (Mapper<String, String,String> mapper : files) {
                String key = mapper.k;
                String type = mapper.v;
                String mkey=mapper.m;
                File file = new File(mkey);
                if (!file.exists()) {
                    throw new RuntimeException("文件路径错误");
                }
                if (!file.isFile()) {
                    throw new RuntimeException("必须为具体文件");
                }
                // The name is URL-encoded, so "a b.apk" goes out as "a+b.apk"; if encoding fails,
                // this file's part is skipped and the loop continues.
                String filename = null;
                try {
                    filename = URLEncoder.encode(file.getName(), "UTF-8");
                    bodyBuilder.addFormDataPart(key, filename, RequestBody.create(MediaType.parse(type), file));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        // With no params and no files, build() throws IllegalStateException, because a multipart
        // body needs at least one part.
        builder.url(url).post(bodyBuilder.build());
    }

    /**
     * Copies file to the sink 2048 bytes at a time and, after each chunk, posts a runnable that
     * reports the running total and the file length to listener. The runnable reads the total when
     * it runs and skips if it equals the last report. For example, if chunks of 2048 and 4096
     * bytes queue two runnables that both run after 4096, the first reports 4096 and the second
     * returns. Read errors are printed and swallowed.
     */
    private static RequestBody createCustomRequestBody(final Handler handler, final MediaType contentType, final File file, final DownloadProgressCallback listener) {
        return new RequestBody() {
            long totalBytesRead = 0;
            long lastUpdate = 0;

            @Override
            public MediaType contentType() {
                return contentType;
            }

            @Override
            public long contentLength() {
                return file.length();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                try {
                    Source source = Okio.source(file);
                    Buffer buf = new Buffer();
                    long readCount;
                    while ((readCount = source.read(buf, 2048)) != -1) {
                        sink.write(buf, readCount);
                        totalBytesRead += readCount;

                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (totalBytesRead == lastUpdate) {
                                    return;
                                }
                                listener.onProgress(totalBytesRead, contentLength(), totalBytesRead);
                                lastUpdate = totalBytesRead;
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

}

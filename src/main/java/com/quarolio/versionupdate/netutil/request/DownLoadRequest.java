/*
 * Holds the target directory and file name for a download. buildEvent applies the headers, builds
 * a plain GET for the url and hands the request, with dir and fileName, to a DownLoadDispatcher.
 */
package com.quarolio.versionupdate.netutil.request;

import com.quarolio.versionupdate.netutil.dispatcher.DownLoadDispatcher;
import com.quarolio.versionupdate.netutil.dispatcher.IDispatcher;

/**
 * 文件下载请求: GET url, 存到 dir/fileName
 */

public class DownLoadRequest extends BaseRequest<DownLoadRequest> {
    private String dir;
    private String fileName;

    @Override
    public DownLoadRequest dir(String dir) {
        this.dir = dir;
        return this;
    }

    @Override
    public DownLoadRequest fileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    @Override
    public void buildRequest() {
        // A null url fails here, before any network work starts.
        if (url == null) {
            throw new RuntimeException("请求路径不能为空");
        }
        builder.url(url).get();
    }

    @Override
    public IDispatcher buildEvent() {
        // Headers are added first, then the url and method, and only then is the builder built.
        buildHeader();
        buildRequest();
        return new DownLoadDispatcher(dir, fileName, builder.build());
    }
}

/*
 * Entry point for HTTP work. Each factory method returns an IRequestBuild for one request type,
 * and the remaining methods set client-wide cancel-by-tag, proxy and cookie behaviour.
 */
package com.quarolio.versionupdate.netutil.platform;

import com.quarolio.versionupdate.netutil.request.IRequestBuild;

import java.util.Map;

public interface Platform {

    IRequestBuild doGet();

    IRequestBuild doPost();

    IRequestBuild doJsonPost();

    IRequestBuild doBytePost();

    IRequestBuild doUploadFile();

    IRequestBuild downLoadFile();

    void cancel(Object tag);

    void setProxy(Map<String, Object> proxyMap);

    void setCookie(String url, String cookie);
}

package com.quarolio.versionupdate.netutil.request;

import com.quarolio.versionupdate.netutil.dispatcher.IDispatcher;

import java.util.List;
import java.util.Map;

/**
 * request builder
 */

public interface IRequestBuild {

    /**
     * 添加请求头
     *
     * @param key   参数名
     * @param value 参数值
     * @return 当前Request
     */
    IRequestBuild header(String key, String value);

    /**
     * Appends another value for the key instead of replacing it.
     */
    IRequestBuild addHeader(String key, String value);

    /**
     * 添加参数
     *
     * @param key   参数名
     * @param value 参数值
     * @return 当前Request
     */
    IRequestBuild param(String key, String value);

    /**
     * 添加参数 map
     *
     * @param params 参数集合
     * @return 当前Request
     */
    IRequestBuild params(Map<String, String> params);

    /**
     * 添加url
     *
     * @param url 请求路径
     * @return 当前Request
     */
    IRequestBuild url(String url);

    /**
     * 添加tag
     *
     * @param tag tag
     * @return 当前Request
     */
    IRequestBuild tag(Object tag);

    /**
     * Each entry pairs a form field name, a media type and a local file path; only implementations
     * that send multipart forms use them.
     */
    IRequestBuild addFile(Mapper<String, String,String> mapper);

    IRequestBuild addFile(List<Mapper<String, String,String>> mapper);

    /**
     * Used by download requests to pick the target directory and file name.
     */
    IRequestBuild dir(String dir);

    IRequestBuild fileName(String fileName);

    IRequestBuild json(String json);

    IRequestBuild byteContent(byte[] bytes);

    /**
     * 生成Request
     *
     * @return IDispatcher
     */
    IDispatcher buildEvent();
}

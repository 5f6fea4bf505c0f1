/*
 * Collects the state of a fluent OkHttp request builder: URL, replacing and repeatable headers,
 * string params and a tag, with each map created on first use. Setters return this cast to the
 * subclass type T, so chains keep the concrete type. buildEvent makes a fresh Request.Builder and
 * copies headers and tag onto it. It then lets the subclass add URL and body in buildRequest, and
 * wraps the built Request in a CommonDispatcher.
 */
package com.quarolio.versionupdate.netutil.request;

import com.quarolio.versionupdate.netutil.dispatcher.CommonDispatcher;
import com.quarolio.versionupdate.netutil.dispatcher.IDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 基础请求体
 */

public abstract class BaseRequest<T extends BaseRequest> implements IRequestBuild {
    //url
    protected String url;
    //head
    protected Map<String, String> headMap;
    /**
     * Every value given to addHeader, per header name; repeated names keep all their values.
     */
    protected Map<String, List<String>> addHeadMap;

    //参数
    protected Map<String, String> params;
    protected Object tag;

    protected Request.Builder builder;

    @Override
    public T header(String key, String value) {
        if (headMap == null) {
            headMap = new HashMap<>();
        }
        headMap.put(key, value);
        return (T) this;
    }

    @Override
    public T addHeader(String key, String value) {
        if (addHeadMap == null) {
            addHeadMap = new HashMap<>();
        }
        // This class never stores a null list, so a key mapped to null is rejected as inconsistent
        // state.
        if (addHeadMap.containsKey(key)) {
            List<String> list = addHeadMap.get(key);
            if (list == null)
                throw new RuntimeException("参数组装错误");
            list.add(value);
            addHeadMap.put(key, list);
        } else {
            List<String> list = new ArrayList<>();
            list.add(value);
            addHeadMap.put(key, list);
        }

        return (T) this;
    }

    @Override
    public T param(String key, String value) {
        if (params == null) {
            params = new HashMap<>();
        }
        params.put(key, value);
        return (T) this;
    }

    /**
     * A null map is ignored; otherwise entries merge into the existing params, and incoming values
     * win on key clashes.
     */
    @Override
    public T params(Map<String, String> params) {
        if (params != null) {
            if (this.params == null) {
                this.params = new HashMap<>();
            }
            this.params.putAll(params);
        }
        return (T) this;
    }

    @Override
    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    @Override
    public T tag(Object tag) {
        this.tag = tag;
        return (T) this;
    }

    /**
     * These defaults ignore the argument and return this; subclasses override the ones they use.
     */
    @Override
    public T addFile(Mapper<String, String,String> mapper) {
        return (T) this;
    }

    @Override
    public T addFile(List<Mapper<String, String,String>> mapper) {
        return (T) this;
    }

    @Override
    public T dir(String dir) {
        return (T) this;
    }

    @Override
    public T fileName(String fileName) {
        return (T) this;
    }

    @Override
    public T json(String json) {
        return (T) this;
    }

    @Override
    public T byteContent(byte[] bytes) {
        return (T) this;
    }

    protected abstract void buildRequest();

    /**
     * Set headers go in first and added values are appended after them, so a name present in both
     * maps carries the set value followed by the added ones.
     */
    protected void buildHeader() {
        builder = new Request.Builder();
        if (headMap != null) {
            for (Map.Entry<String, String> entry : headMap.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        if (addHeadMap != null) {
            for (Map.Entry<String, List<String>> entry : addHeadMap.entrySet()) {
                List<String> list = entry.getValue();
                for (String v : list) {
                    builder.addHeader(entry.getKey(), v);
                }
            }
        }
        if (tag != null) {
            builder.tag(tag);
        }
    }

    @Override
    public IDispatcher buildEvent() {
        // Must precede buildRequest, which writes URL and body into the builder created here.
        buildHeader();
        buildRequest();
        return new CommonDispatcher(builder.build());
    }
}

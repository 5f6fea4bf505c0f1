package com.quarolio.versionupdate.netutil.request;

/**
 * 上传文件的三元组: k 表单字段名, v 媒体类型, m 本地文件路径
 */

public class Mapper<K, V, M> {
    public K k;
    public V v;
    public M m;

    /**
     * Nothing is checked; any of the three may be null.
     */
    public Mapper(K k, V v, M m) {
        this.k = k;
        this.v = v;
        this.m = m;
    }
}

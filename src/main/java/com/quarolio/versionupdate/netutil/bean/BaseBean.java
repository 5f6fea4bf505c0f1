package com.quarolio.versionupdate.netutil.bean;

/**
 * 接口返回的外层结构 {success, code, msg, data}, 与 app 的 BaseBean 相同
 */

public class BaseBean<T> extends com.quarolio.firecontrol.bean.BaseBean<T> {
}

package com.quarolio.firecontrol.util.immersion;

/**
 * 隐藏bar的通知枚举类。
 */
public enum BarHide {
    /**
     * Only names are declared here; the mapping to window flags lives wherever this enum is
     * consumed.
     */
    FLAG_HIDE_STATUS_BAR, //隐藏通知栏
    FLAG_HIDE_NAVIGATION_BAR, //隐藏导航栏
    FLAG_HIDE_BAR, //隐藏状态栏和导航栏
    FLAG_SHOW_BAR //显示状态栏和导航栏
}

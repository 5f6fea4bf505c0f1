/*
 * Collects static settings for video download and playback: an autoplay switch any code can
 * change, plus a fixed download folder, reconnect limit, thread-pool caps and tab count.
 */
package com.quarolio.firecontrol.util.ccutil;

public class ConfigUtil {


    //本地视频播放器开关
    public static boolean AutoPlay = false;

    public static final String DOWNLOAD_PATH = "HuodeDownload";//下载视频路径


    /**
     * 下载最多自动连接次数
     */
    public static final int DOWNLOAD_RECONNECT_LIMIT = 60;

    //线程池默认最大线程数
    public static final int DOWNLOADING_MAX = 2;
    public static final int UPLOADING_MAX = 2;


    public static final int DOWNLOAD_FRAGMENT_MAX_TAB_SIZE = 2;

}

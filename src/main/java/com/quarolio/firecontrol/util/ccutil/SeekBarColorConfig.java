/*
 * Holds fixed colour ints for a seek bar's thumb, played, secondary and unplayed track, and its
 * hotspot and knowledge-point marks. Each is packed as 0xAARRGGBB, so the top byte is alpha.
 */
package com.quarolio.firecontrol.util.ccutil;

public class SeekBarColorConfig {
    /**
     * 滑块背景颜色（#FFFFFFFF）
     */
    public static final int THUMB_COLOR = 0XFFFFFFFF;
    /**
     * 已播放部分的进度条颜色
     */
    public static final int PLAY_PROGRESS_COLOR = 0xFFFF920A;

    /**
     * 第二进度条颜色（#CCFFFFFF）
     */
    public static final int SECOND_PROGRESS_COLOR = 0XCCFFFFFF;
    /**
     * 热点颜色（#FFFF3030）
     */
    public static final int HOTSPOT_COLOR = 0xFFFF3030;
    /**
     * 知识点颜色（#FFFF920A）
     */
    public static final int KNOWLEDGE_COLOR = 0XFFFF920A;
    /**
     * 知识点范围颜色（#FFFFFFFF）
     */
    public static final int KNOWLEDGE_RANGE_COLOR = 0XFFFFFFFF;

    /**
     * 未播放进度条颜色
     */
    public static final int BACKGROUND_COLOR = 0xff999999;
}

/*
 * Colour constants for a seek bar. Each value is a packed 0xAARRGGBB int as Android colour APIs
 * take it, so the top byte sets opacity.
 */
package com.quarolio.firecontrol.wight.ccwight;

public class SeekBarColorConfig {

    /* 播放进度 */
    public static final int PLAY_PROGRESS_COLOR = 0xFFFF920A;

    /* 播放进度滑块 */
    public static final int THUMB_COLOR = 0xFFFFFFFF;

    /* 进度条缓冲部分 */
    public static final int SECOND_PROGRESS_COLOR = 0xCCFFFFFF;

    /* 进度条轨道 */
    public static final int BACKGROUND_COLOR = 0xFF999999;

    /* 热点标记 */
    public static final int HOTSPOT_COLOR = 0xFFFF3030;

    /* label标记颜色 */
    public static final int KNOWLEDGE_RANGE_COLOR = 0xFFFFFFFF;

    /* 知识点滑块的color */
    public static final int KNOWLEDGE_COLOR = 0xFFFF920A;
}

package com.quarolio.firecontrol.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.quarolio.firecontrol.R;

/**
 * Static Glide helpers; the shared options use a light grey colour for both placeholder and error,
 * cache on disk and skip the memory cache.
 */
public class GlideUtil {
    private static RequestOptions options = new RequestOptions()
            .error(new ColorDrawable(Color.parseColor("#F8F8F8")))//显示错误的占位图片
            .placeholder(new ColorDrawable(Color.parseColor("#F8F8F8")))//图片在下载过程中的占位图
            .diskCacheStrategy(DiskCacheStrategy.ALL) // 设置缓存的方式
            .skipMemoryCache(true);// 跳过内存缓存


    public static void loadLocalImage(Context context, int resourceId, ImageView iv) {
        Glide.with(context).load(resourceId).apply(options).into(iv);
    }

    public static void loadTeacherHead(Context context, String url, ImageView iv) {

        RequestOptions ops = new RequestOptions()
                .error(R.mipmap.big_touxiang)//显示错误的占位图片
                .placeholder(R.mipmap.big_touxiang)//图片在下载过程中的占位图
                .diskCacheStrategy(DiskCacheStrategy.ALL) // 设置缓存的方式
                .skipMemoryCache(true);// 跳过内存缓存
        Glide.with(context).load(url).apply(ops).into(iv);
    }

    /**
     * 加载图片
     *
     * @param context 上下文
     * @param url     图片地址
     * @param iv      imageview
     */
    public static void loadImage(Context context, String url, ImageView iv) {

        Glide.with(context).load(url).apply(options).into(iv);
    }

    public static void loadImageFit(Context context, String url, ImageView iv) {
        // centerCrop goes on a copy, so the shared options that loadImage and loadGif use stay
        // uncropped.
        Glide.with(context).load(url).apply(options.clone().centerCrop()).into(iv);
    }

    /**
     * 加载圆形图片
     *
     * @param context 上下文
     * @param url     图片地址
     * @param iv      imageview
     */
    public static void loadRectImage(Context context, String url, ImageView iv) {
        // Despite the name, this crops to a circle and uses no placeholder or error image.
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iv);
    }

    /**
     * corner is passed to RoundedCorners as the radius in pixels.
     */
    public static void loadRectImageCustom(Context context, String url, ImageView iv, int corner) {
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(corner))).into(iv);
    }

    /**
     * 加载圆形图片
     *
     * @param context 上下文
     * @param url     图片地址
     * @param iv      imageview
     */
    public static void loadRoundImage(Context context, String url, ImageView iv) {
        RequestOptions ops = new RequestOptions()
                .placeholder(R.mipmap.fujianglaoshi)
                .error(R.mipmap.fujianglaoshi)
                .diskCacheStrategy(DiskCacheStrategy.ALL) // 设置缓存的方式
                .skipMemoryCache(true);// 跳过内存缓存
        // Only the circle crop is applied; the ops built above never reach the request, so no
        // placeholder or error image appears.
        RequestOptions options1 = RequestOptions.bitmapTransform(new CircleCrop());
        Glide.with(context).load(url).apply(options1).into(iv);

    }

    public static void loadFaceRoundImage(Context context, String url, ImageView iv) {
        RequestOptions ops = new RequestOptions()
                .placeholder(R.mipmap.student_head)
                .error(R.mipmap.student_head)
                .diskCacheStrategy(DiskCacheStrategy.ALL) // 设置缓存的方式
                .skipMemoryCache(true);// 跳过内存缓存
        // As in loadRoundImage, ops is built but not applied.
        RequestOptions options1 = RequestOptions.bitmapTransform(new CircleCrop());
        Glide.with(context).load(url).apply(options1).into(iv);
    }

    /**
     * 加载GIF图片
     *
     * @param context 上下文
     * @param url     图片地址
     * @param iv      imageview
     */
    public static void loadGif(Context context, String url, ImageView iv) {

        Glide.with(context).asGif().load(url).apply(options).into(iv);
    }

    public static void loadGif(Context context, int resourceId, ImageView iv) {

        Glide.with(context).asGif().load(resourceId).apply(options).into(iv);
    }

    /**
     * 清除缓存的方法
     */
    public static void clearCache(Context context) {
        // 清除磁盘缓存
        // Glide clears the disk only off the main thread, and the memory (below) only on it.
        new Thread(() -> Glide.get(context).clearDiskCache()).start();
        // 清除内存缓存
        Glide.get(context).clearMemory();
    }
}

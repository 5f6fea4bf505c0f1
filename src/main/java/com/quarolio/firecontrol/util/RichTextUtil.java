/*
 * Renders text that contains image tags of the form ![..,..x..](url) into a TextView, replacing
 * each tag with an inline image fetched by Glide. showRichView first collects the tag URLs in
 * order, swaps each full tag for a numbered placeholder such as ![0], then spans each placeholder.
 * setImgShow loads the bitmap on a background thread, and runUiThr posts to the main thread to set
 * the span and refresh the view. The count field ties the nth placeholder to the nth URL, which
 * relies on both being matched in the same text order.
 */
package com.quarolio.firecontrol.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.util.Log;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RichTextUtil {
    private Activity context;
    private TextView richView;
    /**
     * count steps through imgList across the setImgShow calls of one showRichView call and is
     * reset at the start of each.
     */
    private int count = 0;

    /**
     * @param textView 显示富文本的TextView
     * @param activity 用于加载图片和切回主线程的Activity
     */
    public RichTextUtil(TextView textView, Activity activity) {
        this.context = activity;
        this.richView = textView;
    }

    public void showRichView(String msg) {

        String myMsg = msg;
        count = 0;
        // Collects only the addresses inside image tags, in order of appearance.
        List<String> imgList = getImage(msg);
        // 创建正则表达式
        Pattern p = Pattern.compile("!\\[.*?,.*?x.*?\\]\\((https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]\\)");
        // Same pattern as in getImage but without the capture group, so m.group() yields the whole
        // tag.
        Matcher m = p.matcher(myMsg);
        // 收集所有图片标记
        List<String> imageTags = new ArrayList<>();
        while (m.find()) {
            imageTags.add(m.group());
        }
        // 将图片标记替换为带序号的占位符
        for (int i = 0; i < imageTags.size(); i++) {
            // String.replace swaps every occurrence, so two identical tags both become ![0], and
            // both then load the same URL.
            myMsg = myMsg.replace(imageTags.get(i), "![" + i + "]");
        }
        // The view first shows the placeholders as plain text, and each one is swapped for its
        // image as the image arrives.
        SpannableStringBuilder spanBuilder = getSpanStrBuilder(myMsg, "!\\[[0-9]\\]", imgList);
        richView.setText(spanBuilder);
    }

    /**
     * 获取所有的链接地址
     *
     * @param str
     * @return
     */
    private static List<String> getImage(String str) {
        List<String> imageUrls = new ArrayList<String>();

        String regex;

        // Group 1 captures only the URL inside the parentheses.
        regex = "!\\[.*?,.*?x.*?\\]\\(((https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|])\\)";

        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(str);

        while (m.find()) {
            imageUrls.add(m.group(1));
        }

        return imageUrls;
    }


    private SpannableStringBuilder getSpanStrBuilder(CharSequence text, String pattern, List<String> imgList) {
        SpannableStringBuilder mSpanBuilder = new SpannableStringBuilder(text);
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(text);
        // Each match starts its own load, so spans are applied in whatever order the downloads
        // finish.
        while (m.find()) {
            setImgShow(mSpanBuilder, m.start(), m.end(), imgList);
        }

        return mSpanBuilder;
    }

    private void setImgShow(final SpannableStringBuilder builder, final int start, final int end, List<String> imgList) {
        // Must be called in placeholder order, since count advances exactly once per call.
        final String imgUrl = imgList.get(count);
        count++;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 利用Glide获取Bitmap对象
                Bitmap bitmap = null;
                try {
                    // Integer.MIN_VALUE is Glide's SIZE_ORIGINAL, so the bitmap keeps its source
                    // size. get() blocks until the load finishes, which is why this runs off the
                    // main thread.
                    bitmap = Glide.with(context).asBitmap().load(imgUrl).into(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.i("info", "异常");
                }
                // Called even after an exception; a null bitmap leaves the placeholder text in
                // place.
                runUiThr(bitmap, builder, start, end);
            }
        }).start();
    }

    private void runUiThr(Bitmap bitmap, SpannableStringBuilder builder, int start, int end) {

        final Bitmap finalBitmap = bitmap;
        final SpannableStringBuilder spannableStringBuilder = builder;
        final int finalStart = start;
        final int finalEnd = end;
        // Spans and setText must run on the main thread, so the result is posted through the
        // Activity.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (finalBitmap != null) {
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(finalBitmap);
                    // Bounds are three times the bitmap size, so a 40x20 bitmap is drawn as
                    // 120x60.
                    bitmapDrawable.setBounds(0, 0, finalBitmap.getWidth() * 3, finalBitmap.getHeight() * 3);
                    spannableStringBuilder.setSpan(new MyImageSpan(bitmapDrawable), finalStart, finalEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Setting the same builder again makes the view lay out the newly added span.
                    richView.setText(spannableStringBuilder);
                    richView.invalidate();
                }
            }
        });
    }

    /**
     * Image span that draws its drawable with the bottom edge on the text baseline y.
     */
    class MyImageSpan extends ImageSpan {

        public MyImageSpan(Drawable d) {
            super(d);
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            Drawable drawable = getDrawable();
            int absY = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
            // 记录此时状态
            canvas.save();
            // 图片底部对齐基线
            canvas.translate(x, (float) (y - drawable.getBounds().bottom));
            drawable.draw(canvas);
            // 状态恢复
            canvas.restore();
        }
    }
}

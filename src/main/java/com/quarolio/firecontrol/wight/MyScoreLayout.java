/*
 * Builds a list of score rows. addItem inflates one row per bean, fills three text views with the
 * name, description and score string, and appends the row. Rows have no click handling, and each
 * call adds rows without clearing earlier ones.
 */
package com.quarolio.firecontrol.wight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarolio.firecontrol.R;

import java.util.List;

/**
 * 我的积分
 **/
public class MyScoreLayout<T extends MyScoreLayout.ScoreInfo> extends LinearLayout {
    public MyScoreLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyScoreLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScoreLayout(Context context) {
        super(context);
    }

    /**
     * An empty list adds nothing. Each row is inflated with a null parent, so LinearLayout's
     * default layout parameters apply to it.
     */
    public void addItem(List<T> list) {
        for (int i = 0; i < list.size(); i++) {
            final ScoreInfo scoreInfo = list.get(i);
            View view = View.inflate(getContext(), R.layout.myscore_layout, null);
            TextView scoreBigText = view.findViewById(R.id.score_big_text);
            TextView scorebfh = view.findViewById(R.id.score_bfh);
            TextView numText = view.findViewById(R.id.num_text);
            scoreBigText.setText(scoreInfo.getInfo_name());
            scorebfh.setText(scoreInfo.getInfo_mation());
            // The score is shown exactly as the string given, and nothing here formats or checks
            // it.
            numText.setText(scoreInfo.getScoreStr());
            addView(view);
        }
    }

    /**
     * Row data kept as strings, score included. Getters and setters turn null into an empty
     * string, so rows never display null text.
     */
    public static class ScoreInfo {
       private String info_name;
       private String info_mation;
       private String scoreStr;

        public ScoreInfo(String info_name, String info_mation, String scoreStr) {
            this.info_name = info_name;
            this.info_mation = info_mation;
            this.scoreStr = scoreStr;
        }

        public String getInfo_name() {
            return info_name == null? "" : info_name;
        }

        public void setInfo_name(String info_name) {
            this.info_name = info_name== null? "" : info_name;
        }

        public String getInfo_mation() {
            return info_mation == null? "" : info_mation;
        }

        public void setInfo_mation(String info_mation) {
            this.info_mation = info_mation== null? "" : info_mation;
        }

        public String getScoreStr() {
            return scoreStr == null? "" : scoreStr;
        }

        public void setScoreStr(String scoreStr) {
            this.scoreStr = scoreStr== null? "" : scoreStr;
        }
    }

}

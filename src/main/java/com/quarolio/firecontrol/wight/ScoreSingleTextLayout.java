/*
 * Appends one inflated row per ScoreBean to this LinearLayout. Each row's four text views are
 * filled with the bean's head-left, head-right, math and demo texts. ScoreBean's getters and
 * setters turn null into an empty string, so every text view gets a string. Rows have no click
 * handling, and nothing here removes rows, so each addItem call adds to what is already shown.
 */
package com.quarolio.firecontrol.wight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarolio.firecontrol.R;

import java.util.List;

public class ScoreSingleTextLayout<T extends ScoreSingleTextLayout.ScoreBean> extends LinearLayout {


    public ScoreSingleTextLayout(Context context) {
        super(context);
    }
    public ScoreSingleTextLayout(Context context, AttributeSet attrs){
        super(context, attrs);
    }
    public ScoreSingleTextLayout(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
    }

    /**
     * 添加子项到当前布局中
     * @param list
     */
    public void addItem(List<T> list){

        // Each call appends after the existing children; an empty list adds nothing.
        for (int i = 0; i < list.size(); i++) {
            ScoreBean scoreBean = list.get(i);
            // Inflated with no parent, so the row root's layout_ attributes from the XML are
            // dropped and addView supplies this layout's default layout params.
            View view = View.inflate(getContext(), R.layout.public_score_center_layout, null);
            TextView headTitle = view.findViewById(R.id.head_tile);
            TextView headTitleInfo = view.findViewById(R.id.head_title_info);
            TextView mathSimpleText = view.findViewById(R.id.math_simple_text);
            TextView demoText = view.findViewById(R.id.demo_text);
            // Each getter returns an empty string for a missing value, so no text view is given
            // null.
            headTitle.setText(scoreBean.getHeadLeft());
            headTitleInfo.setText(scoreBean.getHeadRight());
            mathSimpleText.setText(scoreBean.getMathText());
            demoText.setText(scoreBean.getDemoText());
            addView(view);
        }
    }

    /**
     * The constructor stores values as given, null included; only the getters and setters map null
     * to an empty string.
     */
    public static class ScoreBean{

        private String headLeft;
        private String headRight;
        private String mathText;
        private String demoText;

        public ScoreBean(String headLeft, String headRight, String mathText, String demoText) {
            this.headLeft = headLeft;
            this.headRight = headRight;
            this.mathText = mathText;
            this.demoText = demoText;
        }

        public String getHeadLeft() {
            return headLeft == null?"":headLeft;
        }

        public void setHeadLeft(String headLeft) {
            this.headLeft = headLeft == null?"":headLeft;
        }

        public String getHeadRight() {
            return headRight == null?"":headRight;
        }

        public void setHeadRight(String headRight) {
            this.headRight = headRight == null?"":headRight;
        }

        public String getMathText() {
            return mathText == null?"":mathText;
        }

        public void setMathText(String mathText) {
            this.mathText = mathText == null?"":mathText;
        }

        public String getDemoText() {
            return demoText == null?"":demoText;
        }

        public void setDemoText(String demoText) {
            this.demoText = demoText == null?"":demoText;
        }
    }
}

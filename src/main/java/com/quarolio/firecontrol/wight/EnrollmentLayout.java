/*
 * Builds a list of titled rows from beans. addItem inflates one of two row layouts per bean,
 * chosen by isShowBack, fills the title and info text, and appends the row. Rows report clicks
 * with their index in the passed list, the bean and the view, through a listener read at click
 * time, so the listener may be set before or after addItem. addItem only appends, and
 * removeEroolView clears all rows.
 */
package com.quarolio.firecontrol.wight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarolio.firecontrol.R;

import java.util.List;

public class EnrollmentLayout<T extends EnrollmentLayout.EnrollmentBean> extends LinearLayout {
    private TextView infoText;

    private EnrollmentLayoutListener enrollmentLayoutListener;


    public EnrollmentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EnrollmentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EnrollmentLayout(Context context) {
        super(context);
    }

    /**
     * For a list of 3, the rows take positions 0, 1 and 2, and only row 2 hides its divider. A
     * second call appends after the existing rows and numbers its positions from 0 again. An empty
     * list adds nothing.
     */
    public void addItem(List<T> list) {
        for (int i = 0; i < list.size(); i++) {
            final EnrollmentBean enrollmentBean = list.get(i);
            boolean isShowBack = enrollmentBean.isShowBack();
            boolean isShowinfo = enrollmentBean.isShowinfo();
            // The loop index keeps changing, so the click handler captures this per-row copy.
            final int finalI = i;
            if (isShowBack) {
                // The row is inflated with a null parent, so its root's layout_ attributes are not
                // applied and addView gives it this LinearLayout's default parameters.
                View view = View.inflate(getContext(), R.layout.enrollmentlayout_item_layout, null);
                TextView infoTitle = view.findViewById(R.id.info_title);
                infoText = view.findViewById(R.id.info_text);
                View lin = view.findViewById(R.id.second_line);
                infoTitle.setText(enrollmentBean.getName());
                infoText.setText(enrollmentBean.getInfo());
                // Only this layout honours isShowinfo. The second layout always shows its info
                // text.
                if (isShowinfo) {
                    infoText.setVisibility(VISIBLE);
                } else {
                    infoText.setVisibility(GONE);
                }
                if (i==list.size()-1) {
                    lin.setVisibility(GONE);
                }

                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (enrollmentLayoutListener != null) {
                            enrollmentLayoutListener.OnClickItem(finalI, enrollmentBean, v);
                        }
                    }
                });

                addView(view);
            } else {
                View view = View.inflate(getContext(), R.layout.enrollmentlayout_item_second_layout, null);
                TextView infoTitle = view.findViewById(R.id.info_title);
                TextView infoText = view.findViewById(R.id.info_text);
                View lin = view.findViewById(R.id.first_line);
                infoTitle.setText(enrollmentBean.getName());
                infoText.setText(enrollmentBean.getInfo());

                if (i==list.size()-1) {
                    lin.setVisibility(GONE);
                }

                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (enrollmentLayoutListener != null) {
                            enrollmentLayoutListener.OnClickItem(finalI, enrollmentBean, v);
                        }
                    }
                });

                addView(view);
            }
        }
    }

    /**
     * Removes every child, including any not added by addItem.
     */
    public void removeEroolView() {
        removeAllViews();
    }


    public void setOnItemClickListener(EnrollmentLayoutListener enrollmentLayoutListener) {
        this.enrollmentLayoutListener = enrollmentLayoutListener;
    }

    public interface EnrollmentLayoutListener {
        void OnClickItem(int pos, EnrollmentBean enrollmentBean, View v);
    }

    /**
     * Row data in which isShowBack picks the row layout and isShowinfo the info visibility.
     * Getters return an empty string for a null name or info, so rows never receive null text.
     */
    public static class EnrollmentBean {
        private String name;
        private String info;
        private boolean isShowBack;
        private boolean isShowinfo;

        public EnrollmentBean(String name, String info, boolean isShowBack, boolean isShowinfo) {
            this.name = name;
            this.info = info;
            this.isShowBack = isShowBack;
            this.isShowinfo = isShowinfo;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name == null ? "" : name;
        }

        public String getInfo() {
            return info == null ? "" : info;
        }

        public void setInfo(String info) {
            this.info = info == null ? "" : info;
        }

        public boolean isShowBack() {
            return isShowBack;
        }

        public void setShowBack(boolean showBack) {
            isShowBack = showBack;
        }

        public boolean isShowinfo() {
            return isShowinfo;
        }

        public void setShowinfo(boolean showinfo) {
            isShowinfo = showinfo;
        }
    }

}

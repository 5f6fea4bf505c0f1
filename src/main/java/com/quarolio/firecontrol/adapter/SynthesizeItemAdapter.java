/*
 * Binds each course entry with its name, requirement text and earned credits, a button pair chosen
 * from the entry flag, and a left icon on the title chosen from subType and expendType. Only
 * bt_to_test is registered for child clicks; the parent list routes those taps. The title view of
 * the row being bound is kept in a field for the icon helpers, so convert must assign it before
 * calling typeImage.
 */
package com.quarolio.firecontrol.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.ExpandColumn;

public class SynthesizeItemAdapter extends BaseQuickAdapter<ExpandColumn.DataBean, BaseViewHolder> {
    private boolean expand;
    /**
     * Holds the title TextView of the row most recently bound. changeImage draws on this view, so
     * it points at the right row only while convert runs.
     */
    private TextView textView;
    private int type = 0;

    public SynthesizeItemAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.bt_to_test);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ExpandColumn.DataBean synthesizeItemBean) {
        textView = baseViewHolder.getView(R.id.course_text);
        baseViewHolder.setText(R.id.course_text, synthesizeItemBean.getName());
        // The prefixes mean "course requirements" and "credits earned"; a score of 2 shows as
        // "获得学分: 2学分".
        baseViewHolder.setText(R.id.test_info_text, "课程要求: " + synthesizeItemBean.getIntroduction());
        baseViewHolder.setText(R.id.score_text, "获得学分: " + synthesizeItemBean.getScoreCredit() + "学分");
        // When entry is allowed, bt_to_test is shown with white text and the cancel button is
        // hidden. Otherwise cancel is shown, and the hidden test button's text is set to grey.
        if (synthesizeItemBean.isentry()) {

            baseViewHolder.setVisible(R.id.bt_to_cancle, false);
            baseViewHolder.setVisible(R.id.bt_to_test, true);
            baseViewHolder.setTextColor(R.id.bt_to_test, Color.parseColor("#FFFFFF"));
        } else {

            baseViewHolder.setVisible(R.id.bt_to_cancle, true);
            baseViewHolder.setVisible(R.id.bt_to_test, false);
            baseViewHolder.setTextColor(R.id.bt_to_test, Color.parseColor("#E2E2E2"));
        }
        int subType = synthesizeItemBean.getSubType();

        int expendType = synthesizeItemBean.getExpendType();
        // Runs after the entry branch so that subType 4 overrides either choice and hides both
        // buttons.
        if (subType == 4) {
            baseViewHolder.setVisible(R.id.bt_to_test, false);
            baseViewHolder.setVisible(R.id.bt_to_cancle, false);
        }
        typeImage(subType, expendType);
    }

    /**
     * For example, subType 2 with expandType 3 gives the occupation icon, and 4 and 5 both give
     * the sport icon. Any subType other than 1, 2 or 4, and subType 2 with an expandType outside 1
     * to 5, set no icon, so the title keeps the drawable it already had.
     */
    private void typeImage(int subType, int expandType) {

        switch (subType) {
            case 1:
                changeImage(R.mipmap.combat);
                break;
            case 2:
                switch (expandType) {
                    case 1:
                        changeImage(R.mipmap.read_img);
                        break;
                    case 2:
                        changeImage(R.mipmap.innovate);
                        break;
                    case 3:
                        changeImage(R.mipmap.occupation);
                        break;
                    case 4:
                        changeImage(R.mipmap.sport_img);

                        break;
                    case 5:
                        changeImage(R.mipmap.sport_img);

                        break;
                    default:
                        break;
                }
                break;
            case 4:
                changeImage(R.mipmap.study_sign);
                break;

            default:
                break;
        }
    }

    private void changeImage(int imgResource) {
        // Bounds are set to the minimum size because setCompoundDrawables draws nothing without
        // bounds.
        Drawable nav_up = textView.getContext().getResources().getDrawable(imgResource);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(nav_up, null, null, null);
    }

    private void isShowOrHide(View view, boolean isShow) {
        if (isShow) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    private void changeTextColor(TextView textView, boolean isBlue) {
        if (isBlue) {
            textView.setTextColor(Color.parseColor("#2A599D"));
        } else {
            textView.setTextColor(Color.parseColor("#999999"));
        }
    }
}

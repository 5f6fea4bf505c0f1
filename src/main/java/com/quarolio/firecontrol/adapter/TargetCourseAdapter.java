/*
 * Binds each course subject to a target row showing a completion icon, a progress percentage, the
 * credit, the class hours and two weight texts. The constructor registers look_score and
 * study_text as child-click views, so taps on them reach the host's item child click listener.
 */
package com.quarolio.firecontrol.adapter;

import android.widget.ImageView;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CourseTeachBean;

public class TargetCourseAdapter extends BaseQuickAdapter<CourseTeachBean.SubjectsBean, BaseViewHolder> {

    public TargetCourseAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.look_score);
        addChildClickViewIds(R.id.study_text);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseTeachBean.SubjectsBean item) {
        ImageView imageView = helper.getView(R.id.complete_img);
        ProgressBar progressBar = helper.getView(R.id.progressbar);

        // Only an isEndTest of "1" shows the complete icon and the score button; any other value
        // hides that button.
        if (item.getIsEndTest().equals("1")) {
            imageView.setImageResource(R.mipmap.target_complete);

            helper.setVisible(R.id.look_score, true);

        } else {
            imageView.setImageResource(R.mipmap.target_nocomplete);
            helper.setVisible(R.id.look_score, false);
        }

        String scheduleGress = item.getSchedule();
        // Keeps the text before the first ".", so a schedule of "45.50" shows "45%" and sets the
        // progress to 45.
        String substring = scheduleGress.substring(0, scheduleGress.indexOf("."));
        helper.setText(R.id.gress_text, substring + "%");
        int gress = Integer.parseInt(substring);
        progressBar.setProgress(gress);
        helper.setText(R.id.target_title, item.getSubjectName());
        // Appending "" turns the number into text, so the string-resource overload of setText is
        // not chosen.
        helper.setText(R.id.credit_text, item.getCredit() + "");
        helper.setText(R.id.study_time, item.getClassHour() + "");
        helper.setText(R.id.simple_text, "平常考核成绩占比: " + item.getUsualSubjectWeight() + "%");
        helper.setText(R.id.online_text, "在线考试成绩占比: " + item.getUsualTestWeight() + "%");
    }
}

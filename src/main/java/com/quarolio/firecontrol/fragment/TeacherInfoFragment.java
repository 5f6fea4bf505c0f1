/*
 * Shows teacher text in a single TextView. init does nothing, so setInfo only works once the view
 * has been bound.
 */
package com.quarolio.firecontrol.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseSimpleFragment;

public class TeacherInfoFragment extends BaseSimpleFragment {
    @BindView(R.id.teahcer_info_text)
    TextView teacherInfoText;

    @Override
    protected int getContentView() {
        return R.layout.fragment_teacherinfo_layout;
    }

    @Override
    protected void init() {

    }

    public void setInfo(String data){
        teacherInfoText.setText(data);
    }

}

/*
 * Shows a teacher's courses in a vertical RecyclerView. init builds the adapter and attaches it to
 * courseList, and setTeacherData replaces the adapter's whole list whenever it is called after
 * that.
 */
package com.quarolio.firecontrol.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.TeachCourseAdapter;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.bean.TeacherInfoBean;

import java.util.List;

public class TeacherCourseFragment extends BaseSimpleFragment {

    @BindView(R.id.course_list)
    RecyclerView courseList;
    private TeachCourseAdapter teachCourseAdapter;
    private List<String> data;

    @Override
    protected int getContentView() {
        return R.layout.fragment_teachercourse_layout;
    }

    @Override
    protected void init() {
        initCourseList();
    }

    private void initCourseList() {
        teachCourseAdapter = new TeachCourseAdapter(R.layout.course_list_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        courseList.setLayoutManager(linearLayoutManager);
        courseList.setAdapter(teachCourseAdapter);
    }

    public void setTeacherData(List<TeacherInfoBean.CoursesBean> data) {
        // Before init has run there is no adapter, so data passed this early is dropped rather
        // than kept, and the caller has to pass it again later.
        if (null == teachCourseAdapter) {
            return;
        }
        teachCourseAdapter.setNewData(data);
    }
}

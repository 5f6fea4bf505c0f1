/*
 * Callbacks for a single CourseBean nested in CourseListBean, a save result, study time and
 * failures.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

public interface CourseInfoActivityView extends BaseMvpView {
    void getStudentSuccess(CourseListBean.DataBean.CourseBean courseBean);

    /**
     * This BaseBean comes from the versionupdate netutil package, not
     * com.quarolio.firecontrol.bean, and wraps a Boolean.
     */
    void saveTestLogSuccess(BaseBean<Boolean> baseBean);

    void saveStudySuccess(int study_time);

    void failMsg(String message);
}

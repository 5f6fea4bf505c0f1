/*
 * Delivers the whole CourseListBean on success, not just its data list, or a message through
 * fialmsg.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.CourseListBean;

public interface ClassStudyView extends BaseMvpView {

    void getCourseSuccess(CourseListBean courseListBean);

    void fialmsg(String message);
}

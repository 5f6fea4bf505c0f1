/*
 * Delivers a CourseDetailBean through CourseDetailSuccess, or a failure message through failMsg.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.CourseDetailBean;

public interface CourseInfoView extends BaseMvpView {

    void CourseDetailSuccess(CourseDetailBean courseDetailBean);

    void failMsg(String message);
}

/*
 * Delivers one TeacherInfoBean on success, or a failure message through the capitalised FailMsg.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.TeacherInfoBean;

public interface TeacherInfoView extends BaseMvpView {
    void getTeacherInfoSuccess(TeacherInfoBean teacherInfoBean);

    void FailMsg(String message);
}

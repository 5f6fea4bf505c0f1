/*
 * Callbacks for five kinds of data: a CourseTeachBean index, a TargetExpandBean list, a
 * ProgrmmeBean, and TargetStudyBean for both thesis and practice, plus a failure message.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.CourseTeachBean;
import com.quarolio.firecontrol.bean.ProgrmmeBean;
import com.quarolio.firecontrol.bean.TargetExpandBean;
import com.quarolio.firecontrol.bean.TargetStudyBean;

import java.util.List;

public interface LearningTargetView extends BaseMvpView {
    void getIndexDataSuccess(CourseTeachBean courseTeachBean);

    void getExpandDataSuccess(List<TargetExpandBean.DataBean> dataBeans);

    void getProgrammeDataSuccess(ProgrmmeBean progrmmeBean);

    void getThesisDataSuccess(TargetStudyBean targetStudyBean);

    /**
     * Shares its bean type with getThesisDataSuccess, so the method called is what tells the two
     * results apart.
     */
    void getPracticeDataSuccess(TargetStudyBean targetStudyBean);

    void failMsg(String message);
}

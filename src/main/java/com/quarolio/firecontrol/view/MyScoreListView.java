/*
 * Delivers a list of MyCompleteSubjectBean.DataBean entries through getCompleteSubjects, or a
 * failure message through failMsg.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.MyCompleteSubjectBean;

import java.util.List;

public interface MyScoreListView extends BaseMvpView {
    void failMsg(String message);

    void getCompleteSubjects(List<MyCompleteSubjectBean.DataBean> dataBeans);
}

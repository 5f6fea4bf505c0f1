/*
 * Delivers a list of ExamListBean.DataBean entries on success, or a message string on failure.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.ExamListBean;

import java.util.List;

public interface ExamListView extends BaseMvpView {
    void getExamListSuccess(List<ExamListBean.DataBean> dataBeans);

    void failMsg(String message);
}

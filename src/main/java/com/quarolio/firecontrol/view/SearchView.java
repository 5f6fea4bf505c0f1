/*
 * Delivers StudentSubjectBean.DataBean entries, the same list
 * HomeFragmentView.studentSubjectSuccess takes, or a failure message.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.StudentSubjectBean;

import java.util.List;

public interface SearchView extends BaseMvpView {
    void studentSubjectSuccess(List<StudentSubjectBean.DataBean> dataBeans);

    void failMsg(String message);
}

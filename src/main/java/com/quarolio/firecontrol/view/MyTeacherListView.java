/*
 * Delivers a list of TeacherListBean.DataBean entries on success, or a message string on failure.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.TeacherListBean;

import java.util.List;

public interface MyTeacherListView extends BaseMvpView {
    void getTeacherSuccess(List<TeacherListBean.DataBean> listBeans);

    void failMsg(String message);
}

/*
 * Delivers a list of ClassResourceBean.DataBean entries on success, or a message string on
 * failure.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.ClassResourceBean;

import java.util.List;

public interface ClassResourceView extends BaseMvpView {
    void getResourceSuccess(List<ClassResourceBean.DataBean> dataBeans);

    void failMsg(String message);
}

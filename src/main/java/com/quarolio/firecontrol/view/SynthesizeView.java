/*
 * Callbacks for an ExpandColumn.DataBean list and a SingleBean, with failures reported through
 * fail rather than failMsg.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.ExpandColumn;
import com.quarolio.firecontrol.bean.SingleBean;

import java.util.List;

public interface SynthesizeView extends BaseMvpView {
    void getSubjectListSuccess(List<ExpandColumn.DataBean> dataBeans);

    void getSingleDataSuccess(SingleBean singleBean);

    void fail(String message);
}

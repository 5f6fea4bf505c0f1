/*
 * The fetch and submit callbacks both hand over an ElectiveInfoBean; failures arrive as a message
 * string.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.ElectiveInfoBean;

public interface ElectiveInfoView extends BaseMvpView {
    void getElectiveSubjectSuccess(ElectiveInfoBean electiveInfoBean);

    void getSubmitSuccess(ElectiveInfoBean electiveInfoBean);

    void failMsg(String message);
}

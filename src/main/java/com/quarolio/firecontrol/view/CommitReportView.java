/*
 * Callbacks carrying an uploaded file list, the full BaseBean for addStuTheorySuccess, and a
 * failure message.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.bean.UploadFileBean;

import java.util.List;

public interface CommitReportView extends BaseMvpView {
    void addStuTheorySuccess(BaseBean baseBean);

    void upLoadFileSuccess(List<UploadFileBean.DataBean> data);

    void failMsg(String message);
}

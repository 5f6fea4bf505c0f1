/*
 * Callbacks for a fetched ExamNetBean, a payload-free save confirmation, and a failure message.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.ExamNetBean;

public interface ExamView extends BaseMvpView {
    void getExamSuccess(ExamNetBean examNetBean);

    void saveExamSuccess();

    void failMsg(String message);
}

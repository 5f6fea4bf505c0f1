/*
 * Delivers a MineSoceBean and a StudentCreditBean through separate callbacks, with failures
 * reported as a message string.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.MineSoceBean;
import com.quarolio.firecontrol.bean.StudentCreditBean;

public interface MineScoreView extends BaseMvpView {
    void getCompleteScoreSuccess(MineSoceBean mineSoceBean);

    void getStudentCreditSuccess(StudentCreditBean studentCreditBean);

    void failMsg(String message);
}

/*
 * Delivers one EnrollmentBean on success, or a message string through failMsg on failure.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.EnrollmentBean;

public interface EnrollmentView extends BaseMvpView {
    void getEnrollmentSuccess(EnrollmentBean enrollmentBean);

    void failMsg(String message);
}

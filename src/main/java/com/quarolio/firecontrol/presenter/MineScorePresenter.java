/*
 * Loads a student's performance data for the score screen: the score of one completed subject, and
 * the credit summary. Both methods follow one pattern. They show progress, send a GET via
 * doParamGet and hide progress in either callback. Then they pass the BaseBean's data to the view
 * when isSuccess() is true, or the server's msg to failMsg.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.MineSoceBean;
import com.quarolio.firecontrol.bean.StudentCreditBean;
import com.quarolio.firecontrol.model.MineScoreModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.MineScoreView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.Map;

public class MineScorePresenter extends BaseMvpPresenter<MineScoreView> implements MineScoreModel {
    private MineScoreView mvpView;

    public MineScorePresenter(MineScoreView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getCompleteSubjectScore(String subjectId) {
        mvpView.showProgress();
        Map<String, String> param = new HashMap<>();
        // subjectId is sent unchanged as a query value; this code does not check it for null or
        // empty.
        param.put("subjectId", subjectId);
        NetUtil.doParamGet("api/app/myperformance/GetCompleteSubjectScore", param, new HttpCallback<BaseBean<MineSoceBean>>() {
            @Override
            public void handleException(Exception e) {
                // The error text is delivered first, then the indicator is hidden.
                mvpView.failMsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean<MineSoceBean> baseModel) {
                // Hidden before branching, so both the success and the server-error branch leave
                // the indicator off.
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success) {
                    // The data is forwarded as it arrives, with no null check before
                    // getCompleteScoreSuccess.
                    MineSoceBean data = baseModel.getData();
                    mvpView.getCompleteScoreSuccess(data);
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }

            }
        });
    }

    @Override
    public void getStudentCredit() {
        mvpView.showProgress();
        // null parameters: the credit endpoint is called without query values.
        NetUtil.doParamGet("api/app/myperformance/GetStudentCredit", null, new HttpCallback<BaseBean<StudentCreditBean>>() {
            @Override
            public void handleException(Exception e) {
                // Here the indicator is hidden before the message, the reverse of
                // getCompleteSubjectScore.
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean<StudentCreditBean> baseModel) {
                // Hidden up front so either branch below runs with the indicator already off.
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success) {
                    StudentCreditBean data = baseModel.getData();
                    mvpView.getStudentCreditSuccess(data);
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }


}

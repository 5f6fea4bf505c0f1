/*
 * Loads one exam by exam id and subject id, and saves an answered exam, each through a single
 * request bracketed by showProgress and hideProgress. getExam unwraps ExamNetBean from a BaseBean
 * before passing it on. saveExam reports completion without passing any response data. Both send
 * failMsg on a false success flag or a transport exception.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.bean.ExamNetBean;
import com.quarolio.firecontrol.model.ExamModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.ExamView;

import java.util.HashMap;
import java.util.Map;

public class ExamPresenter extends BaseMvpPresenter<ExamView> implements ExamModel {
    private ExamView mvpView;

    public ExamPresenter(ExamView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void saveExam(String examStr) {
        mvpView.showProgress();
        // examStr is posted unchanged as the JSON body, so it must already be the serialized exam.
        NetUtil.doPostJson("api/app/MerExam/AppSavaExam", examStr, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                mvpView.hideProgress();
                if (baseModel.isSuccess()) {
                    mvpView.saveExamSuccess();
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void getExam(String examId, String subjectId) {
        mvpView.showProgress();
        // Both ids are stored under the exact keys examId and subjectId; a null id is still put
        // into the HashMap and handed on.
        Map<String, String> param = new HashMap<>();
        param.put("examId", examId);
        param.put("subjectId", subjectId);
        NetUtil.doParamGet("api/app/MerExam/GetExam", param, new HttpCallback<BaseBean<ExamNetBean>>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean<ExamNetBean> baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success) {
                    mvpView.getExamSuccess(baseModel.getData());
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }
}

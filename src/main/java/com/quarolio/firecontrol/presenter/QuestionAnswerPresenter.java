/*
 * Loads the question list for a given source and id and submits new questions, passing each
 * outcome to a QuestionAnswerView. Each request shows the progress indicator before the network
 * call and hides it in both callbacks. A server-reported success goes to the view's success
 * method. A failed reply sends the server message to failMsg, and a network exception sends its
 * exception message there too.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.AddQuestionBean;
import com.quarolio.firecontrol.bean.CourseQuestionListBean;
import com.quarolio.firecontrol.model.QuestionAnswerModel;
import com.quarolio.firecontrol.util.GsonUtil;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.QuestionAnswerView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 问答Presenter
 */

public class QuestionAnswerPresenter extends BaseMvpPresenter<QuestionAnswerView> implements QuestionAnswerModel {

    /**
     * View given at construction; every callback below calls it directly, so it has to be non-null
     * before either request is made.
     */
    private QuestionAnswerView mvpView;

    public QuestionAnswerPresenter(QuestionAnswerView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getQuestionList(String from, String id) {
        Map<String, String> map = new HashMap<>();
        map.put("from", from);
        map.put("id", id);
        mvpView.showProgress();
        // The caller's from and id are sent as query values unchanged; on success only the list
        // from getData() reaches the view, not the wrapper bean.
        NetUtil.doGet("api/app/myquestion/GetQueListByFrom", map, new HttpCallback<CourseQuestionListBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(CourseQuestionListBean baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success) {
                    List<CourseQuestionListBean.DataBean> data = baseModel.getData();
                    mvpView.getQuestionListSuccess(data);
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void addQuestion(AddQuestionBean addQuestionBean) {
        mvpView.showProgress();
        // The whole bean is serialized with the shared Gson instance and sent as the POST body, so
        // its serialized field names become the JSON keys the server reads.
        String addquestion = GsonUtil.getGsonInstance().toJson(addQuestionBean);

        NetUtil.doPostJson("api/app/myquestion/addQuestion", addquestion, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                boolean success = baseModel.isSuccess();
                mvpView.hideProgress();
                if (success) {
                    // On success the view receives the server's own message text rather than a
                    // fixed string.
                    mvpView.addQuestionSuccess(baseModel.getMsg());
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }
}

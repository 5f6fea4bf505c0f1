/*
 * Posts a student comment and loads the list of teaching comments. submitComment sends a
 * caller-built JSON string, with progress shown around the request. getTeachingComment fetches the
 * list and forwards it only when it holds at least one entry. It does not show progress itself but
 * hides it on every outcome, so it also clears an indicator left by an earlier call. Both report
 * failures through failMsg on the view held from construction.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.TalkListBean;
import com.quarolio.firecontrol.model.CommitTalkModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.CommitTalkView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.List;

public class CommitTalkPresenter extends BaseMvpPresenter<CommitTalkView> implements CommitTalkModel {

    private CommitTalkView mvpView;

    public CommitTalkPresenter(CommitTalkView mvpView) {
        this. mvpView=mvpView;
    }

    @Override
    public void submitComment(String paramJson) {
        mvpView.showProgress();
        // paramJson is passed through unchanged; building JSON with the fields the endpoint
        // expects is up to the caller.
        NetUtil.doPostJson("api/app/myperformance/AddStuComment", paramJson, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                // The message is reported before the indicator is hidden here, while the success
                // path hides it first.
                mvpView.failMsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                mvpView.hideProgress();
                if (baseModel.isSuccess()){
                    mvpView.submitTalkSuccess();
                }else{
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void getTeachingComment() {
        NetUtil.doParamGet("api/app/myperformance/GetTeachingComments", null, new HttpCallback<TalkListBean>() {

            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(TalkListBean baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success){
                    List<TalkListBean.DataBean> data = baseModel.getData();
                    // An empty list counts as failure. A successful response with zero items calls
                    // failMsg with the server's msg instead of getTalkListSuccess, so the view
                    // never receives an empty list.
                    if (data.size()>0){
                        mvpView.getTalkListSuccess(data);
                    }else{
                        mvpView.failMsg(baseModel.getMsg());
                    }
                }else{
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }
}

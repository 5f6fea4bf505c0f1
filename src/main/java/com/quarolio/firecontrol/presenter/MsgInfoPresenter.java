/*
 * Fetches the files attached to one notice and passes the whole reply to a MsgInfoView. Progress
 * is shown from the request until either callback runs.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.MsgInfoBean;
import com.quarolio.firecontrol.model.MsgInfoModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.MsgInfoView;

import java.util.HashMap;
import java.util.Map;

public class MsgInfoPresenter extends BaseMvpPresenter<MsgInfoView> implements MsgInfoModel{
    private MsgInfoView mvpView;

    public MsgInfoPresenter(MsgInfoView mvpView) {
        this.mvpView = mvpView;

    }

    @Override
    public void getNoticeDetial(int id) {
        mvpView.showProgress();
        Map<String,String> map=new HashMap<>();
        // The map holds only strings, so the int is turned into text by concatenation; for
        // example, 42 becomes "42".
        map.put("id",""+id);
        // MsgInfoBean is the whole reply type. On success the full bean, not just its data, goes
        // to getMsgInfoSuccess.
        NetUtil.doGet("api/app/ComNotice/GetNoticeFilesByNoticeId", map, new HttpCallback<MsgInfoBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(MsgInfoBean baseModel) {
                // Hidden before the branch so both outcomes leave the indicator off.
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success) {
                    getMvpView().getMsgInfoSuccess(baseModel);
                } else {
                    getMvpView().failMsg(baseModel.getMsg());
                }

            }
        });
    }
}

/*
 * Uploads single images and saves the student's personal details, reporting to the CardInfoView
 * given at construction. upLoadImg returns the uploaded file's data together with the caller's
 * type. changeCard posts the five detail fields as a JSON object. Both requests show progress
 * first and hide it once an error or a reply arrives.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.UploadFileBean;
import com.quarolio.firecontrol.model.CardInfoModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.CardInfoView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.Map;

public class CardInfoPresenter extends BaseMvpPresenter<CardInfoView> implements CardInfoModel {
private CardInfoView mvpView;
    public CardInfoPresenter(CardInfoView mvpView) {
        this.mvpView=mvpView;
    }

    @Override
    public void upLoadImg(String picUrl,int type) {
        mvpView.showProgress();
        NetUtil.upLoadSigleImg(picUrl, new HttpCallback<UploadFileBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(UploadFileBean baseModel) {
                mvpView.hideProgress();
                if(baseModel.isSuccess()){
                    mvpView.upLoadImgSuccess(baseModel.getData(),type);

                }else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });

    }

    @Override
    public void changeCard(String Email,String WorkPath,String PersonalIdFront,String PersonalIdBack,String Adress) {
        Map<String, String> map = new HashMap<>();
        map.put("Email", Email);
        map.put("WorkPath", WorkPath);
        map.put("PersonalIdFront", PersonalIdFront);
        map.put("PersonalIdBack", PersonalIdBack);
        // The Adress parameter is stored under the key Address, which is the name the server
        // receives.
        map.put("Address",Adress);
        mvpView.showProgress();
        NetUtil.MapPostJson("api/app/Student/EditPersonalDetail", map, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                // Progress is hidden only after the view has been told the outcome, on both
                // branches.
                if (baseModel.isSuccess()) {
                    mvpView.changeCardSuccess();
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
                mvpView.hideProgress();
            }
        });


    }
}

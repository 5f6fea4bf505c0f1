/*
 * Drives the main screen through two network paths. EtlNetUtil makes generic calls by method name
 * and forwards the raw result data; NetUtil checks the app version. getData and getLoginInfo turn
 * progress on through isShowProgress before the request and off in both NiceCallBack branches.
 * They forward getRntData() to the MainView only when getSuccess() equals the text "true".
 * getAppVersion shows no progress and passes either the AppVersion bean or the server's msg to the
 * view.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.AppVersion;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.model.MainModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.MainView;
import com.quarolio.webservicenet.bean.BaseNetBean;
import com.quarolio.webservicenet.callback.NiceCallBack;
import com.quarolio.webservicenet.server.EtlNetUtil;

import java.util.Map;

public class MainPresenter extends BaseMvpPresenter<MainView> implements MainModel {
    private MainView mvpView;

    public MainPresenter(MainView mvpView) {
        this.mvpView = mvpView;
    }


    @Override
    public void getData(Map<String, Object> map, String methodName) {
        // Turned on here and turned off in both onDataSuccess and onDataFail.
        isShowProgress(mvpView, true);
        EtlNetUtil instance = EtlNetUtil.getInstance();
        instance.getSimpleData(map, methodName, new NiceCallBack() {
            @Override
            public void onDataSuccess(BaseNetBean baseNetBean) {
                // The flag is compared as text, so only the exact lowercase "true" counts. "True"
                // or "1" forwards nothing and shows no message.
                if (baseNetBean.getSuccess().equals("true")) {
                    mvpView.OnDataSuccess(baseNetBean.getRntData());
                }

                // Placed after the check so the indicator is hidden whether or not data was
                // forwarded.
                isShowProgress(mvpView, false);
            }

            @Override
            public void onDataFail(String dataErroMsg) {
                // A failure only hides the indicator; dataErroMsg is not shown to the user.
                isShowProgress(mvpView, false);

            }
        });
    }

    @Override
    public void getAppVersion() {

        // null parameters: the version endpoint is posted with no body values.
        NetUtil.doPost("upload/AppSource",null,new HttpCallback<BaseBean<AppVersion>>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean<AppVersion> baseModel) {
                if(baseModel.isSuccess()){
                    AppVersion data = baseModel.getData();
                    mvpView.appVersionSuccess(data);
                }else{
                    mvpView.failMsg(baseModel.getMsg());
                }

            }
        });

    }

    public void getLoginInfo(Map<String, Object> paramMap, String MethodName, String RealMethodName) {
        isShowProgress(mvpView, true);
        // Both method names are passed through unchanged to getPerfectData.
        EtlNetUtil.getInstance().getPerfectData(paramMap, MethodName, RealMethodName, new NiceCallBack() {
            @Override
            public void onDataSuccess(BaseNetBean baseNetBean) {
                isShowProgress(mvpView, false);
                // Same text check as getData, but the raw return data goes to LoginSuccess rather
                // than OnDataSuccess.
                if (baseNetBean.getSuccess().equals("true")) {
                    mvpView.LoginSuccess(baseNetBean.getRntData());

                }

            }

            @Override
            public void onDataFail(String dataErroMsg) {
                isShowProgress(mvpView, false);
            }
        });
    }

    /**
     * Null-safe progress toggle shared by getData and getLoginInfo. A null view skips both show
     * and hide.
     */
    private void isShowProgress(BaseMvpView baseMvpView, boolean isShow) {
        if (baseMvpView != null) {
            if (isShow) {
                baseMvpView.showProgress();
            } else {
                baseMvpView.hideProgress();
            }
        }
    }
}

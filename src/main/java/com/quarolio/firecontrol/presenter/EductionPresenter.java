/*
 * Loads a list of education entries and saves the one the student picks. getCitys fetches the list
 * with a GET and passes it to cityList. changeAddress posts the chosen entry's id to the
 * personal-details edit endpoint and signals changeSuccess. Both report failures through fialmsg
 * on the view. The failMsg override has an empty body, so calls to it on this presenter do
 * nothing.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.EducationBean;
import com.quarolio.firecontrol.model.EductionModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.EductionView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EductionPresenter extends BaseMvpPresenter<EductionView> implements EductionModel {

    private EductionView mvpView;

    public EductionPresenter(EductionView mvpView) {
        this.mvpView = mvpView;
    }


    @Override
    public void failMsg(String msg) {

    }

    @Override
    public void changeAddress(int id) {
        Map<String, String> map = new HashMap<>();
        // The int id becomes its decimal string, so 5 is sent as "5", because the map holds only
        // strings.
        map.put("EducationId", "" + id);
        mvpView.showProgress();
        NetUtil.MapPostJson("api/app/Student/EditPersonalDetail", map, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.fialmsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {

                // In this handler progress is hidden after the result is reported, and that
                // happens on both branches.
                if (baseModel.isSuccess()) {
                    mvpView.changeSuccess();
                } else {
                    mvpView.fialmsg(baseModel.getMsg());
                }
                mvpView.hideProgress();

            }
        });
    }

    @Override
    public void getCitys() {
        mvpView.showProgress();
        // null is passed for the parameter map, since this list request takes no values.
        NetUtil.doGet("api/app/Com/GetComEducationList", null, new HttpCallback<EducationBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.fialmsg(e.getMessage());
                mvpView.hideProgress();
            }


            @Override
            public void handleSuccess(EducationBean baseModel) {
                boolean success = baseModel.isSuccess();
                mvpView.hideProgress();
                // On success the list goes to cityList unchanged; an empty list is passed on as it
                // is, not reported as a failure.
                if (success) {
                    List<EducationBean.DataBean> data = baseModel.getData();
                    mvpView.cityList(data);
                } else {
                    mvpView.fialmsg(baseModel.getMsg());
                }
            }
        });
    }
}

/*
 * Backs the nation picker. getNations loads the nation list for display, and chooseNation saves
 * the picked nation id on the personal details. Both show progress before the request and hide it
 * in each callback. Exception text and server messages go to the view's fialmsg, while successes
 * go to cityList or changeSuccess.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.NationBean;
import com.quarolio.firecontrol.model.NationModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.NationView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NationPresenter  extends BaseMvpPresenter<NationView> implements NationModel{
    private NationView mvpView;

    public NationPresenter(NationView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getNations() {
          mvpView.showProgress();
          // GET with no parameters; NationBean is the whole reply, with its own isSuccess, getData
          // and getMsg.
          NetUtil.doGet("api/app/Com/GetComNationList", null, new HttpCallback<NationBean>() {
               @Override
               public void handleException(Exception e) {
                    mvpView.fialmsg(e.getMessage());
                    mvpView.hideProgress();
               }

               @Override
               public void handleSuccess(NationBean baseModel) {
                    boolean success = baseModel.isSuccess();
                    // Hidden before branching so both outcomes below run with the indicator off.
                    mvpView.hideProgress();
                    if (success) {
                         List<NationBean.DataBean> data = baseModel.getData();
                         // The list goes to cityList whatever its size, including empty, with no
                         // check here.
                         mvpView.cityList(data);
                    } else {
                         mvpView.fialmsg(baseModel.getMsg());
                    }

               }
          });
     }

     @Override
     public void failMsg(String msg) {

     }

     @Override
     public void chooseNation(int id) {
          Map<String, String> map = new HashMap<>();
          // The id is sent as text under NationId, for example 5 becomes "5". It goes to the same
          // endpoint that MineFragmentPresenter uses for AvatarPath.
          map.put("NationId", "" + id);
          mvpView.showProgress();
          NetUtil.MapPostJson("api/app/Student/EditPersonalDetail", map, new HttpCallback<BaseBean>() {
               @Override
               public void handleException(Exception e) {
                    mvpView.fialmsg(e.getMessage());
                    mvpView.hideProgress();
               }

               @Override
               public void handleSuccess(BaseBean baseModel) {
                    // Success passes no data; the view already knows which id it chose.
                    if (baseModel.isSuccess()) {
                         mvpView.changeSuccess();
                    } else {
                         mvpView.fialmsg(baseModel.getMsg());
                    }
                    // Hidden after the branch, so changeSuccess or fialmsg runs while the
                    // indicator is still showing.
                    mvpView.hideProgress();
               }
          });

     }
}

/*
 * Drives the team-affiliation screen: loads provinces, loads teaching sites for a province code,
 * picks corps out of the loaded sites, and saves the chosen province, site and city to the
 * student's details. getTeachingSite caches its result in data, and getCorps filters that cache
 * locally without a network call. Because of that, getCorps only has an effect after a successful
 * getTeachingSite. Errors from each network request go to the view's fialmsg, and each request
 * shows progress before calling and hides it in both callbacks.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.TeamGenusBean;
import com.quarolio.firecontrol.model.TeamGenusModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.TeamGenusView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 团队归属Presenter
 */

public class TeamGenusPresenter extends BaseMvpPresenter<TeamGenusView> implements TeamGenusModel{

    private TeamGenusView mvpView;
    /**
     * Last teaching-site list from getTeachingSite; null until the first successful reply,
     * replaced by each later success and left unchanged on failure or exception.
     */
    private List<TeamGenusBean.DataBean> data;

    public TeamGenusPresenter(TeamGenusView mvpView){
        this.mvpView = mvpView;
    }

    @Override
    public void changeAddress(String provinceCode, String teachingSite,String departCityId) {
        Map<String,String> map = new HashMap<>();
        map.put("ProvinceCode",provinceCode);
        map.put("TeachingSite",teachingSite);
        map.put("DepartCityId",departCityId);
        mvpView.showProgress();
        // The three values are posted as a JSON object with keys ProvinceCode, TeachingSite and
        // DepartCityId; changeSuccess carries no data back.
        NetUtil.MapPostJson("api/app/Student/EditPersonalDetail", map, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.fialmsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                if (baseModel.isSuccess()){
                    mvpView.changeSuccess();
                }else {
                    mvpView.fialmsg(baseModel.getMsg());
                }
                mvpView.hideProgress();
            }
        });
    }

    @Override
    public void getProvinces() {
        mvpView.showProgress();
        NetUtil.doGet("api/app/Student/GetProvinces", null, new HttpCallback<TeamGenusBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.fialmsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(TeamGenusBean baseModel) {
                boolean success = baseModel.isSuccess();
                mvpView.hideProgress();
                if (success){
                    List<TeamGenusBean.DataBean> data = baseModel.getData();
                    mvpView.provincesList(data);
                }else {
                    mvpView.fialmsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void getTeachingSite(String code) {
        mvpView.showProgress();
        Map<String,String> map =new HashMap<>();
        map.put("code",code);
        NetUtil.doGet("api/app/Student/GetDepartmentByProviceCode", map, new HttpCallback<TeamGenusBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.fialmsg(e.getMessage());
            }

            @Override
            public void handleSuccess(TeamGenusBean baseModel) {
                boolean success = baseModel.isSuccess();
                if (success){
                    // Qualified with the outer class so the list is stored in the presenter's
                    // cache field, which getCorps reads later.
                    TeamGenusPresenter.this.data = baseModel.getData();
                    mvpView.teachingSiteList(TeamGenusPresenter.this.data);
                }else {
                    mvpView.fialmsg(baseModel.getMsg());
                }
                mvpView.hideProgress();
            }
        });
    }

    @Override
    public void getCorps(int id) {
        // With no cached list nothing is sent to the view at all. Otherwise every entry whose
        // parent id equals id is collected in cache order; for example parent ids 3, 5, 3 with id
        // 3 give a two-item list, and no match gives an empty list.
        if (data!=null) {
            List<TeamGenusBean.DataBean> dataBeanList = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getParentId() == id) {
                    dataBeanList.add(data.get(i));
                }
            }
            mvpView.corpsList(dataBeanList);
        }
    }

    @Override
    public void failMsg(String msg) {

    }
}

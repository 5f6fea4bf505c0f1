/*
 * Edits the student's personal details and loads three levels of region lists for a picker,
 * reporting to the ChangeAdressView given at construction. getCitys fetches the top level from
 * GetProvinces. getProvince and getArea each send a code and fetch the entries filed under it,
 * from GetCitysByProvince and GetAreasListByCode respectively. Errors and unsuccessful replies all
 * go to fialmsg. Every request shows progress first and hides it on both the error and the success
 * path.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.CityBean;
import com.quarolio.firecontrol.model.ChangeAdressModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.ChangeAdressView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChangeAdressPresenter extends BaseMvpPresenter<ChangeAdressView> implements ChangeAdressModel {
    private ChangeAdressView mvpView;
    public ChangeAdressPresenter(ChangeAdressView mvpView) {
        this.mvpView=mvpView;
    }

    /**
     * The body is empty, so calling this has no effect; messages for this screen reach the view
     * through mvpView.fialmsg instead.
     */
    @Override
    public void failMsg(String msg) {

    }

    @Override
    public void changeAddress(String Email,String WorkPath,String PersonalIdFront,String PersonalIdBack,String Adress) {
        Map<String, String> map = new HashMap<>();
        map.put("Email", Email);
        map.put("WorkPath", WorkPath);
        map.put("PersonalIdFront", PersonalIdFront);
        map.put("PersonalIdBack", PersonalIdBack);
        // The Adress parameter is sent under the key Address.
        map.put("Address",Adress);
        mvpView.showProgress();
        NetUtil.MapPostJson("api/app/Student/EditPersonalDetail", map, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.fialmsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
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
        // The top-level list needs no parameters, so the map is null.
        NetUtil.doGet("api/app/com/GetProvinces",null , new HttpCallback<CityBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.fialmsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(CityBean baseModel) {
                boolean success=baseModel.isSuccess();
                mvpView.hideProgress();
                if(success){
                    List<CityBean.DataBean> data = baseModel.getData();
                    // The list from GetProvinces is delivered to cityList.
                    mvpView.cityList(data);
                }else {
                    mvpView.fialmsg(baseModel.getMsg());
                }
            }
        });

    }

    @Override
    public void getProvince(String code) {
        mvpView.showProgress();
        Map<String,String> map=new HashMap<>();
        // code selects the parent entry whose children the server returns.
        map.put("code",code);
        NetUtil.doGet("api/app/com/GetCitysByProvince", map, new HttpCallback<CityBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.fialmsg(e.getMessage());
            }

            @Override
            public void handleSuccess(CityBean baseModel) {
                boolean success=baseModel.isSuccess();
                if(success){
                    List<CityBean.DataBean> data = baseModel.getData();
                    // Results from GetCitysByProvince are delivered to provinceList.
                    mvpView.provinceList(data);
                }else {
                    mvpView.fialmsg(baseModel.getMsg());
                }
                mvpView.hideProgress();
            }
        });
    }

    @Override
    public void getArea(String code) {
        mvpView.showProgress();
        Map<String,String> map=new HashMap<>();
        map.put("code",code);
        NetUtil.doGet("api/app/com/GetAreasListByCode", map , new HttpCallback<CityBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.fialmsg(e.getMessage());
            }

            @Override
            public void handleSuccess(CityBean baseModel) {
                boolean success=baseModel.isSuccess();
                if(success){
                    List<CityBean.DataBean> data = baseModel.getData();
                    // Results from GetAreasListByCode, the third level, go to areaList.
                    mvpView.areaList(data);
                }else {
                    mvpView.fialmsg(baseModel.getMsg());
                }
                mvpView.hideProgress();
            }
        });

    }
}

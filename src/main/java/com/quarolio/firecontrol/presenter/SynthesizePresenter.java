/*
 * Loads the subject list for an ability assessment and a single-data record, delivering each to a
 * SynthesizeView. Both requests show progress first and hide it in every callback. Successful
 * results go to a dedicated view method, while server failures and empty results go to fail. The
 * single-data reply is parsed into the generic BaseBean from this app's own bean package.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.bean.ExpandColumn;
import com.quarolio.firecontrol.bean.SingleBean;
import com.quarolio.firecontrol.model.SynthesizeModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.SynthesizeView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 综合能力测评的Presenter
 */

public class SynthesizePresenter extends BaseMvpPresenter<SynthesizeView> implements SynthesizeModel {

    private SynthesizeView mvpView;

    public SynthesizePresenter(SynthesizeView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getSubjectList(int subjectId) {
        Map<String, String> param = new HashMap<>();
        // The int id is turned into a string for the request, for example 7 becomes "7", and sent
        // through doParamGet rather than doGet.
        param.put("SubjectId", subjectId + "");
        mvpView.showProgress();

        NetUtil.doParamGet("api/app/subject/NewSubjectByStudentId", param, new HttpCallback<ExpandColumn>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(ExpandColumn baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success) {
                    List<ExpandColumn.DataBean> data = baseModel.getData();
                    // A null or empty list counts as no data and shows the fixed text "暂无数据"
                    // instead of calling the success method.
                    if (data != null && data.size() > 0) {
                        mvpView.getSubjectListSuccess(data);
                    } else {
                        mvpView.fail("暂无数据");
                    }
                } else {
                    mvpView.fail(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void getSingleData() {
        mvpView.showProgress();

        // No parameters are sent; doGet receives a null map.
        NetUtil.doGet("api/app/subject/NewSubjectThesisByStudentId", null, new HttpCallback<BaseBean<SingleBean>>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.fail(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean<SingleBean> baseModel) {
                mvpView.hideProgress();
                // Both the success flag and a non-null payload are needed, so a success reply
                // without data falls through to fail with the server message.
                if (baseModel.isSuccess() && baseModel.getData() != null) {
                    mvpView.getSingleDataSuccess(baseModel.getData());
                } else {
                    mvpView.fail(baseModel.getMsg());
                }
            }
        });
    }
}

/*
 * Fetches the resource list for one subject and hands it to the view. getClassResource shows a
 * progress indicator and sends a GET with the subject id. The callback hides the indicator, then
 * passes either the data list or the server's message to the view stored at construction.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.ClassResourceBean;
import com.quarolio.firecontrol.model.ClassResuorceModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.ClassResourceView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassResourcePresenter extends BaseMvpPresenter<ClassResourceView> implements ClassResuorceModel {

    /**
     * Set once in the constructor; every callback below reports through this reference.
     */
    private ClassResourceView mvpView;

    public ClassResourcePresenter(ClassResourceView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getClassResource(String subjectId) {
        mvpView.showProgress();
        Map<String, String> map = new HashMap<>();
        map.put("subjectId", subjectId);
        // The request is asynchronous, so this method returns before either handler runs; the
        // progress shown above stays up until one of the two handlers hides it.
        NetUtil.doGet("api/app/Course/GetCourseResource", map, new HttpCallback<ClassResourceBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
            }


            @Override
            public void handleSuccess(ClassResourceBean baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                // The server's success flag picks the branch: true passes the data list as it
                // arrived, false passes the server's msg to failMsg.
                if (success) {
                    List<ClassResourceBean.DataBean> data = baseModel.getData();
                    mvpView.getResourceSuccess(data);
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }

            }
        });
    }
}

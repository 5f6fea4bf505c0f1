/*
 * Fetches detailed information for one subject. getCourseDetailSuccess shows progress and posts
 * the subject id. It then unwraps a generic BaseBean<CourseDetailBean>, passing the detail object
 * to CourseDetailSuccess only when the server reports success and supplies data.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.CourseDetailBean;
import com.quarolio.firecontrol.model.CourseInfoModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.CourseInfoView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.Map;

public class CourseInfoPresenter extends BaseMvpPresenter<CourseInfoView> implements CourseInfoModel {

    private CourseInfoView mvpView;

    public CourseInfoPresenter(CourseInfoView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getCourseDetailSuccess(String subjectId) {
        mvpView.showProgress();
        Map<String,String> map=new HashMap<>();
        map.put("SubjectId",subjectId);
        // The response is typed as the generic BaseBean wrapping CourseDetailBean, so the detail
        // arrives already typed through getData.
        NetUtil.doPost("api/app/Student/CourseDetail", map, new HttpCallback<BaseBean<CourseDetailBean>>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean<CourseDetailBean> baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success) {
                    // A true success flag is not enough on its own. A success with null data still
                    // goes to failMsg with the server's message, so CourseDetailSuccess never
                    // receives null.
                    if (baseModel.getData()!=null) {
                        CourseDetailBean data = baseModel.getData();
                        mvpView.CourseDetailSuccess(data);
                    } else {
                        mvpView.failMsg(baseModel.getMsg());
                    }
                }else {
                        mvpView.failMsg(baseModel.getMsg());
                    }
                }
        });
    }
}

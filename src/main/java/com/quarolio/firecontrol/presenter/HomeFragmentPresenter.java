/*
 * Backs the home screen with five independent requests: expansion subjects, user info, banners,
 * the student's subjects and the newest notices. Each call is fire-and-forget with its own
 * callback, so none depends on another and their results arrive separately. Most calls show
 * progress before sending and hide it first in the callback, but getUserInfo shows none. getBanner
 * and getNewNotice pass no error message to the view. Callbacks mix the constructor's mvpView
 * field with getMvpView() from the base presenter.
 */
package com.quarolio.firecontrol.presenter;

import android.util.Log;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.BannerBean;
import com.quarolio.firecontrol.bean.ExpandListBean;
import com.quarolio.firecontrol.bean.NewNoticeBean;
import com.quarolio.firecontrol.bean.StudentSubjectBean;
import com.quarolio.firecontrol.bean.UserInfoBean;
import com.quarolio.firecontrol.model.HomeFragmentModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.HomeFragmentView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeFragmentPresenter extends BaseMvpPresenter<HomeFragmentView> implements HomeFragmentModel {
    private HomeFragmentView mvpView;

    public HomeFragmentPresenter(HomeFragmentView mvpView) {
        this.mvpView = mvpView;
    }

    /**
     * 获取扩展列表
     *
     * @param num
     */
    @Override
    public void getSubjectExpand(String num) {
        mvpView.showProgress();
        Map<String, String> param = new HashMap<>();
        param.put("PageSie", num);
        NetUtil.doParamGet("api/app/Student/GetSubjectExpand", param, new HttpCallback<ExpandListBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(ExpandListBean baseModel) {
                mvpView.hideProgress();
                if (baseModel.isSuccess()) {
                    List<ExpandListBean.DataBean> data = baseModel.getData();
                    // Unlike ExpandListPresenter, an empty list is forwarded here instead of being
                    // turned into failMsg.
                    mvpView.getSubjectExpandSuccess(data);
                } else {
                   mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }

    /**
     * 获取用户信息
     */
    @Override
    public void getUserInfo() {
        // Runs without a progress indicator; both outcomes go straight to the view.
        NetUtil.doGet("api/app/login/GetStudenInfo", null, new HttpCallback<BaseBean<UserInfoBean>>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean<UserInfoBean> baseModel) {
                boolean success = baseModel.isSuccess();
                Log.e("打印状态", "==" + success);
                if (success) {
                    mvpView.userInfoSuccess(baseModel.getData());
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void getBanner() {
        // Any exception thrown while showing progress is swallowed, so the banner request is still
        // sent.
        try {
            getMvpView().showProgress();
        } catch (Exception e) {

        }
        NetUtil.doGet("api/app/home/GetBanner", null, new HttpCallback<BannerBean>() {
            @Override
            public void handleException(Exception e) {
                // A failure only hides the progress indicator; no message reaches the view.
                getMvpView().hideProgress();
            }

            @Override
            public void handleSuccess(BannerBean baseModel) {
                getMvpView().hideProgress();
                boolean success = baseModel.isSuccess();
                List<BannerBean.DataBean> data = baseModel.getData();
                // Banners reach the view only when the flag is true and the list has at least one
                // entry. Otherwise the view gets no call at all, neither bannerSuccess nor
                // failMsg.
                if (success && data.size() > 0) {
                    mvpView.bannerSuccess(data);
                }
            }
        });
    }

    @Override
    public void getStudentSubject(int pageSize) {

        Map<String, String> map = new HashMap<>();
        // pageSize is turned into its decimal string, for example 10 becomes "10", because the
        // request map holds only strings.
        map.put("pageSize", pageSize + "");
        mvpView.showProgress();
        NetUtil.doPost("api/app/home/GetStudentSubject", map, new HttpCallback<StudentSubjectBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(StudentSubjectBean baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success) {
                    List<StudentSubjectBean.DataBean> data = baseModel.getData();
                    // A successful response with no subjects is treated like a failure and
                    // reported through failMsg with the server's message.
                    if (data.size() > 0) {
                        mvpView.studentSubjectSuccess(data);
                    } else {
                        mvpView.failMsg(baseModel.getMsg());
                    }
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void getNewNotice(int takeNum) {
        getMvpView().showProgress();
        Map<String, String> map = new HashMap<>();
        // takeNum is sent as a string, for example 3 becomes "3".
        map.put("takeNum", takeNum + "");
        NetUtil.doGet("api/app/home/GetNewNotice", map, new HttpCallback<NewNoticeBean>() {
            @Override
            public void handleException(Exception e) {
                getMvpView().hideProgress();
            }

            @Override
            public void handleSuccess(NewNoticeBean baseModel) {
                getMvpView().hideProgress();
                List<NewNoticeBean.DataBean> data = baseModel.getData();
                // Both branches pass the same list, so a null or empty list also reaches
                // newNoticeSuccess. The success flag is never consulted.
                if (data != null && data.size() > 0) {
                    mvpView.newNoticeSuccess(data);
                } else {
                    mvpView.newNoticeSuccess(data);
                }
            }
        });
    }
}

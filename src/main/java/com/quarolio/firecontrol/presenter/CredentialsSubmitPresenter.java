/*
 * Manages vouchers for a subject. voucherList loads the student's earlier submissions. upLoadImg
 * and upLoadFile send picked media and return the upload data. AddVoucher records a voucher from a
 * name, a subject id and a caller-supplied string. Only voucherList and AddVoucher show progress.
 * The two uploads report errors through their own upLoadImgFail and upLoadFileFail hooks rather
 * than failMsg, so the view can tell which upload failed.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.bean.UploadFileBean;
import com.quarolio.firecontrol.bean.VoucherHistoryBean;
import com.quarolio.firecontrol.model.CredentialsSubmitModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.CredentialsSubmitView;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CredentialsSubmitPresenter extends BaseMvpPresenter<CredentialsSubmitView> implements CredentialsSubmitModel {

    private CredentialsSubmitView mvpView;

    public CredentialsSubmitPresenter(CredentialsSubmitView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void voucherList(String SubjectId) {
        mvpView.showProgress();
        Map<String, String> param = new HashMap<>();
        param.put("SubjectId", SubjectId);
        // On success only the data part of the history bean reaches the view.
        NetUtil.doGet("api/app/subject/StudentVoucherBySubject", param, new HttpCallback<VoucherHistoryBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(VoucherHistoryBean baseModel) {
                mvpView.hideProgress();
                if (baseModel.isSuccess()) {
                    mvpView.getVoucherHistorySuccess(baseModel.getData());
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void upLoadImg(List<LocalMedia> imgList) {
        // Neither upload shows or hides the progress indicator; the image and file uploads are
        // separate NetUtil calls with matching callbacks.
        NetUtil.upLoadImg(imgList, new HttpCallback<UploadFileBean>() {
            @Override
            public void handleException(Exception e) {
                // Transport and server failures both go to upLoadImgFail, never to failMsg.
                mvpView.upLoadImgFail(e.getMessage());
            }

            @Override
            public void handleSuccess(UploadFileBean baseModel) {
                if (baseModel.isSuccess()) {
                    mvpView.upLoadImgSuccess(baseModel.getData());
                } else {
                    mvpView.upLoadImgFail(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void upLoadFile(List<LocalMedia> fileList) {
        NetUtil.upLoadFile(fileList, new HttpCallback<UploadFileBean>() {
            @Override
            public void handleException(Exception e) {
                // Same routing as the image upload, with upLoadFileFail as its only failure hook.
                mvpView.upLoadFileFail(e.getMessage());
            }

            @Override
            public void handleSuccess(UploadFileBean baseModel) {
                if (baseModel.isSuccess()) {
                    mvpView.upLoadFileSuccess(baseModel.getData());
                } else {
                    mvpView.upLoadFileFail(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void AddVoucher(String VoudcherName, String SubjectId, String StuUploadVoucher) {
        mvpView.showProgress();
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("VoucherName", VoudcherName);
        paramMap.put("SubjectId", SubjectId);
        paramMap.put("StuUploadVoucher", StuUploadVoucher);
        // AddVoucherSuccess carries no data; the updated history comes only from a separate
        // voucherList call.
        NetUtil.doGet("api/app/subject/AddVoucher", paramMap, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                mvpView.hideProgress();
                if (baseModel.isSuccess()) {
                    mvpView.AddVoucherSuccess();
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }
}

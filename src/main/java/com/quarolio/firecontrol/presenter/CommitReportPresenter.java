/*
 * Sends media files and registers a url against a subject and exam. upLoadFile passes picked media
 * to NetUtil and returns the upload data to the view. addStuTheory sends the url, subject id and
 * exam id. Nothing in this class links the upload result to the url argument, and neither call
 * shows progress. Transport errors and server-side failures from both calls go to failMsg.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.bean.UploadFileBean;
import com.quarolio.firecontrol.model.CommitReportModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.CommitReportView;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommitReportPresenter extends BaseMvpPresenter<CommitReportView> implements CommitReportModel {

    private CommitReportView mvpView;

    public CommitReportPresenter(CommitReportView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void upLoadFile(List<LocalMedia> fileList) {
        // No progress indicator is shown for the upload; the view gets either upLoadFileSuccess
        // with the response data or failMsg with a message.
        NetUtil.upLoadFile(fileList, new HttpCallback<UploadFileBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(UploadFileBean baseModel) {
                if (baseModel.isSuccess()) {
                    mvpView.upLoadFileSuccess(baseModel.getData());
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void addStuTheory(
            String url, String subjectid, String examid) {
        Map<String, String> map = new HashMap<>();
        map.put("url", url);
        map.put("subjectid", subjectid);
        map.put("examid", examid);
        // All three values come straight from the caller with no checks, and the keys are sent
        // exactly as spelled, lowercase "subjectid" and "examid" included; a null argument is
        // stored in the HashMap as a null value.
        NetUtil.doParamGet("api/app/MerExam/AddStuTheory", map, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                // On success the whole BaseBean is returned, so the view can read more than the
                // flag.
                if (baseModel.isSuccess()) {
                    mvpView.addStuTheorySuccess(baseModel);
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });

    }
}

/*
 * Shows one programme document. On start it requests the programme list, shows the first entry's
 * name and an icon chosen by its file type, and keeps that entry so a tap on the download row can
 * open it in LookPdfActivity. A progress dialog covers the request and is closed in both the
 * failure and success callbacks. Until a successful response with at least one entry arrives, taps
 * on the row have no effect.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.TalentCultivationBean;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.github.barteksc.pdfviewer.PDFView;

import java.util.List;

/**
 * 人才培养方案
 */

public class TalentCultivationActivity extends BaseActivity {

    @BindView(R.id.type_img)
    ImageView typeImg;
    @BindView(R.id.history_title)
    TextView historyTitle;
    @BindView(R.id.rvdownLoad)
    RelativeLayout rvDownLoad;
    @BindView(R.id.pdf)
    PDFView pdfView;
    /**
     * Set only from the first entry of a successful response. It stays null after a failure or an
     * empty list, and the click handler checks for that.
     */
    private TalentCultivationBean.DataBean dataBean;


    @Override
    public int getContentViewId() {
        return R.layout.activity_talent_cultivation;
    }

    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    protected void init() {
        setTitle("人才培养方案");
        setBack();
        getPersonData();
        rvDownLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before the data has loaded, or after a response with no entries, are
                // ignored.
                if (dataBean != null) {
                    ToastUtil.showToast("开始下载" + dataBean.getName());
                    String fileUrl = dataBean.getFileAddress();
                    String name = dataBean.getName();
                    //启动预览
                    LookPdfActivity.startPdfActivity(TalentCultivationActivity.this, fileUrl, name);
                    showProgress();
                }
            }
        });
    }

    //显示加载框
    private void showProgress() {
        ProgressDialog.showDialog(this);
    }


    private void hideProgress() {
        ProgressDialog.closeDialog();
    }

    /**
     * 获取人才培养方案
     */
    private void getPersonData() {
        // Issues a GET with no parameters. Both callbacks hide the dialog before doing anything
        // else, so it comes down whichever way the request ends.
        showProgress();
        NetUtil.doGet("api/app/programme/GetAppProgrammeByStudentId", null, new HttpCallback<TalentCultivationBean>() {
            @Override
            public void handleException(Exception e) {
                hideProgress();
                ToastUtil.showToast(e.getMessage());
            }

            @Override
            public void handleSuccess(TalentCultivationBean talentCultivationBean) {
                hideProgress();
                // A response not marked as successful shows its own message and leaves the screen
                // unchanged.
                if (talentCultivationBean.isSuccess()) {
                    List<TalentCultivationBean.DataBean> data = talentCultivationBean.getData();
                    // Only the first entry is used. An empty list leaves the title, the icon and
                    // dataBean as they were.
                    if (data.size() > 0) {
                        dataBean = data.get(0);
                        historyTitle.setText(dataBean.getName());
                        // AppUtil.checkFileType returns a code for the file address. Codes 0 to 4
                        // pick the word, ppt, xls, pdf or jpg icon, and any other code keeps the
                        // current image. For example, code 3 shows the pdf icon.
                        int fileType = AppUtil.checkFileType(dataBean.getFileAddress());
                        switch (fileType) {
                            case 0:
                                changeImg(R.mipmap.word_file);
                                break;
                            case 1:
                                changeImg(R.mipmap.ppt_file);
                                break;
                            case 2:
                                changeImg(R.mipmap.xls_file);
                                break;
                            case 3:
                                changeImg(R.mipmap.pdf_file);
                                break;
                            case 4:
                                changeImg(R.mipmap.jpg_file);
                                break;
                        }
                    }
                } else {
                    ToastUtil.showToast(talentCultivationBean.getMsg());
                }
            }
        });
    }

    private void changeImg(int img) {
        typeImg.setImageResource(img);
    }

}

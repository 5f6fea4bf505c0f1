/*
 * Shows and edits three document images (ID front, ID back, work card) for the EnrollmentBean
 * passed in the "enrollment" extra. The first press of the edit button switches to edit mode; each
 * later press saves. Picking an image stores its compressed local path in a static path field and
 * marks that image changed. Saving uploads the changed images one at a time in the order front,
 * back, work card; each upload result replaces the local path with the server address and starts
 * the next changed upload. The last step sends all three paths to changeCard, and on success the
 * screen posts RefreshPerson(1) and closes.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.EnrollmentBean;
import com.quarolio.firecontrol.bean.UploadFileBean;
import com.quarolio.firecontrol.bean.event.RefreshPerson;
import com.quarolio.firecontrol.presenter.CardInfoPresenter;
import com.quarolio.firecontrol.util.GlideEngine;
import com.quarolio.firecontrol.wight.CardInfoView;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.quarolio.webservicenet.util.LogUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CardInfoActivity extends BaseActivity implements CardInfoView.OnClickTakeListener, com.quarolio.firecontrol.view.CardInfoView {

    @BindView(R.id.idcard_front)
    CardInfoView idcardfront;
    @BindView(R.id.idcard_reverse)
    CardInfoView idcardReverse;
    @BindView(R.id.bt_edit_card)
    TextView bgEditCard;
    @BindView(R.id.work_card)
    CardInfoView workCard;
    private EnrollmentBean enrollment;
    /**
     * False means view mode; once the first press sets it true, each later press saves.
     */
    boolean isShowMc;
    /**
     * Static so the static picker callback can write them; each holds either a server address or a
     * local compressed path.
     */
    private static String personalFront;
    private static String personalBack;
    private static String workPath;
    private int currentType; //当前类型
    private String fullAddress;
    private CardInfoPresenter cardInfoPresenter;
    /**
     * Static change flags, set by the picker callback and read by the save chain.
     */
    private static boolean frontChanged;
    private static boolean backChanged;
    private static boolean workCardChanged;


    @Override
    public int getContentViewId() {
        return R.layout.activity_card_info;
    }

    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    protected void init() {
        // Statics outlive the activity, so the flags are cleared here; otherwise a flag left from
        // an earlier visit would trigger an upload.
        frontChanged = false;
        backChanged = false;
        workCardChanged = false;
        isShowMc(false);
        initListener();
        cardInfoPresenter = new CardInfoPresenter(this);
        cardInfoPresenter.attachView(this);
        // The screen depends on this extra: its three paths fill the image views and its email and
        // address go to changeCard.
        enrollment = (EnrollmentBean) getIntent().getSerializableExtra("enrollment");
        personalFront = enrollment.getPersonalFront();
        personalBack = enrollment.getPersonalBack();
        workPath = enrollment.getWorkPath();
        idcardfront.loadCardImg(personalFront);
        idcardReverse.loadCardImg(personalBack);
        workCard.loadCardImg(workPath);
        setTitle("证件信息");
        setBack();
    }

    /**
     * 是否显示修改按钮，默认不显示
     */
    private void isShowMc(boolean isShow) {
        idcardfront.isEdit(isShow);
        idcardReverse.isEdit(isShow);
        workCard.isEdit(isShow);
    }

    private void initListener() {
        // Types 1, 2 and 3 are the keys used by clickTake, the picker callback and the upload
        // result.
        idcardfront.setType(1);
        idcardReverse.setType(2);
        workCard.setType(3);
        idcardfront.setOnClickTakeListener(this);
        idcardReverse.setOnClickTakeListener(this);
        workCard.setOnClickTakeListener(this);
    }


    @OnClick(R.id.bt_edit_card)
    public void onClick() {
        // Saving starts with the first changed image. If only the back and the work card changed:
        // upload type 2, then type 3 on its success, then changeCard.
        if (isShowMc) {
            // Closed in changeCardSuccess or hideProgress.
            ProgressDialog.showDialog(this);
            LogUtil.e("状态" , "first--" + frontChanged  + "--second--" + backChanged + "----three--" + workCardChanged);
            if (frontChanged) {
                cardInfoPresenter.upLoadImg(personalFront, 1);
            } else if (backChanged) {
                cardInfoPresenter.upLoadImg(personalBack, 2);
            } else if (workCardChanged) {
                cardInfoPresenter.upLoadImg(workPath, 3);
            } else {
                // Nothing changed, so the existing paths are saved directly without uploading.
                cardInfoPresenter.changeCard(enrollment.getEmail(), workPath, personalFront, personalBack,enrollment.getAddress());
            }
        } else {
            isShowMc(true);
            isShowMc = true;
            bgEditCard.setText("保存");
        }
    }

    @Override
    public void clickTake(int type) {
        this.currentType = type;
        switch (type) {
            case 1:
                toSelectPic(type, idcardfront);
                break;
            case 2:
                toSelectPic(type, idcardReverse);
                break;
            case 3:
                toSelectPic(type, workCard);
                break;
            default:
                break;
        }
    }


    /**
     * Opens the gallery for one image, with the camera allowed and compression at quality 60. The
     * result goes to a callback that carries the type and the target view.
     */
    private void toSelectPic(int type, CardInfoView cardInfoView) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCameraAroundState(true)
                .isMaxSelectEnabledMask(true)
                .maxSelectNum(1)
                .imageSpanCount(4)
                .compressQuality(60)
                .isReturnEmpty(true)
                .isOpenClickSound(true)
                .isCompress(true)
                .selectionMode(PictureConfig.MULTIPLE)
                .isPreviewImage(true)
                .isCamera(true)
                .forResult(new MyResultCallback(type, cardInfoView));
    }


    @Override
    public void upLoadImgSuccess(List<UploadFileBean.DataBean> fileList, int type) {
        // If the list is empty, fullAddress keeps its earlier value, which is null before any
        // upload.
        if (fileList.size() > 0) {
            UploadFileBean.DataBean dataBean = fileList.get(0);
            fullAddress = dataBean.getFullAddress();
        }
        // Each case checks only the images after it, continuing the front, back, work card order
        // that onClick starts.
        switch (type) {
            case 1:
                personalFront = fullAddress;
                if (backChanged) {
                    cardInfoPresenter.upLoadImg(personalBack, 2);
                } else if (workCardChanged) {
                    cardInfoPresenter.upLoadImg(workPath, 3);
                } else {
                    cardInfoPresenter.changeCard(enrollment.getEmail(), workPath, personalFront, personalBack,enrollment.getAddress());
                }
                break;
            case 2:
                personalBack = fullAddress;
                if (workCardChanged) {
                    cardInfoPresenter.upLoadImg(workPath, 3);
                } else {
                    cardInfoPresenter.changeCard(enrollment.getEmail(), workPath, personalFront, personalBack,enrollment.getAddress());
                }
                break;
            case 3:
                workPath = fullAddress;
                cardInfoPresenter.changeCard(enrollment.getEmail(), workPath, personalFront, personalBack,enrollment.getAddress());
                break;
            default:
                break;
        }
    }

    @Override
    public void failMsg(String msg) {

    }

    @Override
    public void changeCardSuccess() {
        showToastMessage("修改证件成功！");
        ProgressDialog.closeDialog();
        // Posts RefreshPerson(1) on the default EventBus for any subscribers, then closes.
        EventBus.getDefault().post(new RefreshPerson(1));
        finish();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }

    private static Map<String, LocalMedia> map = new HashMap<>();

    /**
     * Static, so it holds no activity reference; it writes the static path and flag fields and
     * updates the view it was given.
     */
    private static class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private int currentType;
        private CardInfoView cardInfoView;

        public MyResultCallback(int type, CardInfoView cardInfoView) {
            this.currentType = type;
            this.cardInfoView = cardInfoView;
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // the selector may return an empty list when confirmed without a selection
            if (result == null || result.isEmpty()) {
                return;
            }
            LocalMedia localMedia = result.get(0);
            switch (currentType) {
                case 1:
                    frontChanged = true;
                    // The compressed path is used because compression is enabled in toSelectPic.
                    personalFront = localMedia.getCompressPath();
                    cardInfoView.loadCardImg(localMedia.getCompressPath());
                    break;
                case 2:
                    backChanged = true;
                    personalBack = localMedia.getCompressPath();
                    cardInfoView.loadCardImg(localMedia.getCompressPath());
                    break;
                case 3:
                    workCardChanged = true;
                    workPath = localMedia.getCompressPath();
                    cardInfoView.loadCardImg(localMedia.getCompressPath());
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onCancel() {

        }
    }

}

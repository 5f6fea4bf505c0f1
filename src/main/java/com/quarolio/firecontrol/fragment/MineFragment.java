/*
 * Shows the signed-in user's profile page. On init it asks MineFragmentPresenter for user info;
 * userInfoSuccess then fills in the name, student number, major, sex icon and avatar, and caches
 * that info as JSON. Taps on the score and trend labels, the menu rows and the exit button start
 * other activities, and every tap first passes the AntiShakeUtils check. Changing the avatar goes
 * from a head-image tap to the bottom dialog, then the gallery picker, then MyResultCallback
 * uploading the compressed file, then upLoadImgSuccess sending the returned address to changeCard,
 * and finally the changeCardSuccess toast. The presenter and the dialog are created in init and
 * shared by the listeners that run later.
 */
package com.quarolio.firecontrol.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.AboutUsActivity;
import com.quarolio.firecontrol.activity.AnswerQuestionListActivity;
import com.quarolio.firecontrol.activity.ChangePassWordActivity;
import com.quarolio.firecontrol.activity.ElectiveClassListActivity;
import com.quarolio.firecontrol.activity.EnrollmentActivity;
import com.quarolio.firecontrol.activity.LoginActivity;
import com.quarolio.firecontrol.activity.MyExamActivity;
import com.quarolio.firecontrol.activity.MyScoreActivity;
import com.quarolio.firecontrol.activity.MyTeacherListActivity;
import com.quarolio.firecontrol.activity.VersionActivity;
import com.quarolio.firecontrol.activity.WebActivity;
import com.quarolio.firecontrol.adapter.CommitParentAdapter;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.bean.UploadFileBean;
import com.quarolio.firecontrol.bean.UserInfoBean;
import com.quarolio.firecontrol.presenter.MineFragmentPresenter;
import com.quarolio.firecontrol.util.AntiShakeUtils;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.GlideEngine;
import com.quarolio.firecontrol.util.GlideUtil;
import com.quarolio.firecontrol.util.GsonUtil;
import com.quarolio.firecontrol.view.MineFragmentView;
import com.quarolio.firecontrol.wight.PersonLayout;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.quarolio.versionupdate.netutil.util.VersionUtil;
import com.quarolio.webservicenet.util.EtlSpUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的
 */
public class MineFragment extends BaseSimpleFragment implements MineFragmentView {

    /**
     * The view fields below are set by MineFragment_ViewBinding by id. They are null until binding
     * runs and again after unbind.
     */
    @BindView(R.id.person_head_img)
    ImageView personHeadImg;
    @BindView(R.id.person_name)
    TextView personName;
    @BindView(R.id.id_num_text)
    TextView idNumText;
    @BindView(R.id.work_skill_text)
    TextView workSkillText;
    @BindView(R.id.minescore)
    TextView minescore;
    @BindView(R.id.minetrend)
    TextView minetrend;
    @BindView(R.id.mine_personlayout)
    PersonLayout minePersonlayout;
    @BindView(R.id.exit_app)
    TextView exitApp;

    @BindView(R.id.localVersion)
    TextView localVersion;

    private UserInfoBean userInfoBean;

    /**
     * Created in init and used both by MyResultCallback, which receives it in toSelectPic, and by
     * upLoadImgSuccess, so the avatar flow depends on init having run.
     */
    private MineFragmentPresenter mineFragmentPresenter;
    /**
     * The avatar source sheet, built once in initBottomDialog and reused for every head-image tap.
     */
    private Dialog bottomDialog;
    private CommitParentAdapter questionParentAdapter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_mine_layout;
    }

    /**
     * attachView runs before getUserInfo so the view is set when the request starts, and
     * bottomDialog is built before the head-image listener that shows it is registered.
     */
    @Override
    protected void init() {
        mineFragmentPresenter = new MineFragmentPresenter(this);
        mineFragmentPresenter.attachView(this);
        mineFragmentPresenter.getUserInfo();
        initPersonLayout();
        initBottomDialog();
        exitApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that AntiShakeUtils.isInvalidClick rejects do nothing. Every click handler
                // in this class starts with the same check.
                if (AntiShakeUtils.isInvalidClick(v)) {
                    return;
                }
                // Stored data is cleared before LoginActivity starts. Finishing the host activity
                // removes this page from the back stack, so Back does not return to it.
                EtlSpUtil.getInstance().clearData(getContext());
                startActivity(new Intent(getActivity(), LoginActivity.class));
                getActivity().finish();
            }
        });

        // 跳转到我的成绩界面
        minescore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShakeUtils.isInvalidClick(v)) {
                    return;
                }
                startActivity(new Intent(getActivity(), MyScoreActivity.class));
            }
        });

        minetrend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShakeUtils.isInvalidClick(v)) {
                    return;
                }
                startActivity(new Intent(getActivity(), WebActivity.class));

            }
        });

        personHeadImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShakeUtils.isInvalidClick(v)) {
                    return;
                }
                if (bottomDialog != null)
                    bottomDialog.show();
            }
        });

        // The label is "当前版本: v" followed by the installed version name read through VersionUtil.
        localVersion.setText("当前版本: v" + VersionUtil.getLocalVersionName(getContext()));
    }

    /**
     * Builds the full-width sheet that slides in at the bottom. Zero decor padding plus
     * MATCH_PARENT width lets the content span edge to edge, and WRAP_CONTENT height keeps the
     * sheet only as tall as its layout. Only the take-picture row gets a listener here.
     */
    private void initBottomDialog() {
        bottomDialog = new Dialog(getActivity(), R.style.BottomExamDialog);
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_photo_bottom_dialog, null);
        TextView tvTakePic = contentView.findViewById(R.id.tv_take_pic);
        bottomDialog.setContentView(contentView);
        Window win = bottomDialog.getWindow();
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        bottomDialog.getWindow().setGravity(Gravity.BOTTOM);
        bottomDialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        tvTakePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the picker opens, so it is not still showing
                // behind the gallery when the user comes back.
                bottomDialog.dismiss();
                toSelectPic();

            }
        });


    }

    /**
     * Opens the image gallery with camera capture allowed. maxSelectNum(1) caps the selection at
     * one image even though selectionMode is MULTIPLE, and isCompress(true) with quality 60
     * produces the compressed file that MyResultCallback uploads.
     */
    private void toSelectPic() {
        PictureSelector.create(getActivity())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine()).isCameraAroundState(true)
                .isMaxSelectEnabledMask(true).maxSelectNum(1).imageSpanCount(4)
                .compressQuality(60).isReturnEmpty(true).isOpenClickSound(true).isCompress(true)
                .selectionMode(PictureConfig.MULTIPLE).isPreviewImage(true)
                .isCamera(true)
                .forResult(new MyResultCallback(mineFragmentPresenter));
    }

    /**
     * The order in which rows are added fixes the indices the click listener switches on: the
     * first row added is position 0 and the last is position 7. Adding or reordering rows
     * therefore means changing the switch cases to match.
     */
    private void initPersonLayout() {
        List<PersonLayout.Personinfo> personinfos = new ArrayList<>();
        personinfos.add(new PersonLayout.Personinfo(R.mipmap.dangan_img, "学籍档案", ""));
        personinfos.add(new PersonLayout.Personinfo(R.mipmap.mine_teacher, "我的老师", ""));
        personinfos.add(new PersonLayout.Personinfo(R.mipmap.mine_question, "问题答疑", ""));
        personinfos.add(new PersonLayout.Personinfo(R.mipmap.mine_exam, "我的考试", ""));
        personinfos.add(new PersonLayout.Personinfo(R.mipmap.mine_person_teach, "我的选修", ""));
        personinfos.add(new PersonLayout.Personinfo(R.mipmap.edit_password, "修改密码", ""));
        personinfos.add(new PersonLayout.Personinfo(R.mipmap.about_us, "关于我们", ""));
        personinfos.add(new PersonLayout.Personinfo(R.mipmap.version, "更新日志", ""));
        minePersonlayout.addItem(personinfos);
        minePersonlayout.setOnItemClickListener(new PersonLayout.PersonLayoutListener() {
            @Override
            public void OnClickItem(int postion, PersonLayout.Personinfo item, View view) {
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                // Any position outside 0 to 7 matches no case and does nothing.
                switch (postion) {
                    //学籍档案
                    case 0:
                        EnrollmentActivity.newInstanceEnrollment(getActivity());
                        break;
                    //我的老师
                    case 1:
                        MyTeacherListActivity.newInstanceMyTeacherList(getActivity());
                        break;
                    //问题答疑
                    case 2:
                        AnswerQuestionListActivity.newInstanceAnswerQuestionList(getActivity());
                        break;
                    // 我的考试
                    case 3:
                        MyExamActivity.newInstanceMyExam(getActivity());
                        break;
                    //我的选修
                    case 4:
                        ElectiveClassListActivity.newInstanceElectiveClass(getActivity());
                        break;
                    //修改密码
                    case 5:
                        ChangePassWordActivity.newInstanceChangePassWord(getActivity(), true);
                        break;
                    //关于我们
                    case 6:
                        AboutUsActivity.newInstanceAboutUs(getActivity());
                        break;
                    //软件更新日志
                    case 7:
                        startActivity(new Intent(getContext(), VersionActivity.class));
                        break;

                }
            }
        });
    }

    /**
     * Puts the sex icon at the right end of the text view. Exactly "男" gives the man icon, and any
     * other string gives the woman icon. setBounds to the drawable's minimum size is needed
     * because setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws nothing without
     * bounds.
     */
    private void changeSexImg(TextView textView, String sex) {
        Drawable nav_up;
        if (sex.equals("男")) {
            nav_up = textView.getContext().getResources().getDrawable(R.mipmap.sex_man);
        } else {
            nav_up = textView.getContext().getResources().getDrawable(R.mipmap.sex_woman);
        }
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(null, null, nav_up, null);
    }

    @Override
    public void userInfoSuccess(UserInfoBean userInfoBean) {
        // A response that arrives after the host activity is gone is dropped before any view is
        // touched.
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (destroy) {
            return;
        }
        personName.setText(userInfoBean.getUserName());
        idNumText.setText(userInfoBean.getStudentNum());
        workSkillText.setText(userInfoBean.getMajorName());
        changeSexImg(personName, userInfoBean.getSex());
        // An empty avatar path leaves the head image as it is; any other path is loaded as a
        // rounded face image.
        if (!userInfoBean.getAvaterParh().equals("")) {
            GlideUtil.loadFaceRoundImage(getContext(), userInfoBean.getAvaterParh(), personHeadImg);
        }

        // The whole bean is stored as JSON under the "UserInfo" key, so it can be read back with
        // the same key and Gson.
        String userinfo = GsonUtil.getGsonInstance().toJson(userInfoBean);
        EtlSpUtil.getInstance().saveData("UserInfo", userinfo);
    }

    @Override
    public void failMsg(String msg) {
        showToastMessage(msg);
    }

    @Override
    public void upLoadImgSuccess(List<UploadFileBean.DataBean> fileList) {
        // Only the first uploaded file is used, and an empty list does nothing.
        if (fileList.size() > 0) {
            UploadFileBean.DataBean dataBean = fileList.get(0);
            // changeCard is sent before the destroy check, so the new address is submitted even if
            // the activity has closed; only the display refresh is skipped.
            mineFragmentPresenter.changeCard(dataBean.getFullAddress());
            if (AppUtil.isDestroy(getActivity())) {
                return;
            }
            // Clearing Glide's memory cache first stops a bitmap cached earlier from being shown
            // in place of the newly uploaded one.
            Glide.get(getContext()).clearMemory();
            GlideUtil.loadFaceRoundImage(getContext(), dataBean.getFullAddress(), personHeadImg);
        }

    }

    @Override
    public void changeCardSuccess() {
        showToastMessage("头像上传成功！");

    }


    /**
     * The dialog is shown only while the activity is alive, while hideProgress closes it without
     * that check.
     */
    @Override
    public void showProgress() {
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (!destroy) {
            ProgressDialog.showDialog(getContext());
        }
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }

    /**
     * Receives the picker result, using the presenter reference handed over by toSelectPic.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private MineFragmentPresenter mineFragmentPresenter;

        public MyResultCallback(MineFragmentPresenter mineFragmentPresenter) {
            this.mineFragmentPresenter = mineFragmentPresenter;
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // the selector is configured to return even when nothing was picked
            if (result == null || result.isEmpty()) {
                return;
            }
            LocalMedia localMedia = result.get(0);
            // Because compression is switched on in toSelectPic, the compressed file is the one
            // uploaded and previewed.
            String localUrl = localMedia.getCompressPath();
            mineFragmentPresenter.upLoadImg(localUrl);
            // The local file is shown at once as a preview; upLoadImgSuccess later reloads the
            // image from the address the upload returns.
            GlideUtil.loadFaceRoundImage(getContext(), localUrl, personHeadImg);
        }

        /**
         * Cancelling the picker leaves the avatar and the upload state unchanged.
         */
        @Override
        public void onCancel() {

        }
    }
}

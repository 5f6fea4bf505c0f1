/*
 * Checks the signed-in user's face before an exam screen opens. init reads the stored "UserInfo"
 * JSON to show the user's name and attaches a CheckFacePresenter to this view. It also registers
 * the camera callback and creates a one-thread executor, then reads the exam and subject ids that
 * newCheckFaceInstance put in the intent. Tapping start_check_text shows a progress dialog and
 * takes a picture, and onPictureTaken turns the bytes into a Base64 bitmap string off the main
 * thread for the presenter. The view callbacks checkFaceSuccess and failMsg then either open the
 * exam or restart the camera for another try.
 */
package com.quarolio.firecontrol.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarolio.facelibrary.camera.base.CameraView;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.UserInfoBean;
import com.quarolio.firecontrol.presenter.CheckFacePresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.CheckFaceDialog;
import com.quarolio.firecontrol.util.GsonUtil;
import com.quarolio.firecontrol.util.ToastUtil;
import com.quarolio.firecontrol.view.CheckFaceView;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.quarolio.webservicenet.util.EtlSpUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CheckFaceActivity extends BaseActivity implements CheckFaceView {

    @BindView(R.id.check_camera)
    CameraView checkCamera;
    @BindView(R.id.start_check_text)
    TextView startCheckText;
    @BindView(R.id.check_personName)
    TextView checkPersonName;
    private CheckFacePresenter checkFacePresenter;
    private String examId, subjectId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_check_face;
    }

    @Override
    public void mViewOnClick(View v) {

    }

    /**
     * The extra keys "examId" and "subjectId" must match the ones init reads back.
     */
    public static void newCheckFaceInstance(Context c, String examId, String subjectId) {
        Intent intent = new Intent();
        intent.putExtra("examId", examId);
        intent.putExtra("subjectId", subjectId);
        intent.setClass(c, CheckFaceActivity.class);
        c.startActivity(intent);
    }

    @Override
    protected void init() {
        setBack();
        setTitle("人脸识别");
        // The user record is stored as JSON under "UserInfo" and parsed with Gson here only to put
        // the user's name into the prompt.
        String userInfo = (String) EtlSpUtil.getInstance().getData("UserInfo", "");
        UserInfoBean userInfoBean = GsonUtil.getGsonInstance().fromJson(userInfo, UserInfoBean.class);
        checkPersonName.setText("确认" + userInfoBean.getUserName() + "本人操作");
        // The presenter is created before initFaceCheck registers the callback, so onPictureTaken
        // always has a presenter to send to.
        checkFacePresenter = new CheckFacePresenter(this);
        checkFacePresenter.attachView(this);
        initFaceCheck();
        // These ids are used only when checkFaceSuccess launches ExamActivity.
        examId = getIntent().getStringExtra("examId");
        subjectId = getIntent().getStringExtra("subjectId");
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The preview starts only when camera permission is already granted; otherwise it stays
        // stopped.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            checkCamera.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This mirrors onResume, so the camera is released whenever the activity leaves the
        // foreground.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED && checkCamera != null) {
            checkCamera.stop();
        }
    }

    /**
     * The executor is created lazily, so image conversion runs on one background thread with jobs
     * in the order they were queued.
     */
    private void initFaceCheck() {
        if (checkCamera != null) {
            checkCamera.addCallback(mCallback);
        }
        if (null == es) {
            es = Executors.newSingleThreadExecutor();
        }
    }

    @OnClick(R.id.start_check_text)
    public void onClick() {
        // The dialog stays up until hideProgress closes it.
        ProgressDialog.showDialog(this);
        checkCamera.takePicture();
    }

    private ExecutorService es = null;
    private CameraView.Callback mCallback = new CameraView.Callback() {
        @Override
        public void onCameraOpened(CameraView cameraView) {
        }

        @Override
        public void onCameraClosed(CameraView cameraView) {
        }

        @Override
        public void onPictureTaken(CameraView cameraView, final byte[] data) {
            es.execute(() -> {
                AppUtil.byteToBase64(data);
                Bitmap bitmap = CheckFaceDialog.Bytes2Bimap(data);
                // If the bytes do not decode to a bitmap, nothing is sent to the presenter.
                if (bitmap != null) {
                    String checkContent = CheckFaceDialog.bitmapToBase64(bitmap);
                    checkFacePresenter.checkFace(checkContent);
                }
            });
            checkCamera.stop();
        }
    };

    @Override
    public void checkFaceSuccess() {
        ToastUtil.showRedToast("识别成功", true);
        // Finishing after launching the exam means Back does not return to face verification.
        ExamActivity.newExamInstance(this, examId + "", subjectId);
        finish();
    }

    @Override
    public void failMsg(String msg) {
        ToastUtil.showRedToast("识别失败", false);
        // This restarts the camera that onPictureTaken stopped, so the user can take another
        // picture.
        checkCamera.start();
        showToastMessage(msg);
    }

    @Override
    public void showProgress() {
        // The dialog is skipped when the activity is being destroyed, because a dialog cannot
        // attach to a finished activity's window.
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            ProgressDialog.showDialog(this);
        }
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }
}

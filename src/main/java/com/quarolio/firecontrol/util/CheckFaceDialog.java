/*
 * Runs a one-shot face check in a dialog. The surface callbacks own the camera: surfaceCreated
 * opens it and starts the preview, and surfaceDestroyed releases it. A tap captures a JPEG, a
 * worker thread decodes and re-encodes it, and the presenter sends it. Its answer comes back
 * through checkFaceSuccess or failMsg. The camera-error path and those two callbacks go through
 * finishCheck, which tells the listener and dismisses.
 */
package com.quarolio.firecontrol.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.quarolio.firecontrol.presenter.CheckFacePresenter;
import com.quarolio.firecontrol.view.CheckFaceView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.io.ByteArrayOutputStream;

/**
 * Face check while studying: previews the front camera, takes one photo on "开始识别", sends it as
 * Base64 to the server and reports the result to the listener, then closes.
 */
public class CheckFaceDialog extends DialogFragment implements CheckFaceView, SurfaceHolder.Callback {
    /**
     * Null until surfaceCreated opens it and again after surfaceDestroyed; takePicture does
     * nothing while it is null.
     */
    private Camera camera;
    private TextView startCheck;
    private CheckFacePresenter checkFacePresenter;
    private checkFaceListener listener;

    /**
     * Receives true only after checkFaceSuccess, and false after a camera error or failMsg.
     */
    public interface checkFaceListener {
        void checkSuccess(boolean isSuccess);
    }

    public static CheckFaceDialog newInstance() {
        return new CheckFaceDialog();
    }

    public void setcheckFaceListener(checkFaceListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getContext();
        // 16 dp, e.g. 48 px on a density 3 screen, used for the outer padding and the title and
        // button spacing.
        int padding = DensityUtils.dp2px(context, 16);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setBackgroundColor(Color.WHITE);
        layout.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(context);
        title.setText("请正对屏幕，进行人脸识别");
        title.setTextColor(Color.parseColor("#333333"));
        title.setPadding(0, 0, 0, padding);
        layout.addView(title);

        // 3:4, the shape of a portrait camera preview.
        SurfaceView surfaceView = new SurfaceView(context);
        // The camera opens only once the surface exists, through surfaceCreated.
        surfaceView.getHolder().addCallback(this);
        layout.addView(surfaceView, new LinearLayout.LayoutParams(DensityUtils.dp2px(context, 240), DensityUtils.dp2px(context, 320)));

        startCheck = new TextView(context);
        startCheck.setText("开始识别");
        startCheck.setTextColor(Color.parseColor("#0574E4"));
        startCheck.setPadding(padding, padding, padding, 0);
        startCheck.setOnClickListener(v -> takePicture());
        layout.addView(startCheck);

        // Created here and detached in onDestroyView, so attach and detach pair once per view.
        checkFacePresenter = new CheckFacePresenter(this);
        checkFacePresenter.attachView(this);
        return layout;
    }

    @Override
    public void onDestroyView() {
        checkFacePresenter.detachView();
        super.onDestroyView();
    }

    /**
     * Opens the front camera (the first camera if there is none) in portrait.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Stays 0 when no camera faces front, because the loop never breaks.
            int cameraId = 0;
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cameraId = i;
                    break;
                }
            }
            // Read again for the chosen id: without a front camera the loop leaves info holding
            // the last camera, not camera 0.
            Camera.getCameraInfo(cameraId, info);
            camera = Camera.open(cameraId);
            boolean front = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
            // A front preview is mirrored, so its angle is reversed: sensor orientation 270 gives
            // (360 - 270) % 360 = 90, and 0 gives 0. A back camera uses the orientation as is.
            camera.setDisplayOrientation(front ? (360 - info.orientation) % 360 : info.orientation);
            Camera.Parameters parameters = camera.getParameters();
            // Asks the camera to rotate the captured JPEG by the sensor angle.
            parameters.setRotation(info.orientation);
            camera.setParameters(parameters);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            // No camera or no camera permission.
            e.printStackTrace();
            finishCheck(false);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Null when the open in surfaceCreated failed or the camera was already released.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * Decoding and Base64 run off the main thread, as in CheckFaceActivity.
     */
    private void takePicture() {
        if (camera == null) {
            return;
        }
        // Blocks a second capture; nothing in this class enables it again.
        startCheck.setEnabled(false);
        showProgress();
        camera.takePicture(null, null, (data, cam) -> {
            cam.stopPreview();
            // Decoding and encoding run here, and checkFace is also called from this worker
            // thread.
            new Thread(() -> {
                Bitmap bitmap = Bytes2Bimap(data);
                if (bitmap != null) {
                    checkFacePresenter.checkFace(bitmapToBase64(bitmap));
                } else if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> failMsg("识别失败"));
                }
            }).start();
        });
    }

    /**
     * Calls the listener first, then dismisses. isAdded skips dismissing a dialog that is already
     * removed, and dismissAllowingStateLoss also works after the state was saved.
     */
    private void finishCheck(boolean isSuccess) {
        if (listener != null) {
            listener.checkSuccess(isSuccess);
        }
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void checkFaceSuccess() {
        finishCheck(true);
    }

    /**
     * The caller shows its own failure toast, so the message is not shown here.
     */
    @Override
    public void failMsg(String message) {
        hideProgress();
        finishCheck(false);
    }

    @Override
    public void showProgress() {
        ProgressDialog.showDialog(getActivity());
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }

    /**
     * JPEG bytes to a Bitmap; null for empty or undecodable bytes.
     */
    public static Bitmap Bytes2Bimap(byte[] b) {
        if (b == null || b.length == 0) {
            return null;
        }
        // BitmapFactory returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(b, 0, b.length);
    }

    /**
     * JPEG at quality 80, Base64 on one line.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Re-encodes rather than sending the camera bytes, so the upload is a quality 80 JPEG.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}

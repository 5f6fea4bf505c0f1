/*
 * Each step depends on ChangePhonePresenter calling back into the ChangeView methods here. A tap
 * on the countdown label requests a code for the enrollment's phone. A tap on confirm validates
 * the typed address and asks the presenter to verify the code. checkSuccess then submits the
 * change, and changeSuccess broadcasts a refresh and closes the screen. The presenter is attached
 * in init and detached in onDestroy, so callbacks only reach the activity while it is bound.
 */
package com.quarolio.firecontrol.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.util.Linkify;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.EnrollmentBean;
import com.quarolio.firecontrol.bean.event.RefreshPerson;
import com.quarolio.firecontrol.presenter.ChangePhonePresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.CheckUtil;
import com.quarolio.firecontrol.view.ChangePhoneView;
import com.quarolio.firecontrol.wight.AutoEditTextView;
import com.quarolio.firecontrol.wight.CheckCodeCountDown;
import com.quarolio.firecontrol.wight.ProgressDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen for replacing the contact email; it reads the enrollment passed in and, once the SMS code
 * sent to the enrollment's phone checks out, sends the new address with the existing enrollment
 * fields.
 */
public class ChangePhoneActivity extends BaseActivity implements ChangePhoneView {
    @BindView(R.id.change_phone)
    AutoEditTextView changePhone;
    @BindView(R.id.change_code)
    EditText changeCode;
    @BindView(R.id.checkcodetext)
    CheckCodeCountDown checkcodetext;
    @BindView(R.id.comfirm_change)
    TextView comfirmChange;
    private String phoneNumber;
    private String code;
    private ChangePhonePresenter changePhonePresenter;
    private EnrollmentBean enrollment;
    private Intent intent;
    public final static int CHANGE_PHONE_CODE = 1001;
    @Override
    public int getContentViewId() {
        return R.layout.activity_change_phone;
    }
    @Override
    public void mViewOnClick(View v) {
    }

    @Override
    protected void init() {
        intent = getIntent();
        // The enrollment extra is required: both click branches and checkSuccess dereference it
        // without a null check.
        enrollment = (EnrollmentBean) intent.getSerializableExtra("enrollment");
        changePhonePresenter = new ChangePhonePresenter(this);
        // Attaching here, before any click can fire, lets the presenter deliver checkSuccess,
        // failMsg and the progress callbacks to this view.
        changePhonePresenter.attachView(this);
        initCheckText();
        setTitle("修改邮箱");
        setBack();
    }
    private void initCheckText() {
        // Linkify.ALL makes the countdown label's text auto-link any URLs, emails or numbers it
        // contains.
        checkcodetext.setAutoLinkMask(Linkify.ALL);
        checkcodetext.setOnSendCheckCodeListener(new CheckCodeCountDown.OnSendCheckCodeListener() {

            @Override
            public void sendCheckCode() {
                // The label turns grey as soon as a send starts, so it reads as disabled during
                // the countdown.
                checkcodetext.setTextColor(Color.parseColor("#cccccc"));
            }
        });
        checkcodetext.setOnFinishListener(new CheckCodeCountDown.OnFinishListener() {

            @Override
            public void OnFinish() {

                // When the countdown ends, the normal colour and resend text are restored and
                // clicks are re-enabled for another request.
                checkcodetext.setTextColor(Color.parseColor("#798396"));
                checkcodetext.setText("重新发送");
                checkcodetext.setClickable(true);
            }
        });
    }

    @Override
    public void changeSuccess() {
        // RefreshPerson is posted before finish so that subscribers reload the changed data while
        // this screen closes.
        EventBus.getDefault().post(new RefreshPerson(1));
        showToastMessage("修改成功");
        finish();
    }

    @Override
    public void checkSuccess() {
        // Only the new address comes from this screen; the other four arguments are copied
        // unchanged from the enrollment passed in.
        changePhonePresenter.changePhone(changePhone.getEditTextContent(), enrollment.getWorkPath(), enrollment.getPersonalFront(), enrollment.getPersonalBack(),enrollment.getAddress());
    }
    @Override
    public void failMsg(String msg) {
        showToastMessage(msg);
    }
    @Override
    public void showProgress() {
        // The dialog is shown only while AppUtil.isDestroy reports the activity alive, because the
        // presenter may call back after the screen has closed.
        if (!AppUtil.isDestroy(this)){
            ProgressDialog.showDialog(this);
        }
    }
    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog(this);
    }
    @OnClick({R.id.checkcodetext,R.id.comfirm_change})
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.checkcodetext:
                // The code goes to the phone on record; the countdown keeps the label unclickable
                // until it ends.
                checkcodetext.performOnClick();
                changePhonePresenter.sendMsg(enrollment.getPhoneNumber());
                break;
            case R.id.comfirm_change:
                String email = changePhone.getEditTextContent();
                // A malformed address stops here with a toast and no network call; the code field
                // is not checked locally, so an empty code still goes to the server.
                boolean isE = CheckUtil.isEmail(email);
                if (!isE){
                    showToastMessage("请检查邮箱");
                }else {
                    // The address is saved from checkSuccess, once the server accepts the code.
                    changePhonePresenter.checkPhone(enrollment.getPhoneNumber(), changeCode.getText().toString());
                }
                break;
        }
    }
    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy stops the presenter from calling into a view that is
        // being torn down.
        changePhonePresenter.detachView();
        super.onDestroy();
    }
}

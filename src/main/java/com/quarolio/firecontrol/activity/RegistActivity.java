/*
 * Runs the registration screen. Submit checks the name, ID number, phone number and code in that
 * order, shows a toast at the first problem, and only then hands all four strings to
 * RegistPresenter. The code button checks only the phone number, locks itself and asks the
 * presenter to send a code; it unlocks when its countdown finishes. The presenter reports back
 * through the RegistView callbacks, and it is attached in init and detached in onDestroy.
 */
package com.quarolio.firecontrol.activity;

import android.graphics.Color;
import android.text.util.Linkify;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseSimpleActivity;
import com.quarolio.firecontrol.presenter.RegistPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.CheckUtil;
import com.quarolio.firecontrol.view.RegistView;
import com.quarolio.firecontrol.wight.AutoEditTextView;
import com.quarolio.firecontrol.wight.CheckCodeCountDown;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.gyf.immersionbar.ImmersionBar;

public class RegistActivity extends BaseSimpleActivity implements AutoEditTextView.TouchEditTextListener, RegistView {


    @BindView(R.id.regist_name_edit)
    AutoEditTextView registNameEdit;
    @BindView(R.id.regist_sfz_edit)
    AutoEditTextView registSfzEdit;
    @BindView(R.id.regist_phone_edit)
    AutoEditTextView registPhoneEdit;
    @BindView(R.id.regist_phone_code_edit)
    EditText registPhoneCodeEdit;
    @BindView(R.id.regist_checkcodetext)
    CheckCodeCountDown registCheckcodetext;
    @BindView(R.id.submit_regist_text)
    TextView submitRegistText;
    @BindView(R.id.cancle_regist)
    TextView cancleRegist;

    private RegistPresenter registPresenter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_regist;
    }

    @Override
    protected void init() {
        // The presenter is created and attached before any listener is set, so no click can reach
        // a null registPresenter.
        registPresenter = new RegistPresenter(this);
        registPresenter.attachView(this);
        initCheckText();
        registNameEdit.setTouchListener(this);
        registSfzEdit.setTouchListener(this);
        registPhoneEdit.setTouchListener(this);

        ImmersionBar.with(this).init();
    }

    @OnClick({R.id.regist_checkcodetext, R.id.submit_regist_text, R.id.cancle_regist})
    @Override
    public void onClick(View view) {
        // One handler serves all three clickable views and tells them apart by id.
        switch (view.getId()) {
            case R.id.regist_checkcodetext:
                //获取验证码
                getPhoneCode();
                break;
            case R.id.submit_regist_text:
                checkRegist();
                break;
            case R.id.cancle_regist:
                finish();
                break;
        }
    }

    private void checkRegist() {
        String nameText = registNameEdit.getEditTextContent();
        String sfzText = registSfzEdit.getEditTextContent();
        String phoneText = registPhoneEdit.getEditTextContent();
        String vercodeText = registPhoneCodeEdit.getText().toString();
        // Empty fields are rejected, but the ID number's format is not checked. The phone number
        // must also pass CheckUtil.isPhone before the code is looked at. For example, with the
        // name and ID filled and the phone set to "123", the check-phone toast appears even when
        // the code is empty.
        if (nameText.equals("")) {
            showToastMessage("请输入姓名");
        } else {
            if (sfzText.equals("")) {
                showToastMessage("请输入身份证号");
            } else {
                if (phoneText.equals("")) {
                    showToastMessage("请输入手机号");
                } else {
                    boolean mobile = CheckUtil.isPhone(phoneText);
                    if (mobile) {
                        if (vercodeText.equals("")) {
                            showToastMessage("请输入验证码");
                        } else {
                            registPresenter.registUser(nameText, sfzText, phoneText, vercodeText);
                        }
                    } else {
                        showToastMessage("请检查手机号");
                    }
                }
            }
        }
    }

    private void getPhoneCode() {
        String phoneText = registPhoneEdit.getEditTextContent();
        // isPhone runs even on empty input, but the empty case is reported first with its own
        // message.
        boolean mobile = CheckUtil.isPhone(phoneText);
        if (phoneText.equals("")) {
            showToastMessage("请输入手机号");
        } else {
            if (mobile) {
                // Making the widget unclickable first blocks a second request during the
                // countdown. Only the OnFinish listener in initCheckText makes it clickable again.
                registCheckcodetext.setClickable(false);
                registCheckcodetext.performOnClick();
                registPresenter.sendMsg(phoneText);
            } else {
                showToastMessage("请检查手机号");
            }
        }
    }

    private void initCheckText() {
        registCheckcodetext.setAutoLinkMask(Linkify.ALL);
        registCheckcodetext.setOnSendCheckCodeListener(new CheckCodeCountDown.OnSendCheckCodeListener() {
            @Override
            public void sendCheckCode() {
                registCheckcodetext.setTextColor(Color.parseColor("#cccccc"));
            }
        });
        registCheckcodetext.setOnFinishListener(new CheckCodeCountDown.OnFinishListener() {
            @Override
            public void OnFinish() {
                // The binding's unbind sets this field to null, so a countdown that ends after
                // teardown skips the update.
                if (registCheckcodetext != null) {
                    registCheckcodetext.setClickable(true);
                    registCheckcodetext.setTextColor(Color.parseColor("#798396"));
                    registCheckcodetext.setText("重新发送");
                }
            }
        });
    }

    @Override
    public void textChanged(String editable, int editType) {

    }

    @Override
    public void RegistSuccess(String token) {
        showToastMessage("注册成功");
        finish();
    }

    @Override
    public void FailMsg(String msg) {
        showToastMessage(msg);

    }

    @Override
    public void showProgress() {
        // The dialog is not shown once AppUtil reports the activity as destroyed.
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            ProgressDialog.showDialog(this);
        }

    }


    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog(this);
    }

    @Override
    protected void onDestroy() {
        registPresenter.detachView();
        super.onDestroy();
    }
}

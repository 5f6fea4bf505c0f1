/*
 * Handles both changing and recovering a password on one screen, titled by the boolean "isChange"
 * intent extra that newInstanceChangePassWord sets. The user requests an SMS code for a validated
 * phone number, which starts the CheckCodeCountDown and disables it until its finish listener
 * re-enables it. The confirm button runs checkInput, which validates every field in order and
 * sends the ID number, phone, code and new password through ChangePassWordPresenter. Results come
 * back through the ChangePassWordView callbacks; on success the data held by EtlSpUtil is cleared
 * and the screen closes.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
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
import com.quarolio.firecontrol.presenter.ChangePassWordPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.CheckUtil;
import com.quarolio.firecontrol.view.ChangePassWordView;
import com.quarolio.firecontrol.wight.AutoEditTextView;
import com.quarolio.firecontrol.wight.CheckCodeCountDown;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.quarolio.webservicenet.util.EtlSpUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChangePassWordActivity extends BaseActivity implements ChangePassWordView {

    @BindView(R.id.change_id)
    AutoEditTextView changeId;
    @BindView(R.id.change_phone)
    AutoEditTextView changePhone;
    @BindView(R.id.checkcodetext)
    CheckCodeCountDown checkcodetext;
    @BindView(R.id.change_code)
    EditText changeCode;
    @BindView(R.id.change_newpass)
    AutoEditTextView changeNewpass;
    @BindView(R.id.comfirm_pass)
    AutoEditTextView comfirmPass;
    @BindView(R.id.comfirm_change)
    TextView comfirmChange;

    private ChangePassWordPresenter changePassWordPresenter;
    /**
     * False when the extra is absent, so a plain start of this activity shows the forgot-password
     * title.
     */
    private boolean isChanges;


    @Override
    public int getContentViewId() {
        return R.layout.activity_change_pass_word;
    }

    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    protected void init() {
        changePassWordPresenter = new ChangePassWordPresenter(this);
        changePassWordPresenter.attachView(this);
        initCheckText();
        setBack();
        isChanges = getIntent().getBooleanExtra("isChange", false);
        if (isChanges) {
            setTitle("修改密码");
        } else {
            setTitle("忘记密码");
        }
    }

    //打开修改或忘记密码页面
    public static void newInstanceChangePassWord(Context context, boolean isChange) {
        Intent intent = new Intent();
        intent.putExtra("isChange", isChange);
        intent.setClass(context, ChangePassWordActivity.class);
        context.startActivity(intent);
    }

    @Override
    @OnClick({R.id.checkcodetext, R.id.comfirm_change})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.checkcodetext:
                String phoneText = changePhone.getEditTextContent();
                boolean phone = CheckUtil.isPhone(phoneText);
                if (phone) {
                    // Starts the countdown and disables the label before sending, so no second
                    // code can be requested until the finish listener makes it clickable again.
                    checkcodetext.performOnClick();
                    checkcodetext.setClickable(false);
                    changePassWordPresenter.SendMsg(phoneText);
                } else {
                    showToastMessage("请检查手机号");
                }

                break;
            case R.id.comfirm_change:
                checkInput();
                break;
        }
    }

    /**
     * Stops at the first failing check and shows its message. The checks run in this order: ID
     * empty, phone empty, phone format, code empty, new password empty, confirmation empty,
     * passwords differ, then strength. Only when all of them pass is the confirmation, equal to
     * the new password, sent with the ID, phone and code.
     */
    private void checkInput() {
        String idText = changeId.getEditTextContent();
        String phoneText = changePhone.getEditTextContent();
        String codeText = changeCode.getText().toString();
        String newpass = changeNewpass.getEditTextContent();
        String comfirmpass = comfirmPass.getEditTextContent();

        if (idText.equals("")) {
            showToastMessage("请输入身份证号");
        } else if (phoneText.equals("")) {
            showToastMessage("请输入手机号");
        } else {
            boolean phone = CheckUtil.isPhone(phoneText);
            if (phone) {
                if (codeText.equals("")) {
                    showToastMessage("请输入验证码");
                } else if (newpass.equals("")) {
                    showToastMessage("请输入新密码");
                } else if (comfirmpass.equals("")) {
                    showToastMessage("请输入确认密码");
                } else if (!newpass.equals(comfirmpass)) {
                    showToastMessage("两次密码不一致");
                } else if(checkPwd(comfirmpass)) {
                    changePassWordPresenter.EditUser(comfirmpass, idText, phoneText, codeText);
                }else {
                    showToastMessage("密码格式错误");
                }
            } else {
                showToastMessage("请检查手机号");
            }
        }

    }

    private void initCheckText() {
        checkcodetext.setAutoLinkMask(Linkify.ALL);
        // Greys the label while a code is being sent; the finish listener below restores the
        // colour, shows a resend label and re-enables clicks.
        checkcodetext.setOnSendCheckCodeListener(new CheckCodeCountDown.OnSendCheckCodeListener() {
            @Override
            public void sendCheckCode() {
                checkcodetext.setTextColor(Color.parseColor("#cccccc"));
            }
        });
        checkcodetext.setOnFinishListener(new CheckCodeCountDown.OnFinishListener() {
            @Override
            public void OnFinish() {
                try {
                    checkcodetext.setTextColor(Color.parseColor("#798396"));
                    checkcodetext.setText("重新发送");
                    checkcodetext.setClickable(true);
                }catch (NullPointerException e){

                }
            }
        });
    }

    @Override
    public void showProgress() {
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
    public void EditSuccess(String msg) {
        showToastMessage(msg);
        // After the success message, drops the data EtlSpUtil holds for this context before
        // leaving.
        EtlSpUtil.getInstance().clearData(this);
        finish();
    }

    @Override
    public void EditFail(String msg) {
        showToastMessage(msg);
    }

    @Override
    public void FailMsg(String msg) {
        showToastMessage(msg);
    }

    @Override
    protected void onDestroy() {
        changePassWordPresenter.detachView();
        super.onDestroy();

    }

    /**
     * 功能：检测密码强度
     */
    public boolean checkPwd(String pwd) {
        // Requires 8 to 15 characters with at least one digit, one uppercase letter, one lowercase
        // letter and one of !@#$%^&*?(). For example "Abcdef1!" passes, "abcdef1!" fails for
        // lacking an uppercase letter, and "Abcdef1" fails at 7 characters.
        String regexp = "^(?=.*[0-9].*)(?=.*[A-Z].*)(?=.*[a-z].*)(?=.*[!@#$%^&*?()].*).{8,15}$";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(pwd);
        return matcher.matches();
    }
}

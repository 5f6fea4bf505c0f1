/*
 * Login screen with two modes: account and password, or phone and SMS code, switched by
 * isPassWordLogin. Taps are validated here and passed to LoginPresenter, which reports back
 * through the LoginView methods. On success the token and an isLogin flag are saved to EtlSpUtil,
 * user info is requested and MainActivity is opened. On start a saved isLogin flag sends the user
 * straight to MainActivity, and the saved account and password are filled back in.
 */
package com.quarolio.firecontrol.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.util.Linkify;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseSimpleActivity;
import com.quarolio.firecontrol.bean.UserInfoBean;
import com.quarolio.firecontrol.presenter.LoginPresenter;
import com.quarolio.firecontrol.test.MainActivity;
import com.quarolio.firecontrol.util.AntiShakeUtils;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.CheckUtil;
import com.quarolio.firecontrol.util.GsonUtil;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.view.LoginView;
import com.quarolio.firecontrol.wight.AutoEditTextView;
import com.quarolio.firecontrol.wight.CheckCodeCountDown;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.quarolio.webservicenet.util.EtlSpUtil;
import com.gyf.immersionbar.ImmersionBar;

public class LoginActivity extends BaseSimpleActivity
        implements AutoEditTextView.TouchEditTextListener, LoginView {


    @BindView(R.id.login_text)   //登录
    TextView loginText;
    @BindView(R.id.to_regist_text)//立即注册
    TextView toRegistText;
    @BindView(R.id.rv_login_head)
    RelativeLayout rvLoginHead;
    @BindView(R.id.login_name_edit) //账号
    AutoEditTextView loginNameEdit;
    @BindView(R.id.login_loginname)
    RelativeLayout loginLoginname;
    @BindView(R.id.login_password_edit)
    AutoEditTextView loginPasswordEdit;//密码
    @BindView(R.id.login_loginpassword)
    RelativeLayout loginLoginpassword;
    @BindView(R.id.password_login_layout)
    RelativeLayout passWordLoginLayout;
    @BindView(R.id.login_phone_edit)
    AutoEditTextView loginPhoneEdit;
    @BindView(R.id.login_phonecode_text)
    TextView loginPhonecodeText;
    @BindView(R.id.checkcodetext)
    CheckCodeCountDown checkcodetext;
    @BindView(R.id.phone_code_editext)
    EditText phoneCodeEditext;
    @BindView(R.id.phone_code_login_layout)
    RelativeLayout phoneCodeLoginLayout;
    @BindView(R.id.change_login_method)
    TextView changeLoginMethod; //更换登录方式
    @BindView(R.id.want_to_password)
    TextView wantToPassword;//忘记密码
    @BindView(R.id.login_name) //登录名
    TextView loginName;
    @BindView(R.id.login_password)
    TextView loginPassword;
    @BindView(R.id.to_login_text)
    TextView toLoginText;
    @BindView(R.id.rv_login_layout)
    RelativeLayout rvLoginLayout;

    /**
     * True shows the account and password form, false shows the phone and code form;
     * isShowPassWord keeps the layouts in step with this flag.
     */
    private boolean isPassWordLogin = true;
    private static Boolean isExit = false;

    private LoginPresenter loginPresenter;
    private String test = "设![10.5,185x18](https://files.example/file/MathsImages/2023/2/91062d07019541b9924d741e56d78804.jpg),则![10.5,29x19](https://files.example/file/MathsImages/2023/2/fe0f94a41aa744b9b30ea8caadc8b9f0.jpg)=().";
    private String testD = "设![10.5,185x18](https://files.example/file/MathsImages/2023/2/91062d07019541b9924d741e56d78804.jpg),则![10.5,29x19](https://files.example/file/MathsImages/2023/2/fe0f94a41aa744b9b30ea8caadc8b9f0.jpg)=().";
    @Override
    protected void init() {
        Boolean isLogin = (Boolean) EtlSpUtil.getInstance().getData("isLogin", false);
        // finish does not return from init, so the setup below still runs on this instance before
        // it closes.
        if (isLogin) {
            startActivity(MainActivity.class);
            finish();
        }

        loginPresenter = new LoginPresenter(this);
        // The view must be attached before any presenter call, because results come back through
        // this activity's LoginView methods; onDestroy detaches it.
        loginPresenter.attachView(this);
        loginNameEdit.setTouchListener(this);
        loginPasswordEdit.setTouchListener(this);
        loginPhoneEdit.setTouchListener(this);
        // Matches the initial true value of isPassWordLogin, so the password form shows first.
        isShowPassWord(true);
        initCheckText();

        String loginAcount = (String) EtlSpUtil.getInstance().getData("loginAcount", "");
        String loginPassword = (String) EtlSpUtil.getInstance().getData("loginPassword", "");
        loginNameEdit.getEditText().setText(loginAcount);
        // loginMethod saves an empty string under loginPassword on each password login, so after
        // that this fills the password box with empty text.
        loginPasswordEdit.getEditText().setText(loginPassword);

        ImmersionBar.with(this).init();

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity at once through exitBy2Click; false is returned for every
        // key, back included.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitBy2Click();
        }
        return false;
    }

    private void exitBy2Click() {
        finish();
    }


    @Override
    public void textChanged(String editable, int editType) {

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_login;
    }

    @OnClick({R.id.to_login_text, R.id.to_regist_text, R.id.want_to_password, R.id.checkcodetext, R.id.change_login_method})
    @Override
    public void onClick(View view) {
        // Clicks that AntiShakeUtils marks invalid are dropped before any action runs.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.to_login_text:
                loginMethod();
                break;
            case R.id.to_regist_text:
                startActivity(new Intent(this, RegistActivity.class));
                break;
            case R.id.want_to_password:
                ChangePassWordActivity.newInstanceChangePassWord(this, false);
                break;
            case R.id.checkcodetext:
                String loginPhone = loginPhoneEdit.getEditTextContent();
                boolean phone = CheckUtil.isPhone(loginPhone);
                // The countdown starts and the code is sent only for a number that passes
                // CheckUtil.isPhone; the button stays unclickable until OnFinish turns it back on.
                if (phone) {
                    checkcodetext.performOnClick();
                    loginPresenter.sendMsg(loginPhone);
                    checkcodetext.setClickable(false);
                } else {
                    showToastMessage("请检查手机号");
                }
                break;
            case R.id.change_login_method:
                // The assignment inside the call flips the flag first, then shows the form that
                // matches its new value.
                isShowPassWord(isPassWordLogin = !isPassWordLogin);
                break;
        }
    }


    /**
     * Checks fields in order and stops at the first problem, showing one toast. Password mode
     * needs a non-empty account and password. Phone mode rejects an empty number, then a badly
     * formed one, then an empty code.
     */
    private void loginMethod() {
        if (isPassWordLogin) {
            String loginAccount = loginNameEdit.getEditTextContent();
            String loginPassWord = loginPasswordEdit.getEditTextContent();
            if (loginAccount.equals("")) {
                showToastMessage("请输入账号");
            } else if (loginPassWord.equals("")) {
                showToastMessage("请输入密码");
            } else {
                // The account is saved before the request, so it is filled in on the next launch
                // even if this login fails.
                EtlSpUtil.getInstance().saveData("loginAcount", loginAccount);
                EtlSpUtil.getInstance().saveData("loginPassword", "");
                loginPresenter.simpleLogin(loginAccount, loginPassWord);

                CheckUtil.isLetterDigit(loginPassWord);
            }
        } else {
            String loginPhone = loginPhoneEdit.getEditTextContent();
            String loginVericode = phoneCodeEditext.getText().toString();
            boolean phone = CheckUtil.isPhone(loginPhone);
            if (loginPhone.equals("")) {
                showToastMessage("请输入手机号");
            } else if (phone) {
                if (loginVericode.equals("")) {
                    showToastMessage("请输入验证码");
                } else {
                    loginPresenter.phoneLogin(loginPhone, loginVericode);
                }
            } else {
                showToastMessage("请检查手机号");
            }
        }
    }


    /**
     * Shows one form and hides the other; the switch label names the mode the user would move to.
     */
    private void isShowPassWord(boolean isShowPassWord) {
        if (isShowPassWord) {
            passWordLoginLayout.setVisibility(View.VISIBLE);
            phoneCodeLoginLayout.setVisibility(View.GONE);
            changeLoginMethod.setText("验证码登录");
        } else {
            passWordLoginLayout.setVisibility(View.GONE);
            phoneCodeLoginLayout.setVisibility(View.VISIBLE);
            changeLoginMethod.setText("账号登录");
        }
    }


    private void initCheckText() {
        checkcodetext.setAutoLinkMask(Linkify.ALL);

        checkcodetext.setOnSendCheckCodeListener(new CheckCodeCountDown.OnSendCheckCodeListener() {
            @Override
            public void sendCheckCode() {
                // Grey while a code is pending; OnFinish restores the normal colour.
                checkcodetext.setTextColor(Color.parseColor("#cccccc"));
            }
        });

        checkcodetext.setOnFinishListener(new CheckCodeCountDown.OnFinishListener() {
            @Override
            public void OnFinish() {
                // Guards against the bound field having been cleared by the time the countdown
                // ends.
                if (checkcodetext != null) {
                    checkcodetext.setTextColor(Color.parseColor("#798396"));
                    checkcodetext.setText("重新发送");
                    checkcodetext.setClickable(true);
                }
            }
        });
    }

    @Override
    public void showProgress() {
        // The dialog is not shown on an activity that is already finishing or destroyed.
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
    public void LoginSuccess(String token) {
        // LoginSuccess and PhoneLoginSuccess do the same steps: the saved isLogin flag lets init
        // skip this screen on the next start.
        EtlSpUtil.getInstance().saveData("loginToken", token);
        EtlSpUtil.getInstance().saveData("isLogin", true);
        toMain();
        ToastUtil.showToast("登录成功");
    }

    @Override
    public void userInfoSuccess(UserInfoBean userInfoBean) {
        // User info is stored as one JSON string under the UserInfo key.
        String userInfo = GsonUtil.getGsonInstance().toJson(userInfoBean);
        EtlSpUtil.getInstance().saveData("UserInfo", userInfo);

    }

    @Override
    public void PhoneLoginSuccess(String token) {
        EtlSpUtil.getInstance().saveData("loginToken", token);
        EtlSpUtil.getInstance().saveData("isLogin", true);
        toMain();
        ToastUtil.showToast("登录成功");
    }

    @Override
    public void failMsg(String msg) {
        ProgressDialog.closeDialog();
        ToastUtil.showToast(msg);
    }


    private void toMain() {
        // The user-info request is sent before this activity finishes; its result arrives through
        // userInfoSuccess.
        loginPresenter.userInfo();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }


    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy stops the presenter from calling back into a destroyed
        // view.
        loginPresenter.detachView();
        super.onDestroy();
    }
}

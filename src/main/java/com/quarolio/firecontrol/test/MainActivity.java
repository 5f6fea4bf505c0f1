/*
 * Runs a five-tab bottom navigation screen. Each tab click goes through onButtonClick to
 * changeTab, which makes sure all five fragments exist in R.id.layout_root, hides them all, then
 * shows the chosen one and updates every tab's icon and selected state. init attaches a
 * MainPresenter to this MainView, starts the permission check through
 * MainActivityPermissionsDispatcher, checks for an app update and opens the class tab. The
 * activity is registered with EventBus from init until onDestroy, and it closes when a logout
 * event with action 1 arrives. Leaving with back takes two presses within 2000 ms.
 */
package com.quarolio.firecontrol.test;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseSimpleActivity;
import com.quarolio.firecontrol.bean.AppVersion;
import com.quarolio.firecontrol.bean.event.LoginOutBean;
import com.quarolio.firecontrol.fragment.ClassFragment;
import com.quarolio.firecontrol.fragment.MineFragment;
import com.quarolio.firecontrol.fragment.MsgFragment;
import com.quarolio.firecontrol.fragment.NewLearningTargetFragment;
import com.quarolio.firecontrol.fragment.StatisticsFragment;
import com.quarolio.firecontrol.presenter.MainPresenter;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.view.MainView;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.quarolio.versionupdate.netutil.AppUpdate;
import com.quarolio.webservicenet.util.DeviceBaseInfoUtils;
import com.quarolio.webservicenet.util.LogUtil;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.PermissionRequest;

/**
 * Implements MainView so the presenter attached in init can show and hide the progress dialog and
 * pass back data, login results and error messages.
 */
public class MainActivity extends BaseSimpleActivity implements MainView {

    /**
     * ButterKnife fills these views from the layout. The study tab has a separate text and image,
     * so changeTab swaps tabstudy_img's image and selects tabstudyText instead of setting a
     * compound drawable.
     */
    @BindView(R.id.tv_bottom_view_msg)
    TextView tabmsg;
    @BindView(R.id.tv_bottom_view_class)
    TextView tabclass;
    @BindView(R.id.tv_bottom_view_my)
    TextView tabmine;
    @BindView(R.id.tv_bottom_view_trend)
    TextView tabtrend;
    @BindView(R.id.tab_study_text)
    TextView tabstudyText;
    @BindView(R.id.tab_study_img)
    ImageView tabstudy_img;
    /**
     * Badge for changeRedText, hidden whenever the count is zero or less.
     */
    @BindView(R.id.redText)
    TextView redText;
    /**
     * Each fragment field is set only once, in the first changeTab call (taking a restored fragment
     * with the same tag if there is one), and is reused after that.
     */
    private NewLearningTargetFragment learningTargetFragment;
    private ClassFragment classFragment;
    private StatisticsFragment statisticsFragment;
    private MsgFragment msgFragment;
    private MineFragment mineFragment;
    /**
     * Created and attached in init and detached in onDestroy; getLoginData calls it, so it relies
     * on init having run.
     */
    private MainPresenter mainPresenter;

    /**
     * Tags under which changeTab adds each fragment and finds it again. A fragment that the
     * FragmentManager restored after the activity was recreated is therefore reused rather than
     * added a second time.
     */
    public final static String FRAGMENT_CLASS_TAG = "home";
    public final static String FRAGMENT_MSG_TAG = "msg";
    public final static String FRAGMENT_STUDY_TAG = "study";
    public final static String FRAGMENT_TREND_TAG = "trend";
    public final static String FRAGMENT_MY_TAG = "my";
    /**
     * Values that changeTab switches on. Any other value still hides every fragment but shows
     * none, because the switch has no default case.
     */
    public final static int FRAGMENT_CLASS = 1;
    public final static int FRAGMENT_MSG = 2;
    public final static int FRAGMENT_STUDY = 3;
    public final static int FRAGMENT_TREND = 4;
    public static final int FRAGMENT_MY = 5;
    //当前选中的底部标签
    private int currentTab = FRAGMENT_CLASS;
    //当前显示的fragment
    public static Fragment currentFragment = new Fragment();
    /**
     * Time in ms of the last back press that showed the exit hint. It starts at zero, so the first
     * press is always more than 2000 ms after it and only shows the hint.
     */
    private long mExitTime = 0;


    @Override
    public int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        //初始化presenter
        mainPresenter = new MainPresenter(this);
        // Attached straight after creation; onDestroy detaches it.
        mainPresenter.attachView(this);
        //权限请求
        MainActivityPermissionsDispatcher.NeedsPermissionWithPermissionCheck(MainActivity.this);
        ImmersionBar.with(this)
                .init();
        //检测版本
        String url = System.getProperty("firecontrol.host", "https://files.example/") + "upload/AppSource";
        AppUpdate.getInstance().checkAppVersion(this, url, null);
        //默认是首页
        changeTab(currentTab);

        // onDestroy unregisters this, and onLogoutEvent is the subscriber that EventBus calls.
        EventBus.getDefault().register(this);

    }

    @OnClick({R.id.ll_bottom_view_class, R.id.ll_bottom_view_study, R.id.ll_bottom_view_trend,
            R.id.ll_bottom_view_my, R.id.ll_bottom_view_msg})
    public void onButtonClick(View paramView) {
        // Each case skips changeTab when its tab is already current, so tapping the active tab
        // neither refreshes nor animates it again.
        switch (paramView.getId()) {
            //首页
            case R.id.ll_bottom_view_class:
                if (currentTab != FRAGMENT_CLASS)
                    changeTab(FRAGMENT_CLASS);
                break;
            //消息
            case R.id.ll_bottom_view_msg:
                if (currentTab != FRAGMENT_MSG)
                    changeTab(FRAGMENT_MSG);
                break;
            //学习目标
            case R.id.ll_bottom_view_study:
                if (currentTab != FRAGMENT_STUDY)
                    changeTab(FRAGMENT_STUDY);
                break;
            //统计
            case R.id.ll_bottom_view_trend:
                if (currentTab != FRAGMENT_TREND)
                    changeTab(FRAGMENT_TREND);
                break;
            //我的
            case R.id.ll_bottom_view_my:
                if (currentTab != FRAGMENT_MY)
                    changeTab(FRAGMENT_MY);
                break;

        }

    }

    /**
     * Shows the count as text, for example 3 shows "3". Zero or a negative count uses GONE, so the
     * badge takes up no space.
     */
    public void changeRedText(int num) {
        if (num > 0) {
            redText.setVisibility(View.VISIBLE);
            redText.setText(num + "");
        } else {
            redText.setVisibility(View.GONE);
        }
    }

    /**
     * 首页切换
     *
     * @param position 区分哪一个页面
     */
    public void changeTab(int position) {
        // Set first so that onButtonClick ignores later taps on this same tab.
        currentTab = position;
        FragmentManager fm = getSupportFragmentManager();
        //主页
        FragmentTransaction ft = fm.beginTransaction();
        // Each lookup by tag runs only while its field is null. After the activity is recreated,
        // the FragmentManager may already hold these fragments, and creating new ones would stack
        // duplicates in layout_root.
        if (classFragment == null) classFragment = (ClassFragment) fm.findFragmentByTag(FRAGMENT_CLASS_TAG);
        if (msgFragment == null) msgFragment = (MsgFragment) fm.findFragmentByTag(FRAGMENT_MSG_TAG);
        if (learningTargetFragment == null) learningTargetFragment = (NewLearningTargetFragment) fm.findFragmentByTag(FRAGMENT_STUDY_TAG);
        if (statisticsFragment == null) statisticsFragment = (StatisticsFragment) fm.findFragmentByTag(FRAGMENT_TREND_TAG);
        if (mineFragment == null) mineFragment = (MineFragment) fm.findFragmentByTag(FRAGMENT_MY_TAG);
        // Missing fragments are created and added under their tag. Every fragment is then hidden
        // in the same transaction, so only the one shown in the switch below stays visible.
        if (classFragment == null) {
            classFragment = new ClassFragment();
            ft.add(R.id.layout_root, classFragment, FRAGMENT_CLASS_TAG);
        }
        ft.hide(classFragment);
        //消息
        if (msgFragment == null) {
            msgFragment = new MsgFragment();
            ft.add(R.id.layout_root, msgFragment, FRAGMENT_MSG_TAG);
        }
        ft.hide(msgFragment);
        //学习目标
        if (learningTargetFragment == null) {
            learningTargetFragment = new NewLearningTargetFragment();
            ft.add(R.id.layout_root, learningTargetFragment, FRAGMENT_STUDY_TAG);
        }
        ft.hide(learningTargetFragment);
        //统计
        if (statisticsFragment == null) {
            statisticsFragment = new StatisticsFragment();
            ft.add(R.id.layout_root, statisticsFragment, FRAGMENT_TREND_TAG);
        }
        ft.hide(statisticsFragment);
        //我的
        if (mineFragment == null) {
            mineFragment = new MineFragment();
            ft.add(R.id.layout_root, mineFragment, FRAGMENT_MY_TAG);
        }
        ft.hide(mineFragment);

        // Each case refreshes the chosen fragment where it has a refresh method (the study and my
        // tabs call none). It then records the fragment in the static currentFragment, replays the
        // tap animation, shows it, and sets the selected icon for that tab and the unselected icon
        // for the other four.
        switch (position) {
            case FRAGMENT_CLASS:
                classFragment.refreshHome();
                currentFragment = classFragment;
                // Stops any scale still running on this tab, so the new one starts from full size.
                tabclass.clearAnimation();
                executeScalAnimal(tabclass);
                ft.show(classFragment);
                tabclass.setCompoundDrawablesWithIntrinsicBounds(null,
                        ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_class_select, getTheme()), null, null);
                tabmsg.setCompoundDrawablesWithIntrinsicBounds(null,
                        ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_msg_noselect, getTheme()), null, null);
                tabstudy_img.setImageResource(R.mipmap.tab_study_noselect);
                tabtrend.setCompoundDrawablesWithIntrinsicBounds(null,
                        ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_trend_noselect, getTheme()), null, null);
                tabmine.setCompoundDrawablesWithIntrinsicBounds(null,
                        ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_mine_noselect, getTheme()), null, null);

                // Exactly one of the five tab views is selected in each case. The study tab is
                // represented by tabstudyText.
                tabclass.setSelected(true);
                tabmsg.setSelected(false);
                tabstudyText.setSelected(false);
                tabtrend.setSelected(false);
                tabmine.setSelected(false);
                break;
            case FRAGMENT_MSG:
                msgFragment.refreshMsg();
                currentFragment = msgFragment;
                tabmsg.clearAnimation();
                executeScalAnimal(tabmsg);
                ft.show(msgFragment);

                tabclass.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_class_noselect, getTheme()), null, null);
                tabmsg.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_msg_select, getTheme()), null, null);
                tabstudy_img.setImageResource(R.mipmap.tab_study_noselect);
                tabtrend.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_trend_noselect, getTheme()), null, null);
                tabmine.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_mine_noselect, getTheme()), null, null);

                tabclass.setSelected(false);
                tabmsg.setSelected(true);
                tabstudyText.setSelected(false);
                tabtrend.setSelected(false);
                tabmine.setSelected(false);

                break;
            case FRAGMENT_STUDY:
                currentFragment = learningTargetFragment;
                tabstudyText.clearAnimation();
                // The study tab animates both its text and its image, so both are cleared and both
                // are scaled.
                tabstudy_img.clearAnimation();
                executeScalAnimal(tabstudyText);
                executeScalAnimal(tabstudy_img);
                ft.show(learningTargetFragment);
                tabclass.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_class_noselect, getTheme()), null, null);
                tabmsg.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_msg_noselect, getTheme()), null, null);
                tabstudy_img.setImageResource(R.mipmap.tab_study_select);
                tabtrend.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_trend_noselect, getTheme()), null, null);
                tabmine.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_mine_noselect, getTheme()), null, null);
                tabclass.setSelected(false);
                tabmsg.setSelected(false);
                tabstudyText.setSelected(true);
                tabtrend.setSelected(false);
                tabmine.setSelected(false);
                break;
            case FRAGMENT_TREND:
                statisticsFragment.refreshWeb();
                currentFragment = statisticsFragment;
                tabtrend.clearAnimation();
                executeScalAnimal(tabtrend);
                ft.show(statisticsFragment);
                tabclass.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_class_noselect, getTheme()), null, null);
                tabmsg.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_msg_noselect, getTheme()), null, null);
                tabstudy_img.setImageResource(R.mipmap.tab_study_noselect);
                tabtrend.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_trend_select, getTheme()), null, null);
                tabmine.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_mine_noselect, getTheme()), null, null);
                tabclass.setSelected(false);
                tabmsg.setSelected(false);
                tabstudyText.setSelected(false);
                tabtrend.setSelected(true);
                tabmine.setSelected(false);
                break;
            case FRAGMENT_MY:
                currentFragment = mineFragment;
                tabmine.clearAnimation();
                executeScalAnimal(tabmine);
                ft.show(mineFragment);
                tabclass.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_class_noselect, getTheme()), null, null);
                tabmsg.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_msg_noselect, getTheme()), null, null);
                tabstudy_img.setImageResource(R.mipmap.tab_study_noselect);
                tabtrend.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_trend_noselect, getTheme()), null, null);
                tabmine.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.tab_mine_select, getTheme()), null, null);
                tabclass.setSelected(false);
                tabmsg.setSelected(false);
                tabstudyText.setSelected(false);
                tabtrend.setSelected(false);
                tabmine.setSelected(true);
                break;

        }
        // Lets the switch go through even after the activity's state has been saved; in that case
        // the change is not kept in the saved state.
        ft.commitAllowingStateLoss();
    }

    public void refreshFragment() {
    }

    private void executeScalAnimal(View view) {
        // Shrinks the view to 80% of its width and height around its own centre (pivot 0.5 of
        // itself) over 150 ms, easing in and out. Because fillAfter is false, the view is drawn at
        // full size again when the animation ends.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 0.8f,//尺寸的缩小
                1.0f, 0.8f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());//先加速后减速
        scaleAnimation.setDuration(150);
        scaleAnimation.setFillAfter(false);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(scaleAnimation);

    }

    /**
     * Called by the dispatcher once all three permissions are granted, either at the first check
     * or after the system dialog.
     */
    void NeedsPermission() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to the dispatcher, which acts only on its own request code 0.
        MainActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Receives a request whose proceed shows the system dialog and whose cancel leads to
     * OnPermissionDenied; the body calls neither.
     */
    void OnShowRationale(final PermissionRequest request) {
    }

    /**
     * Reached after a refusal when the system would still show a rationale, or through the
     * rationale request's cancel.
     */
    void OnPermissionDenied() {
    }

    /**
     * Reached after a refusal when the system no longer shows a rationale for these permissions.
     */
    void OnNeverAskAgain() {
    }

    private void getLoginData() {
        // A random UUID with its four hyphens removed, giving a 32-character hex key that is new
        // for each call.
        String uuid = UUID.randomUUID().toString().replace("-", "");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("Mobile", "PLACEHOLDER_MOBILE");
        jsonObject.put("Password", "PLACEHOLDER_PASSWORD");
        jsonObject.put("LoginKey", uuid);
        jsonObject.put("PhoneSysVer", DeviceBaseInfoUtils.getHandSetInfo());
        jsonObject.put("AppVer", DeviceBaseInfoUtils.getVersion(this));
        jsonObject.put("APPIP", DeviceBaseInfoUtils.getIPAddress(MainActivity.this));
        HashMap<String, Object> map = new HashMap<>();
        // The whole fastjson object is sent as one JSON string under the map key info. LoginByVer
        // and LoginByVerResult are passed to the presenter as the method and result names.
        map.put("info", jsonObject.toJSONString());
        mainPresenter.getLoginInfo(map, "LoginByVer", "LoginByVerResult");
    }

    @Override
    public void showProgress() {
        ProgressDialog.showDialog(this);
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mainPresenter.detachView();
        // Matches the register in init, so EventBus no longer holds this activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void OnDataSuccess(String datas) {
        ToastUtil.showToast(this, "请求成功" + datas);

    }

    /**
     * 登录到服务器成功回调接口
     */
    @Override
    public void LoginSuccess(String remoteCode) {
        LogUtil.e("登录成功", remoteCode);
        ToastUtil.showToast(this, "登录成功" + remoteCode);
    }

    @Override
    public void failMsg(String errorMsg) {
        showToastMessage(errorMsg);
    }

    @Override
    public void appVersionSuccess(AppVersion datas) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LoginOutBean loginEvent) {
        // Only action 1 closes the activity; other actions are ignored. ThreadMode.MAIN delivers
        // the event on the UI thread, so finish can be called directly.
        if (loginEvent.getAction() == 1) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {

        // Take presses at 10000 and 11500 ms: the first is more than 2000 ms after 0, so it shows
        // the hint and stores 10000. The second is 1500 ms later, so it exits.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            showToastMessage("再按一次退出程序");
            mExitTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
            finish();
        }
    }
}

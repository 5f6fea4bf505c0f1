/*
 * Base for titled screens: it wraps every subclass layout inside a shared parent layout that
 * carries a toolbar, binds ButterKnife views, colors the status bar and then calls the subclass's
 * init. onCreate fixes the order: parent layout first, then the subclass layout through the
 * overridden setContentView methods, then toolbar lookups and binding, and init last so subclass
 * code sees bound views. Clicks routed through onClick are throttled before reaching mViewOnClick.
 * setTitle, isShowBack, setBack, showToolBar and setRightImg do nothing when the toolbar views
 * were not found.
 */
package com.quarolio.firecontrol.base;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quarolio.firecontrol.R;
import com.quarolio.webservicenet.util.StringUtil;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Static, so the one-second window is shared by all BaseActivity instances: a click in one
     * screen less than 1000 ms after an accepted click in another is dropped.
     */
    private static long lastClickTime;
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private ImageView backImg, questionImg;
    private TextView titleName;
    private View toolbar_layout;

    //沉浸式工具
    protected ImmersionBar mImmersionBar;

    private Unbinder bind;


    //防多重点击
    @Override
    public void onClick(View v) {
        long curClickTime = System.currentTimeMillis();
        // Each accepted click restarts the window. For example, clicks at 0, 600 and 1200 ms pass
        // the first and third only, since 600 is under 1000 and 1200 is not.
        if (curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = curClickTime;
            mViewOnClick(v);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any content is set, which is why it comes before the parent layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Calls the framework method directly to install the parent layout holding root_layout and
        // the toolbar, bypassing the overrides below.
        super.setContentView(R.layout.public_parent_title_layout);
        // Goes through the int override, which inflates the subclass layout and passes it to the
        // View override.
        setContentView(getContentViewId());
        initImmersionBar("#0574E4");
        init();
    }

    /**
     * 保证任何一个子类都包含toolbar
     *
     * @param view
     */
    @Override
    public void setContentView(View view) {
        // Only present once onCreate has installed the parent layout; if it is missing, the view
        // is not added, the toolbar fields stay null and ButterKnife is not bound.
        LinearLayout root_layout = findView(R.id.root_layout);
        if (root_layout != null) {
            root_layout.addView(view, (new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)));
            initToolbar();
            // Binding after addView lets ButterKnife find the subclass's views; the Unbinder is
            // released in onDestroy.
            bind = ButterKnife.bind(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forces portrait whenever the screen comes back in landscape.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }


    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(View.inflate(this, layoutResID, null));
    }

    public abstract int getContentViewId();

    private void initToolbar() {
        backImg = findView(R.id.public_back_img);
        titleName = findView(R.id.public_title_name);
        questionImg = findView(R.id.public_question_img);
        toolbar_layout = findView(R.id.ll_toolbar);
    }

    /**
     * 设置 title
     *
     * @param title
     */
    protected void setTitle(String title) {
        if (titleName != null) {
            titleName.setVisibility(View.VISIBLE);
            titleName.setText(title);
        }
    }

    /**
     * 设置是否显示返回按钮
     *
     * @param isShow
     */
    protected void isShowBack(boolean isShow) {
        if (backImg != null) {
            if (isShow) {
                backImg.setVisibility(View.VISIBLE);
            } else {
                backImg.setVisibility(View.GONE);
            }

        }

    }

    /***
     * 设置返回
     */
    protected void setBack() {
        if (backImg != null) {
            backImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

    }

    /**
     * 设置title 是否显示
     *
     * @param isShow
     */
    protected void showToolBar(boolean isShow) {
        if (toolbar_layout != null) {
            if (isShow) {
                toolbar_layout.setVisibility(View.VISIBLE);
            } else {
                toolbar_layout.setVisibility(View.GONE);
            }

        }

    }

    /**
     * 添加返回图标点击事件
     *
     * @param onClickListener
     */
    protected void setBackListener(View.OnClickListener onClickListener) {
        // Unlike setBack, this uses backImg without checking it, so it needs setContentView to
        // have found the toolbar first.
        backImg.setOnClickListener(onClickListener);
    }

    /***
     * 添加右侧图片
     */
    protected void setRightImg(int imgRes) {
        if (questionImg != null) {
            questionImg.setVisibility(View.VISIBLE);
            questionImg.setImageResource(imgRes);
        }
    }

    /***
     *添加右侧图片监听
     */
    protected void setRightImageListener(View.OnClickListener onClickListener) {
        // Like setBackListener, this needs the toolbar to have been found, since questionImg is
        // used without a check.
        questionImg.setOnClickListener(onClickListener);

    }

    @Override
    protected void onPause() {
        super.onPause();


    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        bind.unbind();

        // Applied only on API 27 (Android 8.1) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        ActivityController.removeActivity(this);
    }

    /***
     * 使用沉浸工具
     */
    protected void initImmersionBar(String color) {
        // onCreate passes "#0574E4"; subclasses may call this again with another color.
        mImmersionBar = ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .fitsSystemWindows(true)
                .statusBarColor(color);
        mImmersionBar.init();
    }

    /**
     * findviewbyid
     */
    protected <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * 进行初始化
     */
    protected abstract void init();

    //点击事件
    public abstract void mViewOnClick(View view);

    public void startActivity(Class clazz) {
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
    }

    /**
     * 给用户提示
     *
     * @param message
     */

    public void showToastMessage(String message) {
        // Empty messages show nothing.
        if (StringUtil.isEmpty(message)) {
            return;
        }
        if (message.length() > 15) {
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public Map<String, Object> getMapParameter() {
        // Returns a new empty map on every call, so callers do not share parameter state.
        return new HashMap<>();
    }

    /**
     * 获取当前堆栈
     */
    public int getBackStackEntryCount() {
        return getSupportFragmentManager().getBackStackEntryCount();
    }

    private boolean isOneActivity() {
        String name = getLocalClassName();
        // True only when the local class name is exactly "test.MainActivity".
        if ("test.MainActivity".equals(getLocalClassName())) {
            return true;
        } else {
            return false;
        }
    }
}

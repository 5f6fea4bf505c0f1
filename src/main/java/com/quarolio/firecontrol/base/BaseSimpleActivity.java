/*
 * Lighter base for screens built on FragmentActivity without the shared toolbar: onCreate sets the
 * subclass layout directly, locks portrait, binds ButterKnife and then calls init. The status bar
 * is left alone unless a subclass calls one of the initImmersionBar overloads. onClick is empty,
 * so clicks are ignored unless a subclass overrides it.
 */
package com.quarolio.firecontrol.base;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;

public abstract class BaseSimpleActivity extends FragmentActivity implements View.OnClickListener {
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private Unbinder bind;
    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound after setContentView so the subclass views exist; the binding is released in
        // onDestroy.
        bind = ButterKnife.bind(this);
        init();
    }

    public abstract int getContentViewId();

    protected abstract void init();

    /***
     * initImmersionBar
     */
    protected void initImmersionBar () {
        // Applies ImmersionBar with its defaults, unlike the overload below, which also sets dark
        // status bar text and a color.
        ImmersionBar mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.init();
    }

    protected void initImmersionBar(String color) {
        ImmersionBar mImmersionBar = ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .fitsSystemWindows(true)
                .statusBarColor(color);
        mImmersionBar.init();
    }




    /**
     * 给用户提示
     *
     * @param message
     */

    public void showToastMessage(String message) {
        // message must not be null, since its length is read without a check.
        if (message.length() > 15) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bind.unbind();
        ActivityController.removeActivity(this);
    }


    public void startActivity(Class clazz) {
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
    }
}

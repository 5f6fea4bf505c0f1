/*
 * Shows the splash screen. The image and text grow from nothing to full size around their centres
 * while the container fades in, over ANIM_TIME milliseconds. When the fade ends, it reads the
 * stored login flag, opens MainActivity or LoginActivity, and finishes itself.
 */
package com.quarolio.firecontrol.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.test.MainActivity;
import com.quarolio.webservicenet.util.EtlSpUtil;
import com.gyf.immersionbar.ImmersionBar;

public class SplashActivity extends BaseActivity implements Animation.AnimationListener {

    /**
     * Duration in milliseconds for both the scale and the fade, so the screen stays up about three
     * seconds.
     */
    private static final int ANIM_TIME = 3000;

    @BindView(R.id.img_spl)
    ImageView imgSpl;
    @BindView(R.id.rv_spl)
    RelativeLayout rvSpl;
    @BindView(R.id.text_spl)
    TextView textSpl;

    @Override
    public int getContentViewId() {
        return R.layout.activity_splash_activity;
    }

    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void init() {
        ImmersionBar.hideStatusBar(getWindow());
        showToolBar(false);

        ScaleAnimation sa = new ScaleAnimation(
                0f, 1.0f,
                0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        sa.setDuration(ANIM_TIME);
        imgSpl.startAnimation(sa);
        textSpl.startAnimation(sa);
        AlphaAnimation mShowAnimation = new AlphaAnimation(0.0f, 1.0f);
        mShowAnimation.setDuration(ANIM_TIME);
        // fillAfter keeps the container fully opaque after the fade instead of returning it to its
        // start state.
        mShowAnimation.setFillAfter(true);
        // Only the fade has the listener, so onAnimationEnd runs once to pick the next screen.
        mShowAnimation.setAnimationListener(this);
        rvSpl.startAnimation(mShowAnimation);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // A missing flag defaults to false, so the first launch goes to the login screen.
        Boolean isLogin = (Boolean) EtlSpUtil.getInstance().getData("isLogin", false);
        if (isLogin) {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            // Finishing removes the splash from the back stack, so Back from the next screen does
            // not return here.
            finish();
        } else {
            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
            finish();
        }

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

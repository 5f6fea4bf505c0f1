package com.quarolio.firecontrol.activity;

import android.view.View;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.fragment.StatisticsFragment;

/**
 * The statistics web page on its own screen. The page's finishAndroid call closes this screen.
 */
public class WebActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_web_page;
    }

    @Override
    public void mViewOnClick(View view) {

    }

    @Override
    protected void init() {
        setBack();
        setTitle("学习统计");
        // After a restore the fragment manager has put the page back already.
        if (getSupportFragmentManager().findFragmentById(R.id.web_layout) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.web_layout, new StatisticsFragment()).commit();
        }
    }
}

package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.fragment.AboutUsFragment;
import com.quarolio.firecontrol.fragment.UsPhoneFragment;

/**
 * 关于我们: two tabs, the about page and the phone list.
 */
public class AboutUsActivity extends BaseActivity {
    private final String[] titles = {"关于我们", "联系电话"};

    public static void newInstanceAboutUs(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, AboutUsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_about_us_tabs;
    }

    @Override
    public void mViewOnClick(View view) {

    }

    @Override
    protected void init() {
        setBack();
        setTitle("关于我们");
        ViewPager viewPager = findView(R.id.about_us_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new AboutUsFragment() : new UsPhoneFragment();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        TabLayout tabLayout = findView(R.id.about_us_tab);
        tabLayout.setupWithViewPager(viewPager);
    }
}

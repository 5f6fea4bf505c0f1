/*
 * Hosts two fragment pages behind a tab indicator under a titled bar with a back control. init
 * fills the shared fragments list first, then builds the MagicIndicator tabs and binds them to the
 * ViewPager, and finally gives the pager an adapter that reads from that same list. Tapping a tab
 * moves the pager, and ViewPagerHelper makes the indicator follow the pager's scrolling, so both
 * stay on the same index.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.fragment.MineScoreFragment;
import com.quarolio.firecontrol.fragment.MyScoreListFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class MyScoreActivity extends BaseActivity {

    @BindView(R.id.my_score_magic)
    MagicIndicator myScoreMagic;
    @BindView(R.id.my_score_viewPager)
    ViewPager myScoreViewPager;
    private ColorTransitionPagerTitleView simplePagerTitleView;
    private List<Fragment> fragments;
    private CommonNavigator commonNavigator;

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_score;
    }

    @Override
    protected void init() {
        setTitle("成绩学分");
        setBack();
        // initFragment must run before initViewPager, because the adapter's getItem and getCount
        // read the fragments list and would fail on null.
        initFragment();
        initIndicator();
        initViewPager();

    }

    private void initFragment() {
        // The list is created only when it is absent, so the same two fragment instances are kept
        // if init runs again.
        if (fragments == null) {
            fragments = new ArrayList<>();
            fragments.add(new MineScoreFragment());
            fragments.add(new MyScoreListFragment());
        }

    }


    private void initIndicator() {
        if (commonNavigator == null) {
            commonNavigator = new CommonNavigator(this);
        }

        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Fixed at 2 to match the two fragments the pager holds, so tab index i stands for
                // page i.
                return 2;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                // Each call builds a new title view, and the field keeps only the latest one. An
                // index other than 0 or 1 would get colors but no text.
                simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                switch (index) {
                    case 0:
                        simplePagerTitleView.setText("我的学分");
                        break;
                    case 1:
                        simplePagerTitleView.setText("我的成绩");
                        break;


                }
                simplePagerTitleView.setNormalColor(Color.parseColor("#666666"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#2A599D"));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is captured per tab, so each title switches the pager straight to
                        // its own page.
                        myScoreViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY makes the line use the fixed 30dp width set below rather than the
                // width of the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);

                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 30));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#2A599D"));

                return indicator;
            }
        });
        myScoreMagic.setNavigator(commonNavigator);
        // Registers the indicator to follow the pager's scrolling and selection; this happens
        // before initViewPager sets the adapter.
        ViewPagerHelper.bind(myScoreMagic, myScoreViewPager);
    }


    private void initViewPager() {
        CoursePagerAdapter tabAdapter = new CoursePagerAdapter(getSupportFragmentManager());
        // A limit of 5 is more than the two pages, so neither fragment is torn down while the
        // other one is shown.
        myScoreViewPager.setOffscreenPageLimit(5);
        myScoreViewPager.setAdapter(tabAdapter);
        ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                myScoreViewPager.setCurrentItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };


        myScoreViewPager.addOnPageChangeListener(onPageChangeListener);
    }


    @Override
    public void mViewOnClick(View v) {

    }


    /**
     * Serves pages straight from the activity's fragments list, with the position used as the list
     * index, so the list's order fixes which tab shows which fragment.
     */
    private class CoursePagerAdapter extends FragmentPagerAdapter {
        private CoursePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}

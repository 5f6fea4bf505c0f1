/*
 * Shows the user's exams on two tabs, unfinished and finished, each a fragment in a ViewPager with
 * a MagicIndicator tab bar above it. init registers with EventBus, asks the presenter for the exam
 * list, and then builds the fragments, the tab bar and the pager. The list reply sorts every exam
 * into one of the two lists and hands each list to its fragment. An ExamListBean event with code 1
 * triggers a fresh request, and the EventBus registration is removed in onDestroy.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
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
import com.quarolio.firecontrol.bean.ExamListBean;
import com.quarolio.firecontrol.fragment.IsMakeExamFragment;
import com.quarolio.firecontrol.fragment.NomakeExamFragment;
import com.quarolio.firecontrol.presenter.ExamListPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.view.ExamListView;
import com.quarolio.firecontrol.wight.ProgressDialog;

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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyExamActivity extends BaseActivity implements ExamListView {

    @BindView(R.id.underline)
    View underline;
    @BindView(R.id.my_exam_viewPager)
    ViewPager myExamViewPager;
    @BindView(R.id.my_exam_magic)
    MagicIndicator myExamMagic;
    private IsMakeExamFragment isMakeExamFragment;
    private NomakeExamFragment nomakeExamFragment;
    private ExamListPresenter examListPresenter;
    private List<Fragment> fragments;
    private CommonNavigator commonNavigator;
    private ColorTransitionPagerTitleView simplePagerTitleView;
    /**
     * Both lists are cleared and refilled on every list reply, and the same list objects are
     * passed to the fragments each time.
     */
    private List<ExamListBean.DataBean> nomakeList = new ArrayList<>();//未考试或未通过数据
    private List<ExamListBean.DataBean> completeList = new ArrayList<>();//已考试数据
    @Override
    public int getContentViewId() {
        return R.layout.activity_my_exam;
    }

    @Override
    public void mViewOnClick(View view) {
    }
    public static void newInstanceMyExam(Context mContext){
        Intent intent = new Intent();
        intent.setClass(mContext,MyExamActivity.class);
        mContext.startActivity(intent);
    }

    /**
     * 初始化tabl数据
     */
    private void initFragment(){
        // Built only once; the order, unfinished first, must match the tab titles by index.
        if (fragments == null){
            fragments = new ArrayList<>();
            nomakeExamFragment = new NomakeExamFragment();
            isMakeExamFragment = new IsMakeExamFragment();
            fragments.add(nomakeExamFragment);
            fragments.add(isMakeExamFragment);
        }
    }

    @Override
    protected void init() {
        setBack();
        setTitle("我的考试");
        EventBus.getDefault().register(this);
        examListPresenter = new ExamListPresenter(this);
        examListPresenter.attachView(this);
        // Requested before the fragments exist; the reply handler uses both fragment fields, so it
        // must run after initFragment.
        examListPresenter.getExamList();
        initFragment();
        initIndicator();
        initViewPager();
    }

    /**
     * 初始化Indicator 指示器
     */
    private void initIndicator(){
        if (commonNavigator == null){
            commonNavigator = new CommonNavigator(this);
        }
        // Adjust mode divides the bar's width between the two titles instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Fixed at two, which must stay equal to fragments.size() so each title maps to a
                // page.
                return 2;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // A new title view is made for each index; the field keeps only the last one
                // created.
                simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                switch (index){
                    case 0:
                        simplePagerTitleView.setText("未完成");
                        break;
                    case 1:
                        simplePagerTitleView.setText("已完成");
                        break;
                }
                simplePagerTitleView.setNormalColor(Color.parseColor("#666666"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#2A599D"));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager to the page with the same index.
                        myExamViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 30dp width set below, not at the
                // title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context,3));
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context,30));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context,3));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                linePagerIndicator.setColors(Color.parseColor("#2A599D"));
                return linePagerIndicator;
            }

        });
        myExamMagic.setNavigator(commonNavigator);
        // Links the bar to the pager so swiping pages moves the selected title and the line.
        ViewPagerHelper.bind(myExamMagic,myExamViewPager);
    }

    private void initViewPager(){
        ExamPagerAdapter mViewPageAdapter = new ExamPagerAdapter(getSupportFragmentManager());
        // A limit of 5 is above the two pages, so both fragments stay loaded once created.
        myExamViewPager.setOffscreenPageLimit(5);
        myExamViewPager.setAdapter(mViewPageAdapter);
        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Sets the page that was just selected, so the visible page does not change.
                myExamViewPager.setCurrentItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        myExamViewPager.addOnPageChangeListener(listener);
    }

    /**
     * Pages come from the shared fragments list, so initFragment must run before this adapter is
     * attached.
     */
    private class ExamPagerAdapter extends FragmentPagerAdapter {
        private ExamPagerAdapter(FragmentManager fm) {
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

    @Override
    public void getExamListSuccess(List<ExamListBean.DataBean> dataBeans) {
        // The lists are cleared even when the activity is destroyed; only the fragment updates are
        // skipped.
        boolean isDestroy = AppUtil.isDestroy(this);
        completeList.clear();
        nomakeList.clear();
        if (!isDestroy){
            for (ExamListBean.DataBean dataBean : dataBeans){
                boolean isComplete = dataBean.isComplete();
                int isExamPass = dataBean.getIsExamPass();
                // An exam counts as finished only if it is complete and isExamPass is 1. For
                // example, a complete exam with isExamPass 0 goes to the unfinished tab, as does
                // any incomplete exam.
                if (isComplete && isExamPass == 1){
                    completeList.add(dataBean);
                }else {
                    nomakeList.add(dataBean);
                }
            }
            //已完成
            if (completeList.size() > 0){
                isMakeExamFragment.setExamData(completeList);
            }else {
                isMakeExamFragment.setExamData(null);
            }
            //没考试完成
            if (nomakeList.size() > 0){
                nomakeExamFragment.setExamData(nomakeList);
            }else {
                nomakeExamFragment.setExamData(null);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExamListRefresh(com.quarolio.firecontrol.bean.event.ExamListBean event) {
        // Events with any other code are ignored.
        if (event.getCode() == 1) {
            examListPresenter.getExamList();
        }
    }

    @Override
    public void failMsg(String message) {
        showToastMessage(message);
    }

    @Override
    public void showProgress() {
        boolean isDestroy = AppUtil.isDestroy(this);
        if (!isDestroy){
            ProgressDialog.showDialog(this);
        }
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the subscription made in init, so refresh events stop reaching this activity.
        EventBus.getDefault().unregister(this);
    }
}

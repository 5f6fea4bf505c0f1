/*
 * Shows a teacher's profile: name, major, avatar, and a two-page pager with a profile-text
 * fragment and a course-list fragment, switched by a title indicator. The teacher id comes from
 * the launching intent, and init passes it to the presenter. The presenter answers through
 * getTeacherInfoSuccess, FailMsg and the progress callbacks, which fill the header views and hand
 * the text and courses to the two fragments. init creates the fragments before the indicator and
 * the pager, and onDestroy detaches the presenter.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseSimpleActivity;
import com.quarolio.firecontrol.bean.TeacherInfoBean;
import com.quarolio.firecontrol.fragment.TeacherCourseFragment;
import com.quarolio.firecontrol.fragment.TeacherInfoFragment;
import com.quarolio.firecontrol.presenter.TeacherInfoPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.GlideUtil;
import com.quarolio.firecontrol.view.TeacherInfoView;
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

public class TeacherInfoActivity extends BaseSimpleActivity implements TeacherInfoView {


    @BindView(R.id.public_back_img)
    ImageView publicBackImg;
    @BindView(R.id.teacher_info_magic)
    MagicIndicator teachMagicIndicator;
    @BindView(R.id.teacher_viewPager)
    ViewPager TeacherviewPager;
    private CommonNavigator commonNavigator;
    /**
     * Reassigned for each title built by getTitleView, so it holds only the most recently created
     * title.
     */
    private ColorTransitionPagerTitleView simplePagerTitleView;
    /**
     * Index 0 is the profile-text fragment and index 1 the course fragment. The indicator titles
     * and the pager adapter both rely on that order.
     */
    private List<Fragment> fragmentList;
    private TeacherInfoFragment teacherInfoFragment;
    private TeacherCourseFragment teacherCourseFragment;
    @BindView(R.id.teahcer_img)
    ImageView teacherImg;
    @BindView(R.id.teacher_info)
    TextView teacherInfo;
    @BindView(R.id.teacher_name)
    TextView teacherName;
    private String teacherId;
    private TeacherInfoPresenter teacherInfoPresenter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_teacher_info;
    }

    @Override
    protected void init() {
        teacherInfoPresenter = new TeacherInfoPresenter(this);
        teacherInfoPresenter.attachView(this);
        // The teacher id travels under the "studentId" key, which must match the key written in
        // newInstanceTeacherInfo.
        teacherId = getIntent().getStringExtra("studentId");
        // The request is issued before initFragment has created the fragments.
        teacherInfoPresenter.getTeacherInfo(teacherId);
        initImmersionBar();
        initFragment();
        initIndicator();
        initViewPager();
    }

    /**
     * Starts this screen with the id stored under "studentId", the key init reads back. Any other
     * launch must set the same extra, or init gets a null id.
     */
    public static void newInstanceTeacherInfo(Context context, String teacherId) {
        Intent intent = new Intent();
        intent.putExtra("studentId", teacherId);
        intent.setClass(context, TeacherInfoActivity.class);
        context.startActivity(intent);
    }

    @OnClick(R.id.public_back_img)
    public void onClick() {
        finish();
    }

    @Override
    public void getTeacherInfoSuccess(TeacherInfoBean teacherInfoBean) {
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            teacherName.setText(teacherInfoBean.getName());
            teacherInfo.setText(teacherInfoBean.getMajorName());
            if (teacherInfoFragment != null) {
                // The profile text is prefixed with spaces so that its first line appears
                // indented.
                teacherInfoFragment.setInfo("       " + teacherInfoBean.getContent());
            }
            GlideUtil.loadTeacherHead(this, teacherInfoBean.getAvatarPath(), teacherImg);
            List<TeacherInfoBean.CoursesBean> courses = teacherInfoBean.getCourses();
            // The course list goes to the second page's fragment exactly as returned.
            teacherCourseFragment.setTeacherData(courses);
        }
    }

    private void initFragment() {
        fragmentList = new ArrayList<>();
        teacherInfoFragment = new TeacherInfoFragment();
        teacherCourseFragment = new TeacherCourseFragment();
        fragmentList.add(teacherInfoFragment);
        fragmentList.add(teacherCourseFragment);
    }


    /**
     * Builds a title indicator with a fixed count of 2, which must stay equal to the size of
     * fragmentList. Adjust mode spreads the titles evenly across the indicator's width.
     * ViewPagerHelper.bind keeps the highlighted title and the underline in step with pager
     * scrolling.
     */
    private void initIndicator() {
        if (commonNavigator == null) {
            commonNavigator = new CommonNavigator(this);
        }
        commonNavigator.setAdjustMode(true);//设置自适应模式
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title fades between the normal and the selected colour as the pager
                // scrolls. Tapping a title moves the pager to that title's index.
                simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                switch (index) {
                    case 0:
                        simplePagerTitleView.setText("个人简介");
                        break;
                    case 1:
                        simplePagerTitleView.setText("在授课程");
                        break;
                }
                simplePagerTitleView.setNormalColor(Color.parseColor("#666666"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#2A599D"));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TeacherviewPager.setCurrentItem(index);
                    }

                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Draws a fixed 30dp by 3dp rounded line under the selected title. The
                // accelerating start and decelerating end make the line stretch and then catch up
                // as it moves between titles.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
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

        teachMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(teachMagicIndicator, TeacherviewPager);
    }

    /*
    初始化ViewPager
     */
    private void initViewPager() {
        // The offscreen limit of 5 is more than the two pages, so both fragments stay attached and
        // keep their views while the user switches tabs.
        ExamPagerAdapter tabAdapter = new ExamPagerAdapter(getSupportFragmentManager());
        TeacherviewPager.setOffscreenPageLimit(5);
        TeacherviewPager.setAdapter(tabAdapter);
        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                TeacherviewPager.setCurrentItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        TeacherviewPager.addOnPageChangeListener(listener);
    }


    /**
     * Serves pages from the activity's fragmentList, so initFragment must run before this adapter
     * is set. getItem returns the same instances that getTeacherInfoSuccess fills with data.
     */
    private class ExamPagerAdapter extends FragmentPagerAdapter {
        private ExamPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }
    }

    @Override
    public void FailMsg(String msg) {
        showToastMessage(msg);
    }

    @Override
    public void showProgress() {
        // A dialog is shown only while AppUtil.isDestroy reports the activity as alive.
        // hideProgress closes the dialog without that check.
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
    protected void onDestroy() {
        teacherInfoPresenter.detachView();
        super.onDestroy();
    }

}

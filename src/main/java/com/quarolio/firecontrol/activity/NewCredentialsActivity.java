/*
 * Shows one extension subject, named by the ExpandBean extra: a summary of terms and credits, and
 * a two-page pager for adding a record and viewing the record history. init reads the extra, sets
 * the titles and calls getExpandData. On success, its GET to NewSubjectByStudentId fills the
 * summary and builds the pages. The first data entry decides the first page: an
 * AddReadTaskFragment when subType is 2 and expendType is 1, otherwise an AddCredentialsFragment.
 * The second page is a CredentialsHistroyFragment in both cases. Both ways of going back post
 * RefreshCredentials(1).
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.ExpandColumn;
import com.quarolio.firecontrol.bean.event.RefreshCredentials;
import com.quarolio.firecontrol.fragment.AddCredentialsFragment;
import com.quarolio.firecontrol.fragment.AddReadTaskFragment;
import com.quarolio.firecontrol.fragment.CredentialsHistroyFragment;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.wight.ClassStudyViewPager;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class NewCredentialsActivity extends BaseActivity {


    @BindView(R.id.course_text)
    TextView courseText;
    @BindView(R.id.course_text_info)
    TextView courseTextInfo;
    @BindView(R.id.add_credentials_text)
    TextView addcredentialsText;
    @BindView(R.id.credentials_text)
    TextView credentialsText;
    @BindView(R.id.add_credentials)
    RelativeLayout addCredentials;
    @BindView(R.id.credentials_history)
    RelativeLayout credentialsHistory;
    @BindView(R.id.new_testviewPager)
    ClassStudyViewPager testViewPager;
    @BindView(R.id.complete_score)
    TextView completeScore;
    @BindView(R.id.has_score)
    TextView hasScore;
    @BindView(R.id.study_socre)
    TextView studyScore;
    @BindView(R.id.start_course)
    TextView startCourse;
    private ExpandColumn.DataBean expandBean;
    /**
     * This list is shared by reference with NewTestPageAdapter, and its order is the page order.
     * It must be filled before initViewPager runs.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    private AddCredentialsFragment addCredentialsFragment;
    private CredentialsHistroyFragment credentialsHistroyFragment;
    private int level;
    private int subType;
    private AddReadTaskFragment addReadTaskFragment;
    private int expandType;

    @Override
    public int getContentViewId() {
        return R.layout.activity_new_credentials;
    }

    @Override
    public void mViewOnClick(View v) {

    }


    /**
     * init reads the bean back with getSerializableExtra under the same key.
     */
    public static void NewCredentialsInstance(Context context, ExpandColumn.DataBean dataBean) {
        Intent starter = new Intent(context, NewCredentialsActivity.class);
        starter.putExtra("ExpandBean", dataBean);
        context.startActivity(starter);
    }

    private void initViewPager() {
        // The adapter keeps this same list instead of a copy, so its pages are the fragments added
        // in getExpandData.
        NewTestPageAdapter newTestPageAdapter = new NewTestPageAdapter(fragmentList, getSupportFragmentManager());
        testViewPager.setAdapter(newTestPageAdapter);
    }

    @Override
    protected void init() {

        // The title back control finishes the screen and posts the same refresh event as
        // onBackPressed.
        setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                EventBus.getDefault().post(new RefreshCredentials(1));
            }
        });
        changeImg(courseText, R.mipmap.request);
        expandBean = (ExpandColumn.DataBean) getIntent().getSerializableExtra("ExpandBean");
        // The extra must be present. Its name is used for the title and both tab labels, and its
        // id, as text, is sent as SubjectId.
        setTitle(expandBean.getName());
        addcredentialsText.setText("添加" + expandBean.getName());
        credentialsText.setText(expandBean.getName() + "记录");
        getExpandData(expandBean.getId() + "");

    }

    private void changeImg(TextView tv, int mipmap) {

        Drawable nav_up = tv.getContext().getResources().getDrawable(mipmap);
        // setCompoundDrawables draws nothing unless bounds are set, so the drawable's minimum size
        // is used.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
//使用setCompoundDrawables设置图片显示
        tv.setCompoundDrawables(nav_up, null, null, null);
    }

    @Override
    @OnClick({R.id.add_credentials, R.id.credentials_history})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add_credentials:
                // Page 0 is the add page and page 1 is the history page, matching the order of
                // fragmentList.
                changeTextSize(addcredentialsText, true);
                changeTextSize(credentialsText, false);
                testViewPager.setCurrentItem(0);
                break;
            case R.id.credentials_history:
                changeTextSize(addcredentialsText, false);
                changeTextSize(credentialsText, true);
                testViewPager.setCurrentItem(1);
                break;
        }
    }

    /**
     * The selected tab is blue, bold and 16sp. The other tab is grey, normal weight and 14sp.
     */
    private void changeTextSize(TextView textView, boolean isSelect) {
        if (isSelect) {
            textView.setTextColor(Color.parseColor("#2A599D"));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        } else {
            textView.setTextColor(Color.parseColor("#99999C"));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
    }

    private void getExpandData(String SubjectId) {
        // The progress dialog is shown before the request and hidden at the start of both
        // callbacks.
        showProgress();
        Map<String, String> param = new HashMap<>();
        param.put("SubjectId", SubjectId);
        NetUtil.doGet("api/app/subject/NewSubjectByStudentId", param, new HttpCallback<ExpandColumn>() {
            @Override
            public void handleException(Exception e) {
                hideProgress();
                ToastUtil.showToast(e.getMessage());
            }

            @Override
            public void handleSuccess(ExpandColumn baseModel) {
                hideProgress();
                // A response that arrives after the screen has closed is dropped. The dialog has
                // already been hidden above.
                if (AppUtil.isDestroy(NewCredentialsActivity.this)) {

                } else {
                    boolean success = baseModel.isSuccess();
                    if (success) {
                        List<ExpandColumn.DataBean> data = baseModel.getData();
                        if (data != null && data.size() > 0) {
                            // Only the first entry of the response is used.
                            ExpandColumn.DataBean dataBean = data.get(0);

                            int expendType = dataBean.getExpendType();
                            // For example, subType 2 with expendType 1 gets the read-task page,
                            // and subType 2 with expendType 0 gets the credentials page.
                            if (dataBean.getSubType() == 2 && expendType == 1) {
                                completeScore.setVisibility(View.GONE);

                                // The completed-terms line is hidden only for the read-task case.
                                addReadTaskFragment = new AddReadTaskFragment(dataBean);
                                credentialsHistroyFragment = new CredentialsHistroyFragment(dataBean);
                                fragmentList.add(addReadTaskFragment);
                                fragmentList.add(credentialsHistroyFragment);
                            }else {
                                addCredentialsFragment = new AddCredentialsFragment(dataBean);
                                fragmentList.add(addCredentialsFragment);

                                fragmentList.add(new CredentialsHistroyFragment(dataBean));
                            }

                            // This runs only after both fragments have been added, so the pager
                            // sees two pages.
                            initViewPager();
                            int term = dataBean.getTerm();

                            courseTextInfo.setText(dataBean.getIntroduction());
                            level = dataBean.getLevel();
                            subType = dataBean.getSubType();
                            expandType = dataBean.getExpendType();


                            // Same test as above, so the fragment that receives setTerm is the one
                            // created in that branch.
                            if (subType==2 && expandType==1){

                                addReadTaskFragment.setTerm(term);
                            }else {
                                addCredentialsFragment.setTerm(term);
                            }

                            // An empty completed-term value is shown as 0 terms.
                            if (dataBean.getCompleteTerm().equals("")) {
                                completeScore.setText("已完成学期: 0学期");
                            } else {
                                completeScore.setText("已完成学期: " + dataBean.getCompleteTerm() + "学期");
                            }
                            hasScore.setText("已获得学分: " + dataBean.getScoreCredit() + "学分");
                            studyScore.setText("学期总学分: " + dataBean.getCredit()+"分");
                            // The total counts the terms in the range, both ends included. For
                            // example, if the range is 2～6 the text says 5 terms in total.
                            int totalSemesters = dataBean.getEndSemester() - dataBean.getBeginSemester() + 1;
                            // With begin 2 and end 6 the line shows 2～6 and a total of 5.
                            startCourse.setText("开课总学期: " + dataBean.getBeginSemester() + "～" + dataBean.getEndSemester() + "学期,共" + totalSemesters + "学期");
                        } else {
                            ToastUtil.showToast("暂无数据");
                        }
                    } else {
                        ToastUtil.showToast(baseModel.getMsg());
                    }
                }
            }
        });
    }

    private void showProgress() {

        ProgressDialog.showDialog(this);
    }

    private void hideProgress() {
        ProgressDialog.closeDialog();
    }

    @Override
    public void onBackPressed() {

        // The event is posted after the default back handling.
        super.onBackPressed();
        EventBus.getDefault().post(new RefreshCredentials(1));
    }

    /**
     * Serves pages straight from the shared list. getCount follows its size, and getItem returns
     * the fragment stored at that index.
     */
    public class NewTestPageAdapter extends FragmentStatePagerAdapter {

        private List<Fragment> fragmentList;

        public NewTestPageAdapter(List<Fragment> mList, FragmentManager fm) {
            super(fm);
            fragmentList = mList;
        }

        @Override
        public Fragment getItem(int i) {
            return fragmentList.get(i);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }
    }
}

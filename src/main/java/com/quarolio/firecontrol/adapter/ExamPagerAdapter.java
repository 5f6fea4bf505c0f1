/*
 * Feeds an exam pager with one SingleExamFragment per question in the list it was given.
 */
package com.quarolio.firecontrol.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quarolio.firecontrol.bean.ExamNetBean;
import com.quarolio.firecontrol.fragment.SingleExamFragment;

import java.util.List;

public class ExamPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Held by reference, not copied; the page count and each page come straight from it, so
     * callers that change it must notify the adapter.
     */
    private List<ExamNetBean.ExamListBean.QuestionListBean> examRequsetBeans;
    private boolean isExam;

    public ExamPagerAdapter(boolean isExam, List<ExamNetBean.ExamListBean.QuestionListBean> examRequsetBeanList, @NonNull FragmentManager fm) {
        super(fm);
        this.examRequsetBeans = examRequsetBeanList;
        this.isExam = isExam;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        ExamNetBean.ExamListBean.QuestionListBean questionListBean = examRequsetBeans.get(position);
        // A new fragment is built on each call; the state pager keeps only nearby pages alive and
        // rebuilds the others through this method.
        return new SingleExamFragment(questionListBean);
    }

    @Override
    public int getCount() {
        return examRequsetBeans.size();
    }
}

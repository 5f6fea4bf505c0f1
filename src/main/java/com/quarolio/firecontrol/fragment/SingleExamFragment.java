/*
 * Shows one exam question, with its type label, rich-text title and option list, and tracks
 * whether it has been answered. Option taps update the items' selected flags and the question's
 * rely flag, then ask the host ExamActivity to refresh its answer sheet. The question button sets
 * the query flag. The confirm button, once the question is answered, clears that flag and
 * broadcasts a jump-to-next intent. The question bean is kept across recreation through the
 * saved-state bundle.
 */
package com.quarolio.firecontrol.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.ExamActivity;
import com.quarolio.firecontrol.adapter.ExamRequestAdapter;
import com.quarolio.firecontrol.bean.ExamNetBean;
import com.quarolio.firecontrol.util.AntiShakeUtils;
import com.quarolio.firecontrol.util.RichTextUtil;
import com.quarolio.firecontrol.util.toast.ToastUtil;

import java.util.List;

public class SingleExamFragment extends Fragment {

    private ExamNetBean.ExamListBean.QuestionListBean examBean;
    private boolean examQuery;
    LocalBroadcastManager mLocalBroadcastManager;

    public SingleExamFragment() {
    }

    /**
     * The bean given here lasts across recreation only because onSaveInstanceState stores it,
     * since recreation uses the no-argument constructor.
     */
    public SingleExamFragment(ExamNetBean.ExamListBean.QuestionListBean examBean) {
        this.examBean = examBean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            examBean = (ExamNetBean.ExamListBean.QuestionListBean) savedInstanceState.getSerializable("examBean");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("examBean", examBean);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        View inflate = inflater.inflate(R.layout.fragment_single_exam, container, false);
        TextView examTitle = inflate.findViewById(R.id.exam_title);
        TextView examType = inflate.findViewById(R.id.exam_type);
        TextView hasQuestion = inflate.findViewById(R.id.has_question);
        TextView examSure = inflate.findViewById(R.id.exam_sure);
        // examBean must be set by now, either from the constructor or from the restored bundle; a
        // null bean throws here.
        showExamType(examBean.getType(),examType);
        RichTextUtil textUtil = new RichTextUtil(examTitle, getActivity());
        textUtil.showRichView(examBean.getTitile());
        RecyclerView rvexamSection = inflate.findViewById(R.id.exam_section);
        initExamList(rvexamSection);
        examQuery = examBean.isQuery();
        hasQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks the question as queried, then lets the host redraw its sheet.
                examBean.setQuery(true);
                refreshMethod(examBean.getType());
            }
        });

        examSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rely is set by option taps through setExamBeanRely.
                boolean rely = examBean.isRely();
                if (rely){
                    examBean.setQuery(false);
                    Intent intent = new Intent("com.etlexam.jumptonext");
                    // Sent as an app-wide broadcast that reaches only receivers holding the named
                    // permission. The answer sheet is refreshed below whether or not it was sent.
                    getActivity().sendBroadcast(intent,"permission.ALLOW_BROADCAST");
                }else {
                    ToastUtil.showToast(examTitle.getContext(),"请作答后确定");
                }
                refreshMethod(examBean.getType());
            }
        });

        return inflate;
    }

    /**
     * Types 1, 2 and 3 get their labels; any other value leaves the layout's text unchanged.
     */
    private void showExamType(int type, TextView examType) {
        switch (type){
            case 1:
                examType.setText("单选题");
                break;
            case 2:
                examType.setText("多选题");
                break;
            case 3:
                examType.setText("判断题");
                break;
        }
    }

    private void initExamList(RecyclerView exam_section) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        exam_section.setLayoutManager(linearLayoutManager);
        // The adapter is given the bean's own item list, so setSelect changes show after
        // notifyDataSetChanged.
        ExamRequestAdapter examRequestAdapter = new ExamRequestAdapter(examBean.getQuestionItemList(),true,this.getActivity());
        exam_section.setAdapter(examRequestAdapter);
        examRequestAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Repeated taps caught by AntiShakeUtils are ignored.
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                int selected = 0;
                //获取题型
                int examType = examBean.getType();
                List<ExamNetBean.ExamListBean.QuestionListBean.QuestionItemListBean> examItemLists = examBean.getQuestionItemList();
                ExamNetBean.ExamListBean.QuestionListBean.QuestionItemListBean itemBean = examItemLists.get(position);
                //判断该选项是否选中状态
                boolean select = itemBean.isSelect();
                // Type 2 toggles the tapped option and recounts. For example, with two of four
                // options selected, tapping one selected option leaves 1 and rely stays true;
                // tapping the last one leaves 0 and rely becomes false.
                if (examType == 2) {
                    itemBean.setSelect(!select);
                    for (ExamNetBean.ExamListBean.QuestionListBean.QuestionItemListBean questionItemListBean : examItemLists) {
                        if (questionItemListBean.isSelect()) selected++;
                    }
                    setExamBeanRely(selected);
                    examRequestAdapter.notifyDataSetChanged();
                } else {
                    // For other types select is forced to true, so the branch below always runs:
                    // every option is cleared, then only the tapped one is selected. Tapping the
                    // selected option keeps it selected, and rely is always true.
                    if (!select) {
                        select = true;
                    }
                    if (select) {
                        for (ExamNetBean.ExamListBean.QuestionListBean.QuestionItemListBean examItemList : examItemLists) {
                            examItemList.setSelect(false);
                        }
                        itemBean.setSelect(select);
                        selected = 1;
                        setExamBeanRely(selected);
                    }
                    examRequestAdapter.notifyDataSetChanged();
                }
                refreshMethod(examType);
            }
        });
    }

    private void refreshMethod(int type) {
        // The cast assumes the host activity is an ExamActivity.
        ExamActivity examActivity = (ExamActivity) this.getActivity();
        examActivity.refreshSheetAdapter(type);
    }

    /**
     * Any count of 1 or more marks the question as answered.
     */
    private void setExamBeanRely(int selected) {
        if (selected >= 1) {
            examBean.setRely(true);
        } else {
            examBean.setRely(false);
        }
    }

}

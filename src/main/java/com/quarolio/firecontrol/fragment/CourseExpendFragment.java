/*
 * Shows a list of learning-target items with their credits, plus a summary text that opens in a
 * dialog. init sets up the presenter, the dialog helper and the list adapter, then asks the
 * presenter for the list. The presenter answers through getExpandDataSuccess. That method splits
 * the items into completed ones (voucher state 1) and the rest, writes the summary into the shared
 * info field, and gives the full list to the adapter. Tapping the info image shows whatever info
 * holds at that moment. refreshTrend repeats the request once init has run.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.NewCredentialsActivity;
import com.quarolio.firecontrol.adapter.TargetExpandAdapter;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.bean.CourseTeachBean;
import com.quarolio.firecontrol.bean.ExpandColumn;
import com.quarolio.firecontrol.bean.ProgrmmeBean;
import com.quarolio.firecontrol.bean.TargetExpandBean;
import com.quarolio.firecontrol.bean.TargetStudyBean;
import com.quarolio.firecontrol.presenter.LearningTargetPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.CourseInfoDialogUtil;
import com.quarolio.firecontrol.view.LearningTargetView;

import java.util.List;
import java.util.stream.Collectors;

public class CourseExpendFragment extends BaseSimpleFragment implements LearningTargetView {

    @BindView(R.id.target_text)
    TextView targetText;
    @BindView(R.id.target_info_img)
    ImageView targetInfoImg;
    @BindView(R.id.course_teach_list)
    RecyclerView courseTeachList;
    private TargetExpandAdapter targetExpandAdapter;
    /**
     * Scratch buffer reused by initExpand. Each call clears it first, and toString returns a new
     * String, so the three results taken in getExpandDataSuccess stay independent of each other.
     */
    StringBuilder stringBuilderone = new StringBuilder();
    private LearningTargetPresenter learningTargetPresenter;

    /**
     * Summary text for the info dialog. It stays empty until a non-empty list arrives, and it
     * keeps the previous summary when a later list is empty.
     */
    String info = "";

    private CourseInfoDialogUtil courseInfoDialogUtil;

    @Override
    protected int getContentView() {
        return R.layout.learning_target_expand;
    }

    @Override
    protected void init() {
        learningTargetPresenter = new LearningTargetPresenter(this);
        learningTargetPresenter.attachView(this);
        courseInfoDialogUtil = new CourseInfoDialogUtil();
        courseInfoDialogUtil.setContext(getContext());
        targetText.setText("综合拓展");
        AppUtil.typeImage(targetText, 3);
        initExpandAdapter();
        // The answer comes back through getExpandDataSuccess, which calls setNewData on the
        // adapter. That is why initExpandAdapter has to run before this request.
        learningTargetPresenter.getExpandList();
    }

    @Override
    public void getProgrammeDataSuccess(ProgrmmeBean progrmmeBean) {

    }

    @Override
    public void getIndexDataSuccess(CourseTeachBean courseTeachBean) {

    }

    @Override
    public void getPracticeDataSuccess(TargetStudyBean targetStudyBean) {

    }

    @Override
    public void getThesisDataSuccess(TargetStudyBean targetStudyBean) {

    }

    @Override
    public void getExpandDataSuccess(List<TargetExpandBean.DataBean> dataBeans) {
        // Results that arrive after AppUtil.isDestroy reports the host activity gone are dropped
        // without touching any view or field.
        if (!AppUtil.isDestroy(getActivity())) {
            if (dataBeans.size() > 0) {
                String sumString = initExpand(dataBeans);
                // Voucher state 1 counts as completed. Every other value lands in the incomplete
                // list, so the two lists together always hold each input item exactly once.
                List<TargetExpandBean.DataBean> collect = dataBeans.stream().filter(databean -> databean.getVoucherState() == 1).collect(Collectors.toList());
                List<TargetExpandBean.DataBean> nocompletecollect = dataBeans.stream().filter(databean -> databean.getVoucherState() != 1).collect(Collectors.toList());
                String completeString = initExpand(collect);
                String nocompleteString = initExpand(nocompletecollect);
                // Example: item A with credit 2 and state 1, and item B with credit 3 and state 0.
                // These give sumString A/B and a total of 5, a completed list of A worth 2, and an
                // incomplete list of B worth 3.
                int sumScroe = dataBeans.stream().mapToInt(TargetExpandBean.DataBean::getCredit).sum();
                int sumCompleteScroe = collect.stream().mapToInt(TargetExpandBean.DataBean::getCredit).sum();
                int sumnoCompleteScroe = nocompletecollect.stream().mapToInt(TargetExpandBean.DataBean::getCredit).sum();
                // There are three summary forms. With nothing completed, it reports the incomplete
                // credit total. With nothing left, it reports the completed total without names.
                // With a mix, as in the A/B example, it names the completed items (A) and their
                // credit (2).
                if (completeString.equals("")) {
                    info = "本学期需要完成" + sumString + ",共计" + sumScroe + "学分; " + "当前未修完," + "共计" + sumnoCompleteScroe + "学分。";
                } else if (nocompleteString.equals("")) {
                    info = "本学期需要完成" + sumString + ",共计" + sumScroe + "学分; " + "当前修完, 共计" + sumCompleteScroe + "学分。";
                } else {
                    info = "本学期需要完成" + sumString + ",共计" + sumScroe + "学分; " + "当前修完" + completeString + ", " + "共计" + sumCompleteScroe + "学分。";
                }
                // The adapter receives the full list, not the filtered ones, so completed and
                // incomplete items appear together in their original order.
                targetExpandAdapter.setNewData(dataBeans);
            }
        }

    }

    /**
     * Joins names with slashes and no trailing separator. A, B, C give A/B/C, a single item gives
     * its name alone, and an empty list gives an empty string, which the caller uses to detect the
     * all-or-nothing cases.
     */
    private String initExpand(List<TargetExpandBean.DataBean> dataBeans) {
        stringBuilderone.setLength(0);
        for (int i = 0; i < dataBeans.size(); i++) {
            TargetExpandBean.DataBean dataBean = dataBeans.get(i);
            String name = dataBean.getName();
            if (i == dataBeans.size() - 1) {
                stringBuilderone.append(name);
            } else {
                stringBuilderone.append(name + "/");
            }

        }
        return stringBuilderone.toString();
    }

    private void initExpandAdapter() {
        targetExpandAdapter = new TargetExpandAdapter(R.layout.target_expand_child_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        courseTeachList.setLayoutManager(linearLayoutManager);
        courseTeachList.setAdapter(targetExpandAdapter);

        // Both handled child views open the same credentials screen with an ExpandColumn.DataBean
        // filled from the clicked row's id, name, introduction and types. Child clicks on any
        // other view id do nothing.
        targetExpandAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                List<TargetExpandBean.DataBean> data = adapter.getData();
                TargetExpandBean.DataBean dataBean = data.get(position);
                String s = dataBean.getId() + "";
                ExpandColumn.DataBean ExpandBean = new ExpandColumn.DataBean();
                int term = ExpandBean.getTerm();
                ExpandBean.setLevel(ExpandBean.getLevel());
                ExpandBean.setTerm(term);
                ExpandBean.setId(dataBean.getId());
                ExpandBean.setName(dataBean.getName());
                ExpandBean.setIntroduction(dataBean.getIntroduction());
                ExpandBean.setSubType(dataBean.getSubType());
                ExpandBean.setExpendType(dataBean.getExpendType());
                switch (id) {
                    case R.id.look_score: {
                        NewCredentialsActivity.NewCredentialsInstance(getContext(), ExpandBean);
                        break;
                    }
                    case R.id.to_submit: {
                        NewCredentialsActivity.NewCredentialsInstance(getContext(), ExpandBean);
                        break;
                    }
                }
            }

        });
    }

    @Override
    public void failMsg(String msg) {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @OnClick(R.id.target_info_img)
    public void onClick() {
        courseInfoDialogUtil.showInfo(false, info);
    }

    /**
     * Does nothing before init has created the presenter. After that, it re-requests the list, and
     * the new result replaces both the summary and the adapter data.
     */
    public void refreshTrend() {
        if (learningTargetPresenter != null) {
            learningTargetPresenter.getExpandList();
        }
    }
}

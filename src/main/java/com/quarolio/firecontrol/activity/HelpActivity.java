/*
 * Shows the help centre: a list of three fixed tutorial entries and a card for one study-plan file
 * fetched from the server. init wires the list adapter, starts the request, fills the list and
 * sets the card's click handler. The request callback stores the first returned file in dataBean
 * and sets the card's title and file-type icon. The card click and the list click both read state
 * that other methods fill in, so a tap before the request succeeds does nothing.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.HelpListAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.ExpandVodListBean;
import com.quarolio.firecontrol.bean.TalentCultivationBean;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.util.toast.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 帮助中心
 */
public class HelpActivity extends BaseActivity {


    /**
     * Bound by HelpActivity_ViewBinding by view id, so these fields are null until binding runs
     * and after unbind.
     */
    @BindView(R.id.rvdownLoad)
    RelativeLayout rvDownLoad;
    @BindView(R.id.help_video_list)
    RecyclerView helpList;
    private HelpListAdapter helpListAdapter;
    /**
     * Backing list for the help entries; initData clears and refills it each time it is called.
     */
    List<ExpandVodListBean.DataBean> videoList = new ArrayList<>();
    /**
     * Reused holder for the single tapped entry handed to ExpandInfoActivity on each list click.
     */
    List<ExpandVodListBean.DataBean> videoplayList = new ArrayList<>();
    @BindView(R.id.type_img)
    ImageView typeImg;
    @BindView(R.id.history_title)
    TextView title;
    /**
     * First study-plan file from the server; stays null until a successful, non-empty response
     * arrives.
     */
    private TalentCultivationBean.DataBean dataBean;

    @Override
    public int getContentViewId() {
        return R.layout.activity_help;
    }


    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    protected void init() {
        setBack();
        setTitle("帮助中心");
        // The adapter must exist before setNewData is called two steps below, so initAdapter comes
        // first.
        initAdapter();
        // The result comes back later through the callback, so the list is filled without waiting
        // for it.
        getPersonData();
        List<ExpandVodListBean.DataBean> dataBeans = initData();
        helpListAdapter.setNewData(dataBeans);
        rvDownLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dataBean is set only by a successful, non-empty response, so taps before that
                // are ignored.
                if (dataBean != null) {
                    ToastUtil.showToast("开始下载" + dataBean.getName());
                    String fileUrl = dataBean.getFileAddress();
                    String name = dataBean.getName();
                    LookPdfActivity.startPdfActivity(HelpActivity.this, fileUrl, name);
                }
            }
        });
    }

    /**
     * Clearing first keeps repeated calls from stacking duplicates, so the list always holds
     * exactly three entries, sorted 1, 2 and 3.
     */
    private List<ExpandVodListBean.DataBean> initData() {
        videoList.clear();
        videoList.add(initBean("课程学习操作流程", "14113FCEB14D2F2AF3342D97BB1D6DF8", 1));
        videoList.add(initBean("课程考试操作流程", "14113FCEB14D2F2AF3342D97BB1D6DF8", 2));
        videoList.add(initBean("课程学分操作流程", "14113FCEB14D2F2AF3342D97BB1D6DF8", 3));
        return videoList;
    }

    /**
     * Wraps one tutorial as an entry holding a single section that carries the same name and the
     * given code, the shape ExpandInfoActivity receives from the list click.
     */
    private ExpandVodListBean.DataBean initBean(String name, String Code, int sort) {

        ExpandVodListBean.DataBean dataBean = new ExpandVodListBean.DataBean(name, sort);
        List<ExpandVodListBean.DataBean.SectionListBean> sectionListBeans = new ArrayList<>();
        sectionListBeans.add(new ExpandVodListBean.DataBean.SectionListBean(name, Code));
        dataBean.setSectionList(sectionListBeans);

        return dataBean;
    }

    private void initAdapter() {
        helpListAdapter = new HelpListAdapter(R.layout.help_adapter_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        helpList.setLayoutManager(linearLayoutManager);
        helpList.setAdapter(helpListAdapter);


        helpListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter's items are the DataBean entries passed to setNewData, which is what
                // makes this unchecked cast hold.
                List<ExpandVodListBean.DataBean> data = (List<ExpandVodListBean.DataBean>) adapter.getData();
                // Clearing before adding means the next screen always gets a one-element list with
                // only the tapped entry, never entries from earlier taps.
                videoplayList.clear();
                videoplayList.add(data.get(position));
                ExpandInfoActivity.newInstanceExpand(HelpActivity.this, videoplayList);
            }
        });

    }


    /**
     * 教务列表
     */
    private void getPersonData() {
        NetUtil.doGet("api/app/programme/GetAppProgrammeByStudentId", null, new HttpCallback<TalentCultivationBean>() {
            @Override
            public void handleException(Exception e) {
                ToastUtil.showToast(e.getMessage());
            }

            @Override
            public void handleSuccess(TalentCultivationBean baseModel) {
                // The response can arrive after the screen is closed, so views are touched only
                // while the activity is still alive.
                if (!AppUtil.isDestroy(HelpActivity.this)) {
                    if (baseModel.isSuccess()) {
                        List<TalentCultivationBean.DataBean> data = baseModel.getData();
                        // Only the first file is used; an empty list leaves the title, the icon
                        // and dataBean unchanged.
                        if (data.size() > 0) {
                            dataBean = data.get(0);
                            title.setText(dataBean.getName());
                            // file type codes from AppUtil.checkFileType
                            int fileType = AppUtil.checkFileType(dataBean.getFileAddress());
                            // Codes 0 to 4 pick the word, ppt, xls, pdf and jpg icons; any other
                            // code leaves the layout's default icon in place.
                            switch (fileType) {
                                case 0:
                                    changeImg(R.mipmap.word_file);
                                    break;
                                case 1:
                                    changeImg(R.mipmap.ppt_file);
                                    break;
                                case 2:
                                    changeImg(R.mipmap.xls_file);
                                    break;
                                case 3:
                                    changeImg(R.mipmap.pdf_file);
                                    break;
                                case 4:
                                    changeImg(R.mipmap.jpg_file);
                                    break;
                            }
                        }
                    } else {
                        ToastUtil.showToast(baseModel.getMsg());
                    }
                }
            }
        });
    }

    private void changeImg(int resource) {
        typeImg.setImageResource(resource);
    }
}

/*
 * Shows one notice passed in as a serialized MsgListBean.DataBean. The title, HTML content and
 * date come straight from that bean, while the presenter is asked for the notice's detail items by
 * id, and the reply fills a vertical list. Leaving through the title bar back button or the system
 * back key posts RefreshMsg(1) on the default EventBus. The presenter is attached in init and
 * detached in onDestroy.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.MsgInfoAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.MsgInfoBean;
import com.quarolio.firecontrol.bean.MsgListBean;
import com.quarolio.firecontrol.bean.event.RefreshMsg;
import com.quarolio.firecontrol.presenter.MsgInfoPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.view.MsgInfoView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MsgInfoActivity extends BaseActivity implements MsgInfoView {
    @BindView(R.id.msg_title)
    TextView msgTitle;
    @BindView(R.id.msg_date)
    TextView msgDate;
    @BindView(R.id.msg_info_text)
    TextView msgInfoText;
    @BindView(R.id.msg_resource)
    RecyclerView msgResource;
    private MsgInfoPresenter msgInfoPresenter;
    private MsgInfoAdapter msgInfoAdapter;
    @Override
    public int getContentViewId() {
        return R.layout.activity_msg_info;
    }
    /**
     * The bean travels as a Serializable extra, and init casts it back under the key "msgBean".
     */
    public static void newInstanceMsgInfo(Context mContext, MsgListBean.DataBean dataBean){
        Intent intent = new Intent();
        intent.putExtra("msgBean",dataBean);
        intent.setClass(mContext,MsgInfoActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void mViewOnClick(View view) {

    }

    @Override
    protected void init() {
        // The activity needs this extra; the next line calls getId on the result without a null
        // check.
        MsgListBean.DataBean dataBean = (MsgListBean.DataBean) getIntent().getSerializableExtra("msgBean");
        int msgID = dataBean.getId();//通知id
        int noticeType = dataBean.getNoticeType();//通知type
        //默认系统通知 0-系统通知 1-学习通知
        if (noticeType == 0){
            setTitle("系统通知");
        }else {
            setTitle("学习通知");
        }
        msgTitle.setText(dataBean.getTitle());
        // Content is parsed as HTML, so its tags show as formatting and not as literal text.
        msgInfoText.setText(Html.fromHtml(dataBean.getContent()));
        msgDate.setText(dataBean.getPublishDate());
        msgInfoPresenter = new MsgInfoPresenter(this);
        msgInfoPresenter.attachView(this);
        // The adapter is attached before the request goes out, so the success callback has an
        // adapter to fill.
        initRecycle();
        msgInfoPresenter.getNoticeDetial(msgID);
        setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new RefreshMsg(1));
                finish();
            }
        });
    }

    private void initRecycle(){
        msgInfoAdapter = new MsgInfoAdapter(R.layout.msg_info_item);
        LinearLayoutManager editLayoutManager = new LinearLayoutManager(this);
        editLayoutManager.setOrientation(RecyclerView.VERTICAL);
        msgResource.setLayoutManager(editLayoutManager);
        msgResource.setAdapter(msgInfoAdapter);
    }

    @Override
    public void getMsgInfoSuccess(MsgInfoBean response) {
        // The reply can arrive after the user has left, so a destroyed activity is left untouched.
        if (!AppUtil.isDestroy(this)){
            List<MsgInfoBean.DataBean> beanList = response.getData();
            if (beanList != null) {
                // A null or empty list leaves the adapter as it was, which on a fresh screen means
                // no rows.
                if (beanList.size() > 0) {
                    msgInfoAdapter.setNewData(beanList);
                }
            }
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
            ProgressDialog.showDialog(MsgInfoActivity.this);
        }
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy so the presenter stops calling back into this view.
        msgInfoPresenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posted after super.onBackPressed finishes the activity; the title bar back button posts
        // first and then calls finish.
        EventBus.getDefault().post(new RefreshMsg(1));
    }
}

package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.VersionListAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.AppHistoryBean;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.util.network.ServerApi;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.List;

/**
 * 软件更新日志: the version history from the upload host's upload/AppHistory.
 */
public class VersionActivity extends BaseActivity {

    @BindView(R.id.version_list)
    RecyclerView versionList;
    @BindView(R.id.date)
    TextView dateTitle;
    private VersionListAdapter versionListAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_version_log;
    }

    @Override
    public void mViewOnClick(View view) {

    }

    @Override
    protected void init() {
        setBack();
        setTitle("更新日志");
        versionListAdapter = new VersionListAdapter(R.layout.version_log_item);
        versionList.setLayoutManager(new LinearLayoutManager(this));
        versionList.setAdapter(versionListAdapter);
        getAppHistory();
    }

    private void getAppHistory() {
        ProgressDialog.showDialog(this);
        // A path holding "http" is used as the whole URL, so the request goes to the upload host.
        NetUtil.doGet(NetUtil.UPLOAD_HOST + ServerApi.GET_APPHISTORY, null, new HttpCallback<BaseBean<List<AppHistoryBean.DataBean>>>() {
            @Override
            public void handleException(Exception e) {
                ProgressDialog.closeDialog();
                showToastMessage(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean<List<AppHistoryBean.DataBean>> baseModel) {
                ProgressDialog.closeDialog();
                if (AppUtil.isDestroy(VersionActivity.this)) {
                    return;
                }
                if (baseModel.isSuccess()) {
                    versionListAdapter.setNewData(baseModel.getData());
                } else {
                    showToastMessage(baseModel.getMsg());
                }
            }
        });
    }
}

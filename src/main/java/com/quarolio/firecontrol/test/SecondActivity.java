/*
 * Shows the activity_second layout with one bound image view. In init it creates a DialogUtil for
 * this activity and asks it for an edit dialog with the arguments null and 0.
 */
package com.quarolio.firecontrol.test;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.util.DialogUtil;

import java.util.ArrayList;
import java.util.List;

public class SecondActivity extends BaseActivity {

    @BindView(R.id.img)
    ImageView mMy;
    List<String> list = new ArrayList<>();




    @Override
    public int getContentViewId() {
        return R.layout.activity_second;
    }

    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    protected void init() {
        DialogUtil dialogUtil = new DialogUtil();
        // The helper is created without a context, so this activity is set on it before
        // getEditDialog runs.
        dialogUtil.setContext(SecondActivity.this);
        dialogUtil.getEditDialog(null,0);


    }


}

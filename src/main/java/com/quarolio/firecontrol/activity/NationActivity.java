/*
 * Lets the user pick a nation entry from a list fetched by NationPresenter and then submit it.
 * Tapping select_layout asks the presenter for the list. cityList then builds the picker, appends
 * the entries to firstList and shows the picker. Picking an option writes its text into infoText
 * and its id into nationId. Tapping change_address sends nationId through chooseNation, but only
 * when infoText is not empty. changeSuccess posts RefreshPerson(1) on EventBus and closes the
 * screen.
 */
package com.quarolio.firecontrol.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.EnrollmentBean;
import com.quarolio.firecontrol.bean.NationBean;
import com.quarolio.firecontrol.bean.event.RefreshPerson;
import com.quarolio.firecontrol.presenter.NationPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.view.NationView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NationActivity extends BaseActivity implements NationView {


    @BindView(R.id.enrollment_img)
    ImageView enrollmentImg;
    @BindView(R.id.info_title)
    TextView infoTitle;
    @BindView(R.id.info_text)
    TextView infoText;
    @BindView(R.id.select_layout)
    RelativeLayout selectLayout;
    private NationPresenter nationPresenter;


    /**
     * 民族选择器
     */
    private OptionsPickerView pvOptions;
    private EnrollmentBean enrollment;

    /**
     * These are the options given to the picker. onOptionsSelect reads from this list by the
     * picker's position, so the order must match the list passed to setPicker.
     */
    private List<NationBean.DataBean> firstList = new ArrayList<>();

    private String address;
    @BindView(R.id.change_address)
    TextView changeAddress;

    private boolean isFirst = true;
    private int index2;
    private int index1;
    /**
     * Stays 0 until an option is picked. Submitting checks infoText instead of this value.
     */
    private int nationId = 0;


    public static final int CHANGE_ADRESS = 1002;
    @Override
    public int getContentViewId() {
        return R.layout.activity_nation;
    }

    @Override
    protected void init() {
        enrollment = (EnrollmentBean) getIntent().getSerializableExtra("enrollment");
        nationPresenter = new NationPresenter(this);
        nationPresenter.attachView(this);
        infoTitle.setText("选择民族");
        // Cleared here so that an empty infoText means nothing has been picked yet. onClick relies
        // on that test.
        infoText.setText("");
        setTitle("选择民族");
        setBack();
    }

    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    @OnClick({R.id.change_address, R.id.select_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.change_address:
                // An empty label means no option has been chosen since init cleared it, so the
                // request is not sent.
                if (infoText.getText().toString().equals("")) {
                    showToastMessage("请选择民族");
                } else {
                    nationPresenter.chooseNation(nationId);
                }

                break;
            case R.id.select_layout:
                nationPresenter.getNations();

                break;

        }
    }


    /**
     * Builds a new picker on each call, and only the first column carries data. The change
     * listener tracks the current column positions in index1 and index2.
     */
    private void showPickerView() {// 弹出选择器
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String opt1tx = firstList.size() > 0 ?

                        firstList.get(options1).getPickerViewText()

                        : "";

                infoText.setText(opt1tx);
                // The id comes from the same position as the label, so what is shown and what is
                // sent stay paired.
                nationId = firstList.get(options1).getId();

            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
                // Moving the first column resets the second. For example, going from position 3 to
                // 5 sets index1 to 5 and index2 to 0.
                if (index1 != options1) {
                    index1 = options1;
                    index2 = 0;
                }

                if (index2 != options2) {
                    index2 = options2;

                }

            }
        })


                .setTitleText("")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setCancelText("取消")
                .setSubmitText("确认")
                .setSubCalSize(16)
                .setCancelColor(Color.parseColor("#2A599D"))
                .setSubmitColor(Color.parseColor("#2A599D"))
                .setContentTextSize(20)
                .build();
    }


    @Override
    public void fialmsg(String msg) {

    }

    @Override
    public void cityList(List<NationBean.DataBean> cityList) {
        // Skipped when the activity is finishing or destroyed, because no picker can be shown
        // then.
        if (!AppUtil.isDestroy(this)) {
            // The picker has to exist before setPicker is called, since pvOptions is null until
            // showPickerView runs.
            showPickerView();
            firstList.addAll(cityList);
            pvOptions.setPicker(cityList);

            pvOptions.show();
        }
    }

    @Override
    public void changeSuccess() {
        showToastMessage("修改成功");
        // Posts the event so any EventBus subscriber for RefreshPerson can react, then closes this
        // screen.
        EventBus.getDefault().post(new RefreshPerson(1));
        finish();
    }

    @Override
    public void showProgress() {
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
        // Unlike the teacher list screen, this runs the base teardown first and detaches the
        // presenter afterwards.
        super.onDestroy();
        nationPresenter.detachView();
    }
}

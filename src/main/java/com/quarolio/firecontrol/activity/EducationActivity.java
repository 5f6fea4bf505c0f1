/*
 * Lets the user pick an education level from a list and save it. Tapping the select row asks the
 * presenter for the options, and cityList builds a single-column picker over them. A confirmed
 * choice shows its text and stores its id in educationId. Tapping change_address sends that id
 * through the presenter once a choice is shown, and changeSuccess posts RefreshPerson and closes
 * the page.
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
import com.quarolio.firecontrol.bean.EducationBean;
import com.quarolio.firecontrol.bean.EnrollmentBean;
import com.quarolio.firecontrol.bean.event.RefreshPerson;
import com.quarolio.firecontrol.presenter.EductionPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.view.EductionView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EducationActivity extends BaseActivity implements EductionView {

    @BindView(R.id.enrollment_img)
    ImageView enrollmentImg;
    @BindView(R.id.info_title)
    TextView infoTitle;
    @BindView(R.id.info_text)
    TextView infoText;
    @BindView(R.id.select_layout)
    RelativeLayout selectLayout;

    @BindView(R.id.change_address)
    TextView changeAddress;

    private EnrollmentBean enrollment;

    private OptionsPickerView pvOptions;
    private List<EducationBean.DataBean> firstList = new ArrayList<>();
    private List<EducationBean.DataBean> secondList = new ArrayList<>();
    private List<EducationBean.DataBean> threedList = new ArrayList<>();
    private EductionPresenter eductionPresenter;

    private boolean isFirst = true;
    private int index1,index2;
    /**
     * Id of the confirmed option, 0 until one is chosen; this is what the change_address tap
     * sends.
     */
    private int educationId=0;
    public static final int CHANGE_ADRESS=1002;

    @Override
    public int getContentViewId() {
        return R.layout.activity_education;
    }

    @Override
    public void mViewOnClick(View view) {

    }


    @Override
    protected void init() {
        enrollment = (EnrollmentBean) getIntent().getSerializableExtra("enrollment");
        eductionPresenter = new EductionPresenter(this);
        eductionPresenter.attachView(this);
        infoTitle.setText("选择学历");
        infoText.setText("");
        setTitle("选择学历");
        setBack();
    }


    @Override
    @OnClick({R.id.change_address, R.id.select_layout})
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
            case R.id.change_address:
                // A non-empty info text means a choice was confirmed, since init clears it.
                if(!infoText.getText().toString().equals("")){
                    eductionPresenter.changeAddress(educationId);
                }else {
                    showToastMessage("请选择学历");
                }
                break;

            case R.id.select_layout:
                // The options arrive in cityList, which builds and opens the picker.
                eductionPresenter.getCitys();
                break;
        }

    }

    private void showPickerView() {// 弹出选择器
        //返回的分别是三个级别的选中位置
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {

                        // Only the first column's position is read, as an index into firstList,
                        // for both the shown text and the stored id.
                        String opt1tx =firstList.size() > 0 ?
                        firstList.get(options1).getPickerViewText() : "";

                        infoText.setText(opt1tx);
                        educationId=firstList.get(options1).getId();

                    }
                })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int position1, int position2, int position3) {

                        // Tracks wheel positions while scrolling; a change in the first column
                        // resets the second to 0.
                        if(index1!=position1){
                            index1=position1;
                            index2=0;
                        }

                        if(index2!=position2){
                            index2=position2;
                        }


                    }
                })
                .setTitleText("")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setSubCalSize(16)//确定和取消按钮文字大小
                .setCancelColor(Color.parseColor("#2A599D"))
                .setSubmitColor(Color.parseColor("#2A599D"))//确定按钮文字颜色
                .setContentTextSize(20)//滚轮文字大小
                .build();
    }

    @Override
    public void cityList(List<EducationBean.DataBean> cityList) {
        // A reply arriving after the activity is destroyed is ignored.
        boolean destroy = AppUtil.isDestroy(this);
        if(!destroy){
            showPickerView();

            // firstList gains the options on each load without being cleared, and the selection
            // handler reads from it at the picker position.
            firstList.addAll(cityList);

            pvOptions.setPicker(cityList);
            pvOptions.show();
        }

    }

    @Override
    public void changeSuccess() {
        showToastMessage("修改成功");
        // Subscribers to RefreshPerson receive the value 1 as this page closes.
        EventBus.getDefault().post(new RefreshPerson(1));
        finish();
    }

    @Override
    public void fialmsg(String msg) {

    }

    @Override
    public void showProgress() {
        boolean destroy = AppUtil.isDestroy(this);
        if(!destroy){
            ProgressDialog.showDialog(this);
        }

    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches this view from the presenter attached in init.
        eductionPresenter.detachView();

    }
}

/*
 * Lets the user pick a province, city and district from a three-level picker and type a street
 * address. It then submits the combined address through ChangeAdressPresenter, together with the
 * email, work path and two personal images from the EnrollmentBean passed in the intent. Picking
 * runs as a chain of presenter calls and view callbacks: cityList fills the provinces and asks for
 * the first province's cities. provinceList then fills the cities and asks for districts, and
 * areaList fills the districts and only then loads all three lists into the picker and shows it.
 * On success a RefreshPerson event is posted and the screen closes.
 */
package com.quarolio.firecontrol.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.CityBean;
import com.quarolio.firecontrol.bean.EnrollmentBean;
import com.quarolio.firecontrol.bean.event.RefreshPerson;
import com.quarolio.firecontrol.presenter.ChangeAdressPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.view.ChangeAdressView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChangeAdressActivity extends BaseActivity implements ChangeAdressView {

    @BindView(R.id.info_title)
    TextView infoTitle;
    @BindView(R.id.info_text)
    TextView infoText;
    @BindView(R.id.enrollment_img)
    ImageView enrollmentImg;
    @BindView(R.id.et_adress)
    EditText etAdress;
    @BindView(R.id.select_layout)
    RelativeLayout selectLayout;
    @BindView(R.id.change_address)
    TextView changeAddress;

    public static final int CHANGE_ADRESS = 1002;
    private String address;
    private String provinceCode;
    private String CityCode;
    private String AreaCity;

    /**
     * Province, city and district rows backing the picker's three columns; the positions the
     * picker reports index straight into these lists.
     */
    private List<CityBean.DataBean> firstList = new ArrayList<>();
    private List<CityBean.DataBean> secondList = new ArrayList<>();
    private List<CityBean.DataBean> threedList = new ArrayList<>();
    private ChangeAdressPresenter changeAdressPresenter;
    private OptionsPickerView pvOptions;
    /**
     * Last seen province and city positions, used to tell which column a scroll changed and to
     * restore the picker's selection after each list reload.
     */
    private int index1, index2;
    /**
     * True until the first district list arrives; areaList clears it.
     */
    private boolean isFirst = true;
    private EnrollmentBean enrollment;

    @Override
    public int getContentViewId() {
        return R.layout.activity_change_adress;
    }

    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    protected void init() {
        // Supplies the email, work path and image values sent with every address change; the
        // submit path dereferences it, so the "enrollment" extra must be present.
        enrollment = (EnrollmentBean) getIntent().getSerializableExtra("enrollment");
        changeAdressPresenter = new ChangeAdressPresenter(this);
        changeAdressPresenter.attachView(this);
        etAdress.setText("");
        infoTitle.setText("通讯地址");
        infoText.setText("");

        setTitle("通讯地址");
        setBack();
    }

    @Override
    @OnClick({R.id.select_layout, R.id.change_address})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_layout:
                // Opening the picker is indirect: it is built and shown only after the province,
                // city and district callbacks have run in turn.
                changeAdressPresenter.getCitys();
                break;
            case R.id.change_address:
                address = etAdress.getText().toString();
                if (address.equals("")) {
                    showToastMessage("请输入详细地址");
                } else {
                    // The submitted address is the picked region text followed directly by the
                    // typed street, with no separator; for example region text "ABC" and typed "12
                    // Road" give "ABC12 Road".
                    changeAdressPresenter.changeAddress(enrollment.getEmail(), enrollment.getWorkPath(), enrollment.getPersonalFront(), enrollment.getPersonalBack(), infoText.getText().toString() + address);
                }
                break;
        }
    }

    /**
     * 构建省市区三级联动选择器
     */
    private void showPickerView() {
        // A new picker is built each time cityList runs, replacing the previous one held in
        // pvOptions.
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String opt1tx = firstList.size() > 0 ? firstList.get(options1).getPickerViewText() : "";
                String opt2tx = secondList.size() > 0
                        ? secondList.get(options2).getPickerViewText() : "";
                String opt3tx = threedList.size() > 0
                        ? threedList.get(options3).getPickerViewText() : "";
                // Names are joined without spaces, and an empty column contributes an empty
                // string.
                String tx = opt1tx + opt2tx + opt3tx;
                infoText.setText(tx);
                provinceCode = firstList.get(options1).getProvinceCode();
                CityCode = secondList.get(options2).getProvinceCode();
                // The district code stays null when the chosen city has no districts.
                AreaCity = threedList.size() > 0 ? threedList.get(options3).getProvinceCode() : null;

                Toast.makeText(ChangeAdressActivity.this, tx, Toast.LENGTH_SHORT).show();
            }
        })

                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        // Only one column is reloaded per scroll. A province change resets the
                        // city position to 0 and refetches cities, which in turn refetches
                        // districts, so a combined province-and-city change is handled as a
                        // province change.
                        if (index1 != options1) {
                            index1 = options1;
                            index2 = 0;
                            String code = firstList.get(options1).getCode();
                            changeAdressPresenter.getProvince(code);
                        } else if (index2 != options2) {
                            // Only a city change within the same province reaches this branch,
                            // because a province change takes the branch above instead.
                            index2 = options2;
                            String code = secondList.get(options2).getCode();
                            changeAdressPresenter.getArea(code);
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

        // The picker has no data yet at this point; the lists are attached later in areaList.
        pvOptions.setSelectOptions(index1, index2, 0);


    }

    @Override
    public void cityList(List<CityBean.DataBean> cityList) {
        // Each list callback does nothing once AppUtil.isDestroy returns true for this activity.
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            // The picker must exist before provinceList and areaList run, since both call
            // pvOptions directly.
            showPickerView();
            firstList.clear();
            firstList.addAll(cityList);
            // Expects a non-empty province list; the first province's cities are fetched to fill
            // the second column.
            String code = firstList.get(0).getCode();
            changeAdressPresenter.getProvince(code);
        }
    }

    @Override
    public void provinceList(List<CityBean.DataBean> provinceList) {
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            secondList.clear();
            secondList.addAll(provinceList);
            threedList.clear();
            // Every new city list starts the city column at position 0, so both branches below
            // fetch districts for the first city.
            index2 = 0;
            if (isFirst) {
                String code = secondList.get(0).getCode();
                changeAdressPresenter.getArea(code);
            } else {
                if (secondList.size() > 0) {
                    String code = secondList.get(index2).getCode();
                    changeAdressPresenter.getArea(code);
                }
            }
            pvOptions.setSelectOptions(index1, 0, 0);
        }
    }

    @Override
    public void areaList(List<CityBean.DataBean> areaList) {
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            threedList.clear();
            threedList.addAll(areaList);
            isFirst = false;
            // Lists are attached only here, once all three levels are loaded. The picker is then
            // re-shown at the remembered province and city positions, so every province or city
            // scroll ends with the picker shown again.
            pvOptions.setNPicker(firstList, secondList, threedList);
            pvOptions.setSelectOptions(index1, index2, 0);
            pvOptions.show();
        }

    }

    @Override
    public void changeSuccess() {
        showToastMessage("修改成功");
        // Notifies subscribers to reload personal data before this screen closes.
        EventBus.getDefault().post(new RefreshPerson(1));
        finish();
    }

    @Override
    public void fialmsg(String msg) {
        showToastMessage(msg);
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
        super.onDestroy();
        // Undoes the attachView made in init.
        changeAdressPresenter.detachView();
    }
}

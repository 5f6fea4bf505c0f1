/*
 * Shows a student's enrollment record as five groups of label/value rows and sends taps on
 * editable rows to edit screens. init attaches a presenter and asks it for the record, and the
 * presenter answers through getEnrollmentSuccess, which stores the bean and builds every group
 * through initLayou. An edit screen hands back an updated bean together with a result code, and
 * initLayou then rebuilds only the group that screen changed. A RefreshPerson event with code 1
 * reloads the whole record. Every click handler reads the stored bean.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.EnrollmentBean;
import com.quarolio.firecontrol.bean.event.RefreshPerson;
import com.quarolio.firecontrol.presenter.EnrolllmentPresenter;
import com.quarolio.firecontrol.util.AntiShakeUtils;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.view.EnrollmentView;
import com.quarolio.firecontrol.wight.EnrollmentLayout;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.quarolio.webservicenet.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EnrollmentActivity extends BaseActivity implements EnrollmentView {

    @BindView(R.id.firstLayout)
    EnrollmentLayout firstLayout;
    @BindView(R.id.secondLayout)
    EnrollmentLayout secondLayout;
    @BindView(R.id.thirdLayout)
    EnrollmentLayout thirdLayout;
    @BindView(R.id.fouthLayout)
    EnrollmentLayout fouthLayout;
    @BindView(R.id.fiveLayout)
    EnrollmentLayout fiveLayout;

    /**
     * These lists back the five layouts. Each list is cleared and refilled just before its layout
     * is rebuilt, so rows never pile up across reloads.
     */
    private List<EnrollmentLayout.EnrollmentBean> firstList;
    private List<EnrollmentLayout.EnrollmentBean> secondList;
    private List<EnrollmentLayout.EnrollmentBean> thirdList;
    private List<EnrollmentLayout.EnrollmentBean> fouthList;
    private List<EnrollmentLayout.EnrollmentBean> fiveList;
    private EnrolllmentPresenter enrolllmentPresenter;

    /**
     * Holds the latest record from the presenter and stays null until the first successful load.
     * Each handler checks it before putting it into an edit screen's intent.
     */
    private EnrollmentBean enrollmentBean;

    @Override
    public int getContentViewId() {
        return R.layout.activity_enrollment;
    }

    @Override
    public void mViewOnClick(View v) {

    }

    /**
     * Starts the screen with an explicit intent and no extras; init then loads the record through
     * the presenter.
     */
    public static void newInstanceEnrollment(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, EnrollmentActivity.class);
        context.startActivity(intent);
    }

    /**
     * The presenter is attached before getEnrollment so that its callbacks reach this view. The
     * event bus registration made here is matched by unregister in onDestroy.
     */
    @Override
    protected void init() {
        enrolllmentPresenter = new EnrolllmentPresenter(this);
        enrolllmentPresenter.attachView(this);
        enrolllmentPresenter.getEnrollment();
        EventBus.getDefault().register(this);
        setBack();
        setTitle("学籍档案");
        firstList = new ArrayList<>();
        secondList = new ArrayList<>();
        thirdList = new ArrayList<>();
        fouthList = new ArrayList<>();
        fiveList = new ArrayList<>();
        firstLayout.setOnItemClickListener(new EnrollmentLayout.EnrollmentLayoutListener() {
            @Override
            public void OnClickItem(int postion, EnrollmentLayout.EnrollmentBean item, View view) {
                // The tap is ignored when AntiShakeUtils reports the click on this view as
                // invalid.
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                // Positions are row indexes in firstList as built in initLayou: 2 is the nation
                // row and 3 the prior-education row, while rows 0 and 1 do nothing. The nation
                // screen is started for a result with request code 1001; the education screen is
                // started without one.
                if (postion == 2) {
                    //民族
                    Intent intent = new Intent(EnrollmentActivity.this, NationActivity.class);
                    if (enrollmentBean != null) {
                        intent.putExtra("enrollment", enrollmentBean);
                        startActivityForResult(intent, 1001);
                    }
                } else if (postion == 3) {
                    //前置学历
                    Intent intent = new Intent(EnrollmentActivity.this, EducationActivity.class);
                    if (enrollmentBean != null) {
                        intent.putExtra("enrollment", enrollmentBean);
                        startActivity(intent);
                    }
                }
            }
        });
        secondLayout.setOnItemClickListener(new EnrollmentLayout.EnrollmentLayoutListener() {
            @Override
            public void OnClickItem(int postion, EnrollmentLayout.EnrollmentBean item, View view) {
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                // Index 2 is the third row of secondList. Either way the row opens the
                // phone-change screen for a result. Index 3 is the certificate row, and it opens
                // its screen without waiting for a result.
                if (postion == 2) {
                    //手机号
                    Intent intent = new Intent(EnrollmentActivity.this, ChangePhoneActivity.class);
                    if (enrollmentBean != null) {
                        intent.putExtra("enrollment", enrollmentBean);
                        startActivityForResult(intent, 1001);
                    }
                } else if (postion == 3) {
                    //证件信息
                    Intent intent = new Intent(EnrollmentActivity.this, CardInfoActivity.class);
                    if (enrollmentBean != null) {
                        intent.putExtra("enrollment", enrollmentBean);
                        startActivity(intent);
                    }
                }
            }
        });
        thirdLayout.setOnItemClickListener(new EnrollmentLayout.EnrollmentLayoutListener() {
            @Override
            public void OnClickItem(int postion, EnrollmentLayout.EnrollmentBean item, View view) {
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                // Only row 0, the department row, reacts to a tap, and only while the record's
                // department is empty. Once a department is set, taps on this row do nothing.
                if (postion == 0) {
                    //所属总队
                    if (StringUtil.isEmpty(enrollmentBean.getDepartment())) {
                        Intent intent = new Intent(EnrollmentActivity.this, TeamGenusActivity.class);
                        if (enrollmentBean != null) {
                            intent.putExtra("enrollment", enrollmentBean);
                            startActivityForResult(intent, 1002);
                        }
                    }
                }

            }
        });
        fiveLayout.setOnItemClickListener(new EnrollmentLayout.EnrollmentLayoutListener() {
            @Override
            public void OnClickItem(int postion, EnrollmentLayout.EnrollmentBean item, View view) {
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                // The address group holds a single row, so a tap at any position opens the address
                // editor with request code 1002.
                Intent intent = new Intent(EnrollmentActivity.this, ChangeAdressActivity.class);
                if (enrollmentBean != null) {
                    intent.putExtra("enrollment", enrollmentBean);
                    startActivityForResult(intent, 1002);
                }
            }
        });
    }

    /**
     * Delivered on the main thread. Only code 1 triggers a fresh load from the presenter; any
     * other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshPerson(RefreshPerson event) {
        if (event.getCode() == 1) {
            enrolllmentPresenter.getEnrollment();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on the result code set by the child screen, not on the request code. A result
        // of 1001 rebuilds the second group from the returned bean, and 1002 rebuilds the address
        // group. Any other result code leaves the screen unchanged. The returned bean is passed to
        // initLayou but is not assigned to the enrollmentBean field.
        if (resultCode == 1001) {
            EnrollmentBean enrollment = (EnrollmentBean) data.getSerializableExtra("enrollment");
            initLayou(enrollment, 1);
        } else if (resultCode == 1002) {
            EnrollmentBean enrollment = (EnrollmentBean) data.getSerializableExtra("enrollment");
            initLayou(enrollment, 2);
        }
    }

    @Override
    public void getEnrollmentSuccess(EnrollmentBean enrollmentBean) {
        // A load that finishes after the activity is destroyed is dropped, so no views are
        // touched.
        boolean destroy = AppUtil.isDestroy(this);
        if (destroy) {
            return;
        }
        this.enrollmentBean = enrollmentBean;
        initLayou(enrollmentBean, 0);
    }

    /**
     * code selects how much to rebuild: 0 rebuilds all five groups, 1 only the second, and 2 only
     * the fifth; any other value does nothing. Each branch clears its list and removes the old
     * views before adding rows, so addItem never stacks a second copy of the rows.
     */
    private void initLayou(EnrollmentBean enrollmentBean, int code) {
        switch (code) {
            case 0:
                firstList.clear();
                secondList.clear();
                thirdList.clear();
                fouthList.clear();
                fiveList.clear();
                firstLayout.removeAllViews();
                secondLayout.removeAllViews();
                thirdLayout.removeAllViews();
                fouthLayout.removeAllViews();
                fiveLayout.removeAllViews();

                // In every group, the rows that get true as the first flag are exactly the
                // positions the click listeners in init act on. Here those are nation and prior
                // education.
                firstList.add(new EnrollmentLayout.EnrollmentBean("姓名", enrollmentBean.getName(), false, true));
                firstList.add(new EnrollmentLayout.EnrollmentBean("性别", enrollmentBean.getSex(), false, true));
                firstList.add(new EnrollmentLayout.EnrollmentBean("民族", enrollmentBean.getNation(), true, true));
                firstList.add(new EnrollmentLayout.EnrollmentBean("前置学历", enrollmentBean.getEducation(), true, true));
                firstLayout.addItem(firstList);

                secondList.add(new EnrollmentLayout.EnrollmentBean("系统编号", enrollmentBean.getStudentNum(), false, true));
                secondList.add(new EnrollmentLayout.EnrollmentBean("身份证号", enrollmentBean.getPersonalId(), false, true));
                secondList.add(new EnrollmentLayout.EnrollmentBean("邮箱", enrollmentBean.getEmail(), true, true));
                // The certificate row carries an empty value and is the only row in the full build
                // whose second flag is false.
                secondList.add(new EnrollmentLayout.EnrollmentBean("证件信息", "", true, false));
                secondLayout.addItem(secondList);

                thirdList.add(new EnrollmentLayout.EnrollmentBean("所属总队", enrollmentBean.getDepartCityName(), true, true));
                // studyState turns the numeric state into a label; for example, 1 becomes
                // "注册学籍(在籍)".
                thirdList.add(new EnrollmentLayout.EnrollmentBean("学籍状态", studyState(enrollmentBean.getState()), false, true));
                thirdLayout.addItem(thirdList);

                fouthList.add(new EnrollmentLayout.EnrollmentBean("入学时间", enrollmentBean.getEnrollment(), false, true));
                fouthList.add(new EnrollmentLayout.EnrollmentBean("专业层次", enrollmentBean.getLevelName(), false, true));
                // Appends the year suffix to the value, so a schooling length of 4 shows as "4年".
                fouthList.add(new EnrollmentLayout.EnrollmentBean("基本学制", enrollmentBean.getEduSystem() + "年", false, true));
                fouthList.add(new EnrollmentLayout.EnrollmentBean("专业", enrollmentBean.getMjorName(), false, true));
                fouthLayout.addItem(fouthList);

                fiveList.add(new EnrollmentLayout.EnrollmentBean("通讯地址", enrollmentBean.getAddress(), true, true));
                fiveLayout.addItem(fiveList);
                break;
            case 1:
                secondList.clear();
                secondLayout.removeAllViews();
                secondList.add(new EnrollmentLayout.EnrollmentBean("系统编号", enrollmentBean.getStudentNum(), false, true));
                secondList.add(new EnrollmentLayout.EnrollmentBean("身份证号", enrollmentBean.getPersonalId(), false, true));
                // Where the full build puts the email in the third row, this rebuild shows the
                // phone number taken from the returned bean.
                secondList.add(new EnrollmentLayout.EnrollmentBean("手机号", enrollmentBean.getPhoneNumber(), true, true));
                secondList.add(new EnrollmentLayout.EnrollmentBean("证件信息", "", true, false));
                secondLayout.addItem(secondList);
                break;
            case 2:
                fiveList.clear();
                fiveLayout.removeAllViews();
                fiveList.add(new EnrollmentLayout.EnrollmentBean("通讯地址", enrollmentBean.getAddress(), true, true));
                fiveLayout.addItem(fiveList);
                break;
        }
    }

    @Override
    public void failMsg(String msg) {
        showToastMessage(msg);
    }

    @Override
    public void showProgress() {
        // Skips the dialog when the activity is already destroyed, so no dialog is attached to a
        // finished activity.
        boolean destroy = AppUtil.isDestroy(this);
        if (destroy) {
            return;
        }
        ProgressDialog.showDialog(this);
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog(this);
    }

    /**
     * Maps state codes 0 to 4 to labels. Any other value, including a negative one, yields an
     * empty string.
     */
    private String studyState(int state) {
        String stateStr = "";
        switch (state) {
            case 0:
                stateStr = "预报名";
                break;
            case 1:
                stateStr = "注册学籍(在籍)";
                break;
            case 2:
                stateStr = "已离校(毕业)";
                break;
            case 3:
                stateStr = "肄业";
                break;
            case 4:
                stateStr = "退学";
                break;
        }
        return stateStr;
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached and the bus is unregistered before super.onDestroy, so late
        // results and events do not reach this destroyed view.
        enrolllmentPresenter.detachView();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

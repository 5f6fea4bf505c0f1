/*
 * Shows the pre-exam commitment screen and lets the user start an exam only after ticking an
 * agreement box. init reads the exam passed in by newExamBeforeInstance and the stored user info,
 * then fills in the name, avatar and commitment text. onClick keeps the tick state in isSelect and
 * redraws its icon through changeAgreeImg. The start button then opens either the face check or
 * the exam for that exam id and subject id, and finishes this screen.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.ExamListBean;
import com.quarolio.firecontrol.bean.UserInfoBean;
import com.quarolio.firecontrol.util.GlideUtil;
import com.quarolio.firecontrol.util.GsonUtil;
import com.quarolio.webservicenet.util.EtlSpUtil;

public class ExamBeforeActivity extends BaseActivity {
    @BindView(R.id.exam_permission_text)
    TextView examPermissionText;
    @BindView(R.id.to_exam)
    TextView toExam;
    @BindView(R.id.exam_before_info)
    TextView examBeforeInfo;
    @BindView(R.id.exam_before_text)
    TextView examBeforeText;
    @BindView(R.id.personHead)
    ImageView personHead;
    /**
     * Agreement state; it starts false, so the exam cannot start until the agreement text has been
     * tapped once.
     */
    private boolean isSelect = false;
    /**
     * Exam received through the "examBefore" extra; init and onClick both read it.
     */
    private ExamListBean.DataBean examBefore;

    @Override
    public int getContentViewId() {
        return R.layout.activity_exam_before;
    }

    @Override
    public void mViewOnClick(View view) {

    }

    /**
     * The extra key must match the one read in init, and the bean is passed as a Serializable
     * extra.
     */
    public static void newExamBeforeInstance(Context context, ExamListBean.DataBean examBefore) {
        Intent intent = new Intent();
        intent.putExtra("examBefore", examBefore);
        intent.setClass(context, ExamBeforeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        examBefore = (ExamListBean.DataBean) getIntent().getSerializableExtra("examBefore");
        // User info is stored as a JSON string under "UserInfo" and parsed with Gson into
        // UserInfoBean.
        String userInfoJson = (String) EtlSpUtil.getInstance().getData("UserInfo", "");
        UserInfoBean userInfoBean = GsonUtil.getGsonInstance().fromJson(userInfoJson, UserInfoBean.class);
        String userName = userInfoBean.getUserName();
        examBeforeText.setText(userName);
        // The commitment text is HTML and is shown as styled text.
        examBeforeInfo.setText(Html.fromHtml(examBefore.getCommitment()));
        // A round avatar is loaded only when the path is non-empty; otherwise the image from the
        // layout stays.
        if (!userInfoBean.getAvaterParh().equals("")) {
            GlideUtil.loadRoundImage(this, userInfoBean.getAvaterParh(), personHead);
        }
        // Draws the initial unticked icon, so it matches isSelect before any tap.
        changeAgreeImg(examPermissionText, isSelect);
        setBack();
        setTitle("考前承诺");
    }

    /**
     * Shows the selected or unselected tick icon on the left of v; isAgreed is the agreement state.
     */
    private void changeAgreeImg(TextView v, boolean isAgreed) {
        Drawable nav_up;
        if (isAgreed) {
            nav_up = v.getContext().getResources().getDrawable(R.mipmap.exam_before_select);
        } else {
            nav_up = v.getContext().getResources().getDrawable(R.mipmap.exam_before_noselect);
        }
        // setCompoundDrawables draws with the drawable's own bounds, so these are set to its
        // minimum size first; with empty bounds no icon would appear.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        v.setCompoundDrawables(nav_up, null, null, null);
    }

    @Override
    @OnClick({R.id.exam_permission_text, R.id.to_exam})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.exam_permission_text:
                // Each tap flips the state, for example from false to true on the first tap, and
                // the icon is redrawn to match.
                isSelect = !isSelect;
                changeAgreeImg(examPermissionText, isSelect);
                break;
            case R.id.to_exam:
                // isFace picks the route: true goes to CheckFaceActivity, false goes straight to
                // ExamActivity. Both ids are turned into strings by joining them to "".
                boolean face = examBefore.isFace();
                if (isSelect) {
                    if (face) {
                        CheckFaceActivity.newCheckFaceInstance(this, "" + examBefore.getId(), "" + examBefore.getSubjectId());
                        // Finishing after the launch means that going back from the next screen
                        // does not return here.
                        finish();
                    } else {
                        ExamActivity.newExamInstance(this, "" + examBefore.getId(), "" + examBefore.getSubjectId());
                        finish();
                    }
                } else {
                    // Without the tick, the start button only shows a toast, and this screen stays
                    // open.
                    showToastMessage("请勾选同意");
                }
                break;
        }
    }
}

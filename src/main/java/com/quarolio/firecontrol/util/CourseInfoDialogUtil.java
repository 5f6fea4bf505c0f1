/*
 * Builds modal dialogs for a course screen: a question-entry form, an order and address form,
 * fixed score-rule explanations, a generic HTML message with optional buttons, and an unshown
 * progress dialog. Each builder makes a new Dialog on the stored context, so setContext has to be
 * called first. Results leave through three listener fields, each set by its own setter: the
 * question form fills the caller's AddQuestionBean and hands it back, the order form passes its
 * three field strings, and the message dialog's confirm button calls the sure listener. Every
 * builder applies setAnim for the transparent window and popup animation.
 */
package com.quarolio.firecontrol.util;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.AddQuestionBean;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.suke.widget.SwitchButton;

public class CourseInfoDialogUtil {
    /**
     * Context for every Dialog built here; it must be set before any builder runs.
     */
    private Context context;
    private addQuestionListener addQuestionListener;

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Shows the dialog at once and returns it. The caller's bean is changed in place: its public
     * flag is set on open and on each switch change, and its reply content is set on submit.
     */
    public Dialog questionDialog(String name, AddQuestionBean addQuestionBean) {
        Dialog dialog = new Dialog(context, R.style.Custom_Progress);
        dialog.setContentView(R.layout.dialog_course_question_layout);

        EditText editText = dialog.findViewById(R.id.et_quest_input);
        TextView hintText = dialog.findViewById(R.id.question_hint_text);
        TextView titleText = dialog.findViewById(R.id.question_title);
        titleText.setText("来自: " + name);

        TextView submitText = dialog.findViewById(R.id.bt_submit);
        ImageView close = dialog.findViewById(R.id.question_close_img);

        TextView changeText = dialog.findViewById(R.id.public_change_text);

        SwitchButton switchButton = dialog.findViewById(R.id.switch_button);
        // Not cancelable, so back presses and outside taps do nothing; only the close image or
        // submit closes it.
        dialog.setCancelable(false);
        setAnim(dialog);
        dialog.show();

        // Reset on each open so a bean reused from an earlier dialog does not carry over a public
        // choice; the label text changes only when the switch is toggled.
        addQuestionBean.setPublic(false);

        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    addQuestionBean.setPublic(true);
                    // The label beside the switch shows the current choice, public when checked
                    // and private when not.
                    changeText.setText("公开");
                } else {
                    addQuestionBean.setPublic(false);
                    changeText.setText("隐私");
                }
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        submitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is passed on as typed, even when empty; unlike the order form, nothing
                // is checked here.
                String questionStr = editText.getText().toString();

                addQuestionBean.setReplyContent(questionStr);
                // With no listener set, submit still dismisses and the typed text is dropped.
                if (addQuestionListener != null) {
                    addQuestionListener.addQuestion(addQuestionBean);
                }
                dialog.dismiss();
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count is the number of characters inserted by this edit, so a deletion gives 0
                // and shows the hint even when text remains; afterTextChanged runs next and
                // settles the hint from the full length.
                if (count != 0) {
                    isShowOrHide(hintText, false);
                } else {
                    isShowOrHide(hintText, true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Final say on the hint. Example: deleting one of three characters makes
                // onTextChanged show the hint (count 0), then this sees length 2 and hides it
                // again.
                if (s.length() > 0) {
                    isShowOrHide(hintText, false);
                } else {
                    isShowOrHide(hintText, true);
                }
            }
        });
        return dialog;
    }

    /**
     * Built but not shown; the caller decides when to show and dismiss it.
     */
    public Dialog showniceDialog() {
        Dialog dialog = new Dialog(context, R.style.Custom_Progress);
        dialog.setContentView(R.layout.progress_dialog);
        dialog.setCancelable(false);
        setAnim(dialog);
        return dialog;
    }

    public void setAddQuestionListener(CourseInfoDialogUtil.addQuestionListener addQuestionListener) {
        this.addQuestionListener = addQuestionListener;
    }

    /**
     * Prefills the name, phone and address fields from the arguments and shows the dialog at once;
     * the name label view is looked up but left unchanged.
     */
    public Dialog orderInfoDialog(String name, String phoneNum, String address) {
        Dialog dialog = new Dialog(context, R.style.Custom_Progress);
        dialog.setContentView(R.layout.dialog_order_layout);

        EditText editText = dialog.findViewById(R.id.et_ordertext);
        EditText editName = dialog.findViewById(R.id.et_userName);

        TextView view1 = dialog.findViewById(R.id.user_name);
        TextView phoneNumText = dialog.findViewById(R.id.phone_num_text);
        ImageView closeImg = dialog.findViewById(R.id.question_close_img);
        EditText etPhone = dialog.findViewById(R.id.et_phone);

        editName.setText(name);
        phoneNumText.setText("手机号:");
        editText.setText(address);
        etPhone.setText(phoneNum);

        TextView btSure = dialog.findViewById(R.id.bt_sure);
        dialog.setCancelable(false);
        setAnim(dialog);
        dialog.show();

        btSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nametext = editName.getText().toString();
                String phonetext = etPhone.getText().toString();
                String addresstext = editText.getText().toString();
                // Fields are checked in the order name, phone, address; the first empty one gets a
                // toast and the dialog stays open. Only an exact empty string fails, so whitespace
                // passes.
                if (nametext.equals("")) {
                    ToastUtil.showToast("请输入姓名");
                } else if (phonetext.equals("")) {
                    ToastUtil.showToast("请检查手机号");
                } else if (addresstext.equals("")) {
                    ToastUtil.showToast("请检查邮寄地址");

                } else {
                    // Reached only when all three fields are non-empty; the values go to the
                    // address listener and then the dialog closes.
                    affirmAdressListener.addressStr(nametext, phonetext, addresstext);
                    dialog.dismiss();
                }

            }
        });

        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    /**
     * Shared by every builder: a transparent window background lets the layout's own shape show,
     * and the window uses the popup animation style.
     */
    private void setAnim(Dialog dialog) {
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.dialogPopupWindowAnim);
    }

    /**
     * GONE removes the view from layout as well as hiding it, so surrounding views move into its
     * space.
     */
    private void isShowOrHide(View view, boolean isShow) {
        if (isShow) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Receives the order form's name, phone and address on a valid confirm.
     */
    private CourseInfoDialogUtil.AffirmAdressListener affirmAdressListener;

    public void setAffirmAdressListener(AffirmAdressListener affirmAdressListener) {
        this.affirmAdressListener = affirmAdressListener;
    }

    /**
     * type 0 shows the regular-score rules and any other value shows the exam-score rules; the
     * button row is hidden and the dialog is cancelable, so back, outside taps or the close image
     * dismiss it.
     */
    public Dialog showCourseInfo(int type) {

        Dialog dialog = new Dialog(context, R.style.Custom_Progress);
        dialog.setContentView(R.layout.dialog_course_info_layout);
        TextView title = dialog.findViewById(R.id.course_infoTitle);
        ImageView close = dialog.findViewById(R.id.course_info_close);
        TextView infoText = dialog.findViewById(R.id.course_info);
        LinearLayout button = dialog.findViewById(R.id.button_lalyout);
        button.setVisibility(View.GONE);
        if (type == 0) {
            title.setText("平常成绩说明");
            infoText.setText("每节课程视频观看完成度达90%以上方可得分。" + "\n" + "随堂测试答题:" + "\n" +
                    "第一次答对可得分数的100%，" + "\n" + "第二次答对可得分数的50%，" + "\n" + "第三次答对可得分数的10%");
        } else {
            title.setText("考试成绩说明");
            infoText.setText("课程考试合格后会获取相应的得分。" + "\n" + "考试形式：" + "\n" + "线上理论考试：系统在线答题，系统自动判分；" +
                    "\n" + "线下理论考试：线下考试，教学站点录入成绩；" + "\n" + "理论报告：系统在线上传报告文件；");
        }

        dialog.setCancelable(true);
        setAnim(dialog);
        dialog.show();
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    /**
     * Uses the same layout as showCourseInfo with a fixed title; isShow controls whether the
     * cancel and confirm row appears. A null msg shows a placeholder, otherwise msg is parsed as
     * HTML.
     */
    public Dialog showInfo(boolean isShow,String msg) {

        Dialog dialog = new Dialog(context, R.style.Custom_Progress);
        dialog.setContentView(R.layout.dialog_course_info_layout);
        TextView title = dialog.findViewById(R.id.course_infoTitle);
        ImageView close = dialog.findViewById(R.id.course_info_close);
        TextView infoText = dialog.findViewById(R.id.course_info);

        LinearLayout button = dialog.findViewById(R.id.button_lalyout);
        TextView btCancle = dialog.findViewById(R.id.bt_cancle);
        TextView btSure = dialog.findViewById(R.id.bt_sure);
        if (isShow){
            button.setVisibility(View.VISIBLE);
        }else {
            button.setVisibility(View.GONE);
        }

        title.setText("提示");
        if (msg==null){
            infoText.setText("暂无");
        }else {

        infoText.setText(Html.fromHtml(msg));
        }


        dialog.setCancelable(true);
        setAnim(dialog);
        dialog.show();

        btCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so the listener may open
                // another dialog.
                dialog.dismiss();
                clickSureListener.clickSure();
            }
        });

        return dialog;
    }

    public void setclickSureListener(clickSureListener clickSureListener) {
        this.clickSureListener = clickSureListener;
    }

    /**
     * Receives the three validated strings from the order form.
     */
    public interface AffirmAdressListener {
        public void addressStr(String name, String phone, String address);
    }

    /**
     * Receives the filled question bean on submit.
     */
    public interface addQuestionListener {
        public void addQuestion(AddQuestionBean addQuestionBean);
    }

    /**
     * Called when the message dialog's confirm button is pressed.
     */
    public interface clickSureListener {
        public void clickSure();
    }

    private clickSureListener clickSureListener;

}

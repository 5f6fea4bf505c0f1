/*
 * Builds an input dialog, which back and outside taps cannot close, that collects a typed reason
 * for an exam request and hands it to a listener. The caller sets a Context with setContext,
 * registers an ApplyExamListener, then calls applyExamDialog. That call inflates the layout, fills
 * fixed labels, shows the dialog, and wires the close icon, the submit button and a text watcher
 * that shows or hides a hint over the input. Submit forwards the ids and reason but leaves the
 * dialog open, so the caller closes the returned Dialog.
 */
package com.quarolio.firecontrol.util;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarolio.firecontrol.R;
import com.suke.widget.SwitchButton;

public class ExamListDialog {
    private Context context;
    private ApplyExamListener applyExamListener;

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * SubjectId and ExamId are passed back to the listener unchanged, together with the reason,
     * when a submit is accepted.
     */
    public Dialog applyExamDialog(final String name, final String SubjectId, final String ExamId) {
        final Dialog dialog = new Dialog(context, R.style.Custom_Progress);
        dialog.setContentView(R.layout.dialog_course_question_layout);
        final EditText editText = dialog.findViewById(R.id.et_quest_input);
        TextView text = dialog.findViewById(R.id.question_text);
        text.setText("申请补考");
        final TextView hint = dialog.findViewById(R.id.question_hint_text);
        hint.setText("填写补考原因");
        TextView title = dialog.findViewById(R.id.question_title);
        title.setText("");
        TextView BtSubmit = dialog.findViewById(R.id.bt_submit);
        ImageView closeimg = dialog.findViewById(R.id.question_close_img);
        TextView publicText = dialog.findViewById(R.id.public_change_text);
        SwitchButton switchToggleButton = dialog.findViewById(R.id.switch_button);
        // Back and outside taps cannot dismiss it, so the close icon or the caller holding the
        // returned Dialog must close it.
        dialog.setCancelable(false);
        setAnim(dialog);
        dialog.show();
        closeimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        BtSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String que = editText.getText().toString();
                // Only the exact empty string is rejected, so whitespace-only text such as three
                // spaces is passed on as the reason.
                if (que.equals("")) {
                    com.quarolio.firecontrol.util.toast.ToastUtil.showToast("请输入申请内容");
                } else {
                    // The listener is called without a null check, so setApplyExamListener must
                    // run before the user can tap submit.
                    applyExamListener.applyExam(SubjectId, ExamId, que);
                }
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // count is the number of characters just inserted, so a deletion reports 0 and
                // shows the hint even when text remains (for example, erasing one of five
                // characters). afterTextChanged then corrects this from the full length.
                if (count != 0) {
                    isShowOrHide(hint, false);
                } else {
                    isShowOrHide(hint, true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    isShowOrHide(hint, false);
                } else {
                    isShowOrHide(hint, true);
                }
            }
        });
        return dialog;
    }

    /**
     * GONE rather than INVISIBLE, so the hint also gives up its layout space while text is
     * present.
     */
    private void isShowOrHide(View view, boolean isShow) {
        if (isShow) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    private void setAnim(Dialog dialog) {
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.dialogPopupWindowAnim);
    }

    public interface ApplyExamListener {
        void applyExam(String SubjectID, String ExamId, String reason);
    }

    public void setApplyExamListener(ApplyExamListener applyExamListener) {
        this.applyExamListener = applyExamListener;
    }
}

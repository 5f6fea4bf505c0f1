/*
 * Shows quiz dialogs over a course activity: a choice question (single, multiple or true/false), a
 * fill-in-the-blank question, and a confirm-before-submit prompt. The two question dialogs are
 * each kept in a field and reused, and an isShowing check makes a call while one is open do
 * nothing. Both report through AnswerFinishListener with the question's second, section ID,
 * question ID, type and an answer string. The final confirm goes through SubmitAnswerListener. A
 * shared StringBuilder and the data list hold the answer being built: the builder is emptied on
 * each submit and the list is refilled each time the blank dialog opens.
 */
package com.quarolio.firecontrol.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.CourseVEditRequestAdapter;
import com.quarolio.firecontrol.adapter.CourseVRequestAdapter;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.firecontrol.bean.EditBean;

import java.util.ArrayList;
import java.util.List;

public class DialogUtil {

    /**
     * Created once, on the context current at the first call; a later setContext does not affect
     * it.
     */
    private Dialog singleExamDialog;
    private Activity context;
    /**
     * Reused answer buffer; each submit sets its length to 0 before appending.
     */
    private StringBuilder stringBuilder = new StringBuilder();
    private SubmitAnswerListener submitAnswerListener;
    private AnswerFinishListener answerFinishListener;
    /**
     * One EditBean per blank box; only the first entry receives the typed text.
     */
    private List<EditBean> data = new ArrayList<>();

    public void setContext(Activity context) {
        this.context = context;
    }

    /**
     * type 0 picks one layout and any other value the alternative one. Question types 1, 2 and 3
     * get a label; any other value leaves the layout's own label text.
     */
    public void singleExamDilog(CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX examBean
            , int type) {
        if (singleExamDialog == null) {
            singleExamDialog = new Dialog(context, R.style.Custom_Progress);
        }

        // A call while the dialog is open is ignored, not queued.
        if (singleExamDialog.isShowing()) {
            return;
        }

        if (type == 0) {
            // setContentView swaps in fresh views, so the listeners bound below attach to new
            // views on each call.
            singleExamDialog.setContentView(R.layout.course_single_layout);

        } else {
            singleExamDialog.setContentView(R.layout.course_hsingle_layout);
        }

        TextView submitText = singleExamDialog.findViewById(R.id.bt_submit_answer);
        RecyclerView examList = singleExamDialog.findViewById(R.id.exam_list);
        ImageView close = singleExamDialog.findViewById(R.id.course_card_close);
        TextView examTypeText = singleExamDialog.findViewById(R.id.exam_type);
        TextView examTitle = singleExamDialog.findViewById(R.id.exam_title);
        RichTextUtil richTextUtil=new RichTextUtil(examTitle,context);
        richTextUtil.showRichView(examBean.getQuestionTitle());
        int examType = examBean.getQuestionType();
        if (examType == 1) {
            examTypeText.setText("单选题");

        } else if (examType == 2) {
            examTypeText.setText("多选题");
        } else if (examType == 3) {
            examTypeText.setText("判断题");

        }
        singleExamDialog.setCancelable(false);
        setAnim(singleExamDialog);

        submitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The answer is the item keys of the selected options joined in list order, e.g.
                // options B and D selected gives "BD"; no selection gives an empty string.
                stringBuilder.setLength(0);

                List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX.QuestionListBean> questionList = examBean.getQuestionList();
                for (int i = 0; i < questionList.size(); i++) {
                    CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX.QuestionListBean questionListBean
                            = questionList.get(i);
                    if (questionListBean.isSelect()) {

                        String itemKey = questionListBean.getItemKey();
                        stringBuilder.append(itemKey);
                    }
                }
                // Reported before dismissing and before the selection is cleared, so the loop
                // below still sees the chosen flags.
                answerFinishListener.finishAnswer(examBean.getSecond(), examBean.getSectionId(), examBean.getQuestionId(), examBean.getQuestionType(),
                        stringBuilder.toString());
                singleExamDialog.dismiss();

                /*
                 * 清空初始化
                 * */
                for (int i = 0; i < questionList.size(); i++) {
                    // Clears the choices so reopening the same question starts blank; closing with
                    // the close image skips this, so those choices stay.
                    questionList.get(i).setSelect(false);
                }
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                singleExamDialog.dismiss();
            }
        });
        initRecycle(examList, examBean, examBean.getQuestionType());
        singleExamDialog.show();
    }

    /**
     * Binds the option list to a vertical list and turns taps into selection changes by question
     * type.
     */
    private void initRecycle(RecyclerView examList,
                             CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX examBean, int examType) {
        CourseVRequestAdapter examRequestAdapter = new CourseVRequestAdapter(examBean.getQuestionList(), false, context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(examList.getContext());

        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        examList.setLayoutManager(linearLayoutManager);
        examList.setAdapter(examRequestAdapter);
        examRequestAdapter.setNewData(examBean.getQuestionList());
        examRequestAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX.QuestionListBean> questionList = examBean.getQuestionList();
                CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX.QuestionListBean
                        questionListBean = questionList.get(position);

                boolean select = questionListBean.isSelect();
                int selectNum = 0;
                // Types 1 and 3 act as radio buttons: a tap clears every option and selects the
                // tapped one, so tapping a selected option keeps it selected. Type 2 toggles only
                // the tapped option. Other types change nothing.
                switch (examType) {
                    case 1:
                    case 3:
                        if (!select) {
                            select = true;
                        }
                        // Always true at this point, because the step above sets it.
                        if (select) {
                            for (CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX.QuestionListBean bean :
                                    questionList) {
                                bean.setSelect(false);
                            }
                            questionListBean.setSelect(select);
                        }
                        examRequestAdapter.notifyDataSetChanged();
                        break;
                    case 2:

                        select = !select;
                        questionListBean.setSelect(select);
                        for (CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX.QuestionListBean itemBean
                                : questionList) {
                            if (itemBean.isSelect()) {
                                selectNum++;
                            }
                        }
                        examRequestAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
    }

    private void setAnim(Dialog dialog) {
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.dialogPopupWindowAnim);
    }

    private Dialog editExamDialog;
    private EditText mEditText;

    /**
     * Opens the fill-in question; rightLength from the bean gives the number of blank boxes, and
     * typing goes into a hidden text field.
     */
    public void getEditDialog(CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX questionListBeanX, int type) {

        if (editExamDialog == null) {
            editExamDialog = new Dialog(context, R.style.Custom_Progress);

        }

        // Same guard as the choice dialog: a call while it is open is ignored.
        if (editExamDialog.isShowing()) {
            return;
        }
        if (type == 0) {
            editExamDialog.setContentView(R.layout.exam_edit_dialog_ayout);

        } else {
            editExamDialog.setContentView(R.layout.exam_edit_hdialog_ayout);
        }
        RelativeLayout parent = editExamDialog.findViewById(R.id.parent);
        TextView submitText = editExamDialog.findViewById(R.id.bt_submit_answer);
        TextView examType = editExamDialog.findViewById(R.id.exam_type);
        TextView examTitle = editExamDialog.findViewById(R.id.exam_title);
        ImageView close = editExamDialog.findViewById(R.id.course_card_close);
        RecyclerView examList = editExamDialog.findViewById(R.id.exam_list);
        RichTextUtil richTextUtil=new RichTextUtil(examTitle,context);
        richTextUtil.showRichView(questionListBeanX.getQuestionTitle());
        editExamDialog.setCancelable(false);

        examType.setText("填空题");


        submitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stringBuilder.setLength(0);
                // Only the first slot's text becomes the answer, so at least one blank
                // (rightLength of 1 or more) is needed for get(0) to find an entry.
                stringBuilder.append(data.get(0).getContent());
                answerFinishListener.finishAnswer(questionListBeanX.getSecond(), questionListBeanX.getSectionId(),
                        questionListBeanX.getQuestionId(), questionListBeanX.getQuestionType(),
                        stringBuilder.toString());
                editExamDialog.dismiss();
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editExamDialog.dismiss();
            }
        });
        int rightLength = questionListBeanX.getRightLength();

        /*
         * 清空，初始化
         * */
        data.clear();
        // Example: rightLength 3 gives three empty EditBeans and so three blank boxes.
        for (int i = 0; i < rightLength; i++) {
            data.add(new EditBean(""));
        }
        // Must follow the refill, because the grid's column count is read from data.size().
        initEditRecycle(parent, examList, rightLength);
        editExamDialog.show();
    }

    /**
     * Shows the blanks as a grid backed by data and puts one hidden text field inside parent to
     * take the keyboard input.
     */
    private void initEditRecycle(RelativeLayout parent, RecyclerView recyclerView, int
            rightLenth) {
        CourseVEditRequestAdapter courseVEditRequestAdapter = new CourseVEditRequestAdapter(R.layout.edit_dialog_item);


        // The span is the slot count capped at 5 and at least 1, e.g. 7 slots give 5 columns and
        // 2 rows; a span of 0 is rejected by GridLayoutManager.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerView.getContext(),
                Math.max(1, data.size() < 5 ? data.size() : 5));

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(courseVEditRequestAdapter);
        // The hidden field accepts at most 10 characters.
        initEditText(parent, courseVEditRequestAdapter, context, 10);
        courseVEditRequestAdapter.setNewData(data);



        courseVEditRequestAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping any box focuses the one hidden field, so every box shares that single
                // input.
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                InputMethodManager inputManager =
                        (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                // toggleSoftInput shows the keyboard when it is hidden and hides it when it is
                // shown, so a second tap can close it.
                inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

            }
        });

    }

    /**
     * Makes a transparent single-line EditText that the user never sees and mirrors its whole text
     * into the first data entry on each change.
     */
    private void initEditText(RelativeLayout relativeLayout, CourseVEditRequestAdapter courseVEditRequestAdapter, Context context, int editViewNum) {
        mEditText = new EditText(context);
        mEditText.setBackgroundColor(Color.parseColor("#00000000"));
        mEditText.setMaxLines(1);
        // LengthFilter rejects input beyond editViewNum characters; the caller passes 10.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(editViewNum)});
        /*
         * 输入软键盘
         * */


        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole text is copied into the first slot on every change, then the grid is
                // refreshed so it shows the new content.
                data.get(0).setContent(s.toString());
                courseVEditRequestAdapter.setList(data);
                courseVEditRequestAdapter.notifyDataSetChanged();
            }
        });
        // Zero text size and a 1 by 1 pixel size keep the field out of sight while it can still
        // take focus and input.
        mEditText.setTextSize(0);
        mEditText.setHeight(1);
        mEditText.setWidth(1);
        // No extract UI keeps the keyboard from opening its full-screen editor in landscape, which
        // would cover the dialog.
        mEditText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        // parent comes from the layout just set, so fields added on earlier opens are not part of
        // it.
        relativeLayout.addView(mEditText);

    }

    /**
     * The left text labels the continue button and the right text labels the submit button; the
     * center text is parsed as HTML. Cancelability is left at the Dialog default, so back presses
     * close it.
     */
    public Dialog submitDialog(String leftStr, String rightStr, String centerStr) {

        Dialog dialog = new Dialog(context, R.style.Custom_Progress);
        dialog.setContentView(R.layout.exam_submit_dialog_layout);
        setAnim(dialog);
        Button btSubmit = dialog.findViewById(R.id.bt_submit);
        Button btContinue = dialog.findViewById(R.id.bt_continue);
        TextView centerText = dialog.findViewById(R.id.exma_submit_text);
        btSubmit.setText(rightStr);
        btContinue.setText(leftStr);
        centerText.setText(Html.fromHtml(centerStr));

        btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the listener runs, so the listener can start the next screen
                // without this prompt still open.
                dialog.dismiss();
                submitAnswerListener.submitAnswer();
            }
        });

        btContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
        return dialog;

    }

    public void setSubmitAnswerListener(SubmitAnswerListener submitAnswerListener) {
        this.submitAnswerListener = submitAnswerListener;
    }


    /**
     * Called when the user confirms in the submit prompt.
     */
    public interface SubmitAnswerListener {
        public void submitAnswer();
    }

    /**
     * Receives one answered question: its second, section ID, question ID and type, plus the
     * answer string (joined item keys or the typed blank text).
     */
    public interface AnswerFinishListener {
        public void finishAnswer(int second, int sectionId, int questionId, int questionType,
                                 String answer);

    }

    public void setAnswerFinishListener(AnswerFinishListener answerFinishListener) {
        this.answerFinishListener = answerFinishListener;
    }

}

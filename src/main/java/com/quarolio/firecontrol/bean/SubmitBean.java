/*
 * Packages an exam identifier with a list of answer entries, one ExamSourceBean per question, each
 * holding a numeric question id, an answer string and a type code. Both levels are built through
 * constructors, and the getters return an empty string or an empty list in place of null.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubmitBean implements Serializable {
    private String ExamId;
    private List<ExamSourceBean> ExamSource;

    /**
     * Keeps the caller's list reference, so entries added to that list afterwards become part of
     * this submission.
     */
    public SubmitBean(String examId, List<ExamSourceBean> examSource) {
        ExamId = examId;
        ExamSource = examSource;
    }

    public String getExamId() {
        return ExamId == null ? "" : ExamId;
    }

    public void setExamId(String examId) {
        ExamId = examId == null ? "" : examId;
    }

    /**
     * When the list is null, returns a new empty list that is not stored, so additions to it are
     * discarded.
     */
    public List<ExamSourceBean> getExamSource() {
        if (ExamSource == null){
            return new ArrayList<>();
        }
        return ExamSource;
    }

    public void setExamSource(List<ExamSourceBean> examSource) {
        ExamSource = examSource;
    }

    public static class ExamSourceBean implements Serializable {
        /**
         * QuestionId : 697
         * QuestionAnswer : c12522a7-260c-427d-ad9f-e72ad643bc17
         * Type : 0
         */

        private int QuestionId;
        private String QuestionAnswer;
        private int Type;

        public ExamSourceBean(int questionId, String questionAnswer, int type) {
            QuestionId = questionId;
            QuestionAnswer = questionAnswer;
            Type = type;
        }

        public int getQuestionId() {
            return QuestionId;
        }

        public void setQuestionId(int QuestionId) {
            this.QuestionId = QuestionId;
        }

        public String getQuestionAnswer() {
            return QuestionAnswer == null ? "" : QuestionAnswer;
        }

        public void setQuestionAnswer(String QuestionAnswer) {
            this.QuestionAnswer = QuestionAnswer == null ? "" : QuestionAnswer;
        }

        public int getType() {
            return Type;
        }

        public void setType(int Type) {
            this.Type = Type;
        }
    }
}

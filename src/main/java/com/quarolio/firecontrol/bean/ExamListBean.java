/*
 * Holds one response envelope: a success flag, a code, a message and a list of DataBean records,
 * each a flat row of exam fields (name, subject, score, times) and question fields (title, type,
 * answer options, result slots). Both classes only store values and handle null. String getters
 * and setters turn null into an empty string, and the list getter turns a null list into a new
 * empty list, so readers never see null for those. Object and int fields get no such guard, and
 * the constructors store their arguments unchanged.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, as does the nested DataBean, so the records can be serialized along
 * with the envelope.
 */
public class ExamListBean implements Serializable {

    private boolean success;
    private String code;
    private String msg;
    /**
     * May hold null when it comes through the constructor or setData; getData keeps that from
     * callers.
     */
    private List<DataBean> data;

    /**
     * Stores every argument unchanged, nulls included; the empty-string and empty-list defaults
     * are applied later, when the getters read the fields.
     */
    public ExamListBean(boolean success, String code, String msg, List<DataBean> data) {
        this.success = success;
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        // Null reads as "", so callers can compare or display the code without a null check,
        // though a null set by the constructor stays null in the field itself.
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        // Normalizes on write as well, so after this setter the field holds "" instead of null.
        this.code = code == null ? "" : code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg == null ? "" : msg;
    }

    public List<DataBean> getData() {
        // With no stored list, each call returns a new empty ArrayList, and items added to it are
        // not kept; call setData to attach a list that lasts. With a stored list, the same
        // instance is returned, so changes made through it show in this bean.
        if (data == null)
            return new ArrayList<>();
        return data;
    }

    public void setData(List<DataBean> data) {
        // No null guard here, unlike the String setters; a null list is accepted and getData maps
        // it to an empty one on read.
        this.data = data;
    }

    /**
     * One entry of data, carrying exam fields such as name, subject, score and times alongside
     * question fields such as title, type, answer options A to F, images and results.
     */
    public static class DataBean implements Serializable{

        /**
         * Not a constructor parameter, so a constructed record holds 0 here until setIsExamPass is
         * called.
         */
        private int IsExamPass;
        private int Id;
        private String ExamName;
        private int QuestionId;
        private int SubjectId;
        private String SubjectName;
        private int ExamWayId;
        private int ExamScore;
        private int ExamCount;
        private int ExamLong;
        private String StartTime;
        private String EndTime;
        private String Commitment;
        private String Require;
        private String DateTimeStr;
        private boolean Complete;
        private int ExamMode;
        private String ExamModeName;
        private boolean IsFace;
        /**
         * Title, Context, RightAnswer, AnswerA to AnswerF, AttachImgs, Result, DuoResult and
         * DuoResultTi are typed Object with no null guard, so their getters may return null and
         * callers must check the runtime type before casting.
         */
        private Object Title;
        private Object Context;
        private int QuestionType;
        private String QuestionTypeStr;
        private String AddTime;
        private boolean IsDelete;
        private Object RightAnswer;
        private Object AnswerA;
        private Object AnswerB;
        private Object AnswerC;
        private Object AnswerD;
        private Object AnswerE;
        private Object AnswerF;
        private Object AttachImgs;
        /**
         * The only field here that starts with a lower-case letter.
         */
        private int theoryState;
        private Object Result;
        private Object DuoResult;
        private Object DuoResultTi;
        private int Point;

        /**
         * Takes every field except IsExamPass, in declaration order from Id onward. The fields are
         * capitalized and the parameters are not, so plain assignments such as Id = id reach the
         * fields without this.
         */
        public DataBean(int id, String examName, int questionId, int subjectId, String subjectName, int examWayId, int examScore, int examCount,
                        int examLong, String startTime, String endTime, String commitment, String require,
                        String dateTimeStr, boolean complete, int examMode,
                        String examModeName, boolean isFace, Object title, Object context, int questionType, String questionTypeStr, String addTime, boolean isDelete,
                        Object rightAnswer, Object answerA, Object answerB, Object answerC, Object answerD, Object answerE, Object answerF, Object attachImgs, int theoryState, Object result, Object duoResult, Object duoResultTi, int point) {
            Id = id;
            ExamName = examName;
            QuestionId = questionId;
            SubjectId = subjectId;
            SubjectName = subjectName;
            ExamWayId = examWayId;
            ExamScore = examScore;
            ExamCount = examCount;
            ExamLong = examLong;
            StartTime = startTime;
            EndTime = endTime;
            Commitment = commitment;
            Require = require;
            DateTimeStr = dateTimeStr;
            Complete = complete;
            ExamMode = examMode;
            ExamModeName = examModeName;
            IsFace = isFace;
            Title = title;
            Context = context;
            QuestionType = questionType;
            QuestionTypeStr = questionTypeStr;
            AddTime = addTime;
            IsDelete = isDelete;
            RightAnswer = rightAnswer;
            AnswerA = answerA;
            AnswerB = answerB;
            AnswerC = answerC;
            AnswerD = answerD;
            AnswerE = answerE;
            AnswerF = answerF;
            AttachImgs = attachImgs;
            // Parameter and field share the name theoryState, so without this the line would
            // assign the parameter to itself and leave the field at 0.
            this.theoryState = theoryState;
            Result = result;
            DuoResult = duoResult;
            DuoResultTi = duoResultTi;
            Point = point;
        }

        public int getIsExamPass() {
            return IsExamPass;
        }

        public void setIsExamPass(int IsExamPass) {
            this.IsExamPass = IsExamPass;
        }

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getExamName() {
            // Every String getter and setter in DataBean follows the envelope's rule of turning
            // null into "", while the constructor does not, so a null passed to the constructor is
            // masked only on read.
            return ExamName == null ? "" : ExamName;
        }

        public void setExamName(String ExamName) {
            this.ExamName = ExamName == null ? "" : ExamName;
        }

        public int getQuestionId() {
            return QuestionId;
        }

        public void setQuestionId(int QuestionId) {
            this.QuestionId = QuestionId;
        }

        public int getSubjectId() {
            return SubjectId;
        }

        public void setSubjectId(int SubjectId) {
            this.SubjectId = SubjectId;
        }

        public String getSubjectName() {
            return SubjectName == null ? "" : SubjectName;
        }

        public void setSubjectName(String SubjectName) {
            this.SubjectName = SubjectName == null ? "" : SubjectName;
        }

        public int getExamWayId() {
            return ExamWayId;
        }

        public void setExamWayId(int ExamWayId) {
            this.ExamWayId = ExamWayId;
        }

        public int getExamScore() {
            return ExamScore;
        }

        public void setExamScore(int ExamScore) {
            this.ExamScore = ExamScore;
        }

        public int getExamCount() {
            return ExamCount;
        }

        public void setExamCount(int ExamCount) {
            this.ExamCount = ExamCount;
        }

        public int getExamLong() {
            return ExamLong;
        }

        public void setExamLong(int ExamLong) {
            this.ExamLong = ExamLong;
        }

        public String getStartTime() {
            return StartTime == null ? "" : StartTime;
        }

        public void setStartTime(String StartTime) {
            this.StartTime = StartTime == null ? "" : StartTime;
        }

        public String getEndTime() {
            return EndTime == null ? "" : EndTime;
        }

        public void setEndTime(String EndTime) {
            this.EndTime = EndTime == null ? "" : EndTime;
        }

        public String getCommitment() {
            return Commitment == null ? "" : Commitment;
        }

        public void setCommitment(String Commitment) {
            this.Commitment = Commitment == null ? "" : Commitment;
        }

        public String getRequire() {
            return Require == null ? "" : Require;
        }

        public void setRequire(String Require) {
            this.Require = Require == null ? "" : Require;
        }

        public String getDateTimeStr() {
            return DateTimeStr == null ? "" : DateTimeStr;
        }

        public void setDateTimeStr(String DateTimeStr) {
            this.DateTimeStr = DateTimeStr == null ? "" : DateTimeStr;
        }

        public boolean isComplete() {
            return Complete;
        }

        /**
         * Complete is only a stored flag; nothing in this class derives it from the times, score
         * or results.
         */
        public void setComplete(boolean Complete) {
            this.Complete = Complete;
        }

        public int getExamMode() {
            return ExamMode;
        }

        public void setExamMode(int ExamMode) {
            this.ExamMode = ExamMode;
        }

        public String getExamModeName() {
            return ExamModeName == null ? "" : ExamModeName;
        }

        public void setExamModeName(String ExamModeName) {
            this.ExamModeName = ExamModeName == null ? "" : ExamModeName;
        }

        /**
         * The accessors drop the Is prefix of IsFace, giving isFace and setFace; isDelete and
         * setDelete do the same for IsDelete, while getIsExamPass keeps it because that field is
         * an int.
         */
        public boolean isFace() {
            return IsFace;
        }

        public void setFace(boolean IsFace) {
            this.IsFace = IsFace;
        }

        public Object getTitle() {
            return Title;
        }

        public void setTitle(Object Title) {
            this.Title = Title;
        }

        public Object getContext() {
            return Context;
        }

        public void setContext(Object Context) {
            this.Context = Context;
        }

        public int getQuestionType() {
            return QuestionType;
        }

        public void setQuestionType(int QuestionType) {
            this.QuestionType = QuestionType;
        }

        public String getQuestionTypeStr() {
            return QuestionTypeStr == null ? "" : QuestionTypeStr;
        }

        public void setQuestionTypeStr(String QuestionTypeStr) {
            this.QuestionTypeStr = QuestionTypeStr == null ? "" : QuestionTypeStr;
        }

        public String getAddTime() {
            return AddTime == null ? "" : AddTime;
        }

        public void setAddTime(String AddTime) {
            this.AddTime = AddTime == null ? "" : AddTime;
        }

        public boolean isDelete() {
            return IsDelete;
        }

        public void setDelete(boolean IsDelete) {
            this.IsDelete = IsDelete;
        }

        public Object getRightAnswer() {
            return RightAnswer;
        }

        public void setRightAnswer(Object RightAnswer) {
            this.RightAnswer = RightAnswer;
        }

        public Object getAnswerA() {
            return AnswerA;
        }

        public void setAnswerA(Object AnswerA) {
            this.AnswerA = AnswerA;
        }

        public Object getAnswerB() {
            return AnswerB;
        }

        public void setAnswerB(Object AnswerB) {
            this.AnswerB = AnswerB;
        }

        public Object getAnswerC() {
            return AnswerC;
        }

        public void setAnswerC(Object AnswerC) {
            this.AnswerC = AnswerC;
        }

        public Object getAnswerD() {
            return AnswerD;
        }

        public void setAnswerD(Object AnswerD) {
            this.AnswerD = AnswerD;
        }

        public Object getAnswerE() {
            return AnswerE;
        }

        public void setAnswerE(Object AnswerE) {
            this.AnswerE = AnswerE;
        }

        public Object getAnswerF() {
            return AnswerF;
        }

        public void setAnswerF(Object AnswerF) {
            this.AnswerF = AnswerF;
        }

        public Object getAttachImgs() {
            return AttachImgs;
        }

        public void setAttachImgs(Object AttachImgs) {
            this.AttachImgs = AttachImgs;
        }

        public int getTheoryState() {
            return theoryState;
        }

        public void setTheoryState(int theoryState) {
            this.theoryState = theoryState;
        }

        /**
         * Result, DuoResult and DuoResultTi are stored and returned with no link to RightAnswer;
         * no comparison or scoring takes place in this class.
         */
        public Object getResult() {
            return Result;
        }

        public void setResult(Object Result) {
            this.Result = Result;
        }

        public Object getDuoResult() {
            return DuoResult;
        }

        public void setDuoResult(Object DuoResult) {
            this.DuoResult = DuoResult;
        }

        public Object getDuoResultTi() {
            return DuoResultTi;
        }

        public void setDuoResultTi(Object DuoResultTi) {
            this.DuoResultTi = DuoResultTi;
        }

        /**
         * A plain int that reads 0 until set; no code here derives it from ExamScore or the
         * reverse.
         */
        public int getPoint() {
            return Point;
        }

        public void setPoint(int Point) {
            this.Point = Point;
        }
    }
}

/*
 * Holds a response made of a success flag, a code, a message and a list of nested DataBean
 * records, each record holding 53 int, boolean, String and Object values. Values enter only
 * through the constructors and setters and leave through getters, with no other logic. String
 * properties get null handling at both ends: setters store "" in place of null, and getters return
 * "" while a field is still null, which can happen because constructors store their arguments
 * unchanged. Object-typed properties and the data list get no such handling in their setters, so
 * callers must expect null from the Object getters.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if the List passed in and every object held in a
 * DataBean Object field are themselves serializable; otherwise writing it throws
 * NotSerializableException.
 */
public class NewTestBean implements Serializable{

    private boolean success;
    private String code;
    private String msg;
    /**
     * Can be null after the constructor or setData; reading it through getData gives an empty list
     * instead.
     */
    private List<DataBean> data;

    /**
     * Stores every argument as given, nulls included, without the setters' null handling; the
     * getters still turn a null string into "" and a null list into an empty one.
     */
    public NewTestBean(boolean success, String code, String msg, List<DataBean> data) {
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

    /**
     * Returns "" rather than null, which covers a null passed to the constructor, since setCode
     * itself never stores null.
     */
    public String getCode() {
        if(code == null){
            return "";
        }
        return code;
    }

    /**
     * Null is replaced by "" before storing, so after this call the field is never null, and a
     * null code can no longer be told apart from an empty one.
     */
    public void setCode(String code) {
        if(code == null){
            code = "";
        }
        this.code = code;
    }

    /**
     * Same null-to-empty rule as getCode.
     */
    public String getMsg() {
        if(msg == null){
            return "";
        }
        return msg;
    }

    /**
     * Same rule as setCode: null is stored as "".
     */
    public void setMsg(String msg) {
        if(msg == null){
            msg = "";
        }
        this.msg = msg;
    }

    /**
     * When data is null, each call returns a new empty ArrayList that is not stored, so elements
     * added to it are lost; for example, after setData(null), getData().add(x) followed by
     * getData().size() gives 0. Otherwise the stored list itself is returned, and changes to it
     * show up in this object.
     */
    public List<DataBean> getData() {
        if(data == null){
            return new ArrayList<>();
        }
        return data;
    }

    /**
     * Unlike the string setters, null is stored as is; getData covers it on read.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One element of the data list; being static, it can be built without an outer instance, and
     * it is Serializable in its own right so a list of these can be written out with the outer
     * object.
     */
    public static class DataBean implements Serializable{

        private int Id;
        private String Name;
        private int Credit;
        private int ClassHour;
        /**
         * Object-typed fields such as this one accept any value and are stored and returned
         * without a null check, so callers must expect null and cast or inspect the type before
         * use.
         */
        private Object SectionCount;
        private int Level;
        private String LevelStr;
        private boolean IsPublish;
        private boolean SubIsPublish;
        private Object AddTimeStr;
        private String AddTime;
        private String Introduction;
        private Object SubjectAverageWeight;
        private Object SubjectEndWeight;
        private Object UsualSubjectWeight;
        private Object UsualTestWeight;
        private Object PassingScore;
        private String CoverPath;
        private Object zTeacher;
        private Object fTeacher;
        private int SubType;
        private int UploadType;
        private int BeginSemester;
        private int EndSemester;
        private Object Examine;
        private int StudentId;
        private int Year;
        private Object StudyState;
        private int Term;
        private Object ExamStartTime;
        private Object ExamEndTime;
        private Object IsComplete;
        private boolean IsComment;
        private Object PaperState;
        private Object PaperName;
        private Object ThesisTitle;
        private Object FileSrc;
        private Object Vcode;
        private Object ExamStartTimeFormat;
        private Object ExamEndTimeFormat;
        private int ProgramId;
        private int VoucherState;
        private Object Remark;
        private int ExpandType;
        private int TeacherSubType;
        private boolean IsUse;
        private int ScoreCredit;
        private int EveryCredit;
        private int ScoreTerm;
        private String CompleteTerm;
        private int ExpendType;
        private boolean Isentry;
        private Object Thesisfile;

        /**
         * Takes all 53 values in field order and assigns them directly; String arguments are not
         * normalized here, so a null name stays null in the field until setName is called, though
         * getName still reports it as "".
         */
        public DataBean(int id, String name, int credit, int classHour, Object sectionCount, int level, String levelStr, boolean isPublish, boolean subIsPublish, Object addTimeStr, String addTime, String introduction, Object subjectAverageWeight, Object subjectEndWeight, Object usualSubjectWeight, Object usualTestWeight, Object passingScore, String coverPath, Object zTeacher, Object fTeacher, int subType, int uploadType, int beginSemester, int endSemester, Object examine, int studentId, int year, Object studyState, int term, Object examStartTime, Object examEndTime, Object isComplete, boolean isComment, Object paperState, Object paperName, Object thesisTitle, Object fileSrc, Object vcode, Object examStartTimeFormat, Object examEndTimeFormat, int programId, int voucherState, Object remark, int expandType, int teacherSubType, boolean isUse, int scoreCredit, int everyCredit, int scoreTerm, String completeTerm, int expendType, boolean isentry, Object thesisfile) {
            Id = id;
            Name = name;
            Credit = credit;
            ClassHour = classHour;
            SectionCount = sectionCount;
            Level = level;
            LevelStr = levelStr;
            IsPublish = isPublish;
            SubIsPublish = subIsPublish;
            AddTimeStr = addTimeStr;
            AddTime = addTime;
            Introduction = introduction;
            SubjectAverageWeight = subjectAverageWeight;
            SubjectEndWeight = subjectEndWeight;
            UsualSubjectWeight = usualSubjectWeight;
            UsualTestWeight = usualTestWeight;
            PassingScore = passingScore;
            CoverPath = coverPath;
            // this. is needed only here, where the parameter has exactly the field's name;
            // elsewhere the capitalized field names differ from the lowercase parameters, so plain
            // assignment reaches the field.
            this.zTeacher = zTeacher;
            this.fTeacher = fTeacher;
            SubType = subType;
            UploadType = uploadType;
            BeginSemester = beginSemester;
            EndSemester = endSemester;
            Examine = examine;
            StudentId = studentId;
            Year = year;
            StudyState = studyState;
            Term = term;
            ExamStartTime = examStartTime;
            ExamEndTime = examEndTime;
            IsComplete = isComplete;
            IsComment = isComment;
            PaperState = paperState;
            PaperName = paperName;
            ThesisTitle = thesisTitle;
            FileSrc = fileSrc;
            Vcode = vcode;
            ExamStartTimeFormat = examStartTimeFormat;
            ExamEndTimeFormat = examEndTimeFormat;
            ProgramId = programId;
            VoucherState = voucherState;
            Remark = remark;
            ExpandType = expandType;
            TeacherSubType = teacherSubType;
            IsUse = isUse;
            ScoreCredit = scoreCredit;
            EveryCredit = everyCredit;
            ScoreTerm = scoreTerm;
            CompleteTerm = completeTerm;
            ExpendType = expendType;
            Isentry = isentry;
            Thesisfile = thesisfile;
        }

        /**
         * Primitive int and boolean fields default to 0 and false and cannot be null, so their
         * accessors read and write the field with no checks.
         */
        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        /**
         * Returns "" for a null Name, so callers can call String methods on the result without a
         * null check.
         */
        public String getName() {
            if(Name == null){
                return "";
            }
            return Name;
        }

        /**
         * Null becomes "" before storing; every String setter in this class follows the same
         * pattern.
         */
        public void setName(String name) {
            if(name == null){
                name = "";
            }
            Name = name;
        }

        public int getCredit() {
            return Credit;
        }

        public void setCredit(int credit) {
            Credit = credit;
        }

        public int getClassHour() {
            return ClassHour;
        }

        public void setClassHour(int classHour) {
            ClassHour = classHour;
        }

        /**
         * Returns the stored object unchanged, null included; every Object getter in this class
         * behaves the same way.
         */
        public Object getSectionCount() {
            return SectionCount;
        }

        public void setSectionCount(Object sectionCount) {
            SectionCount = sectionCount;
        }

        public int getLevel() {
            return Level;
        }

        public void setLevel(int level) {
            Level = level;
        }

        /**
         * Level and LevelStr are stored independently; setting one never updates the other.
         */
        public String getLevelStr() {
            if(LevelStr == null){
                return "";
            }
            return LevelStr;
        }

        public void setLevelStr(String levelStr) {
            if(levelStr == null){
                levelStr = "";
            }
            LevelStr = levelStr;
        }

        /**
         * Accessor names drop the field's Is prefix: IsPublish is read by isPublish() and written
         * by setPublish(), and IsComment and IsUse follow the same pattern.
         */
        public boolean isPublish() {
            return IsPublish;
        }

        public void setPublish(boolean publish) {
            IsPublish = publish;
        }

        /**
         * Here the prefix stays in the name, so the getter is isSubIsPublish() and the setter
         * setSubIsPublish().
         */
        public boolean isSubIsPublish() {
            return SubIsPublish;
        }

        public void setSubIsPublish(boolean subIsPublish) {
            SubIsPublish = subIsPublish;
        }

        public Object getAddTimeStr() {
            return AddTimeStr;
        }

        public void setAddTimeStr(Object addTimeStr) {
            AddTimeStr = addTimeStr;
        }

        /**
         * AddTime is a String with null handling, while AddTimeStr is an Object with none; the two
         * are set separately and never kept in step.
         */
        public String getAddTime() {
            if(AddTime == null){
                return "";
            }
            return AddTime;
        }

        public void setAddTime(String addTime) {
            if(addTime == null){
                addTime = "";
            }
            AddTime = addTime;
        }

        public String getIntroduction() {
            if(Introduction == null){
                return "";
            }
            return Introduction;
        }

        public void setIntroduction(String introduction) {
            if(introduction == null){
                introduction = "";
            }
            Introduction = introduction;
        }

        public Object getSubjectAverageWeight() {
            return SubjectAverageWeight;
        }

        public void setSubjectAverageWeight(Object subjectAverageWeight) {
            SubjectAverageWeight = subjectAverageWeight;
        }

        public Object getSubjectEndWeight() {
            return SubjectEndWeight;
        }

        public void setSubjectEndWeight(Object subjectEndWeight) {
            SubjectEndWeight = subjectEndWeight;
        }

        public Object getUsualSubjectWeight() {
            return UsualSubjectWeight;
        }

        public void setUsualSubjectWeight(Object usualSubjectWeight) {
            UsualSubjectWeight = usualSubjectWeight;
        }

        public Object getUsualTestWeight() {
            return UsualTestWeight;
        }

        public void setUsualTestWeight(Object usualTestWeight) {
            UsualTestWeight = usualTestWeight;
        }

        public Object getPassingScore() {
            return PassingScore;
        }

        public void setPassingScore(Object passingScore) {
            PassingScore = passingScore;
        }

        public String getCoverPath() {
            if(CoverPath == null){
                return "";
            }
            return CoverPath;
        }

        public void setCoverPath(String coverPath) {
            if(coverPath == null){
                coverPath = "";
            }
            CoverPath = coverPath;
        }

        /**
         * The accessor names keep the field's lowercase first letter after get and set, giving
         * getzTeacher rather than getZTeacher; fTeacher follows the same form.
         */
        public Object getzTeacher() {
            return zTeacher;
        }

        public void setzTeacher(Object zTeacher) {
            this.zTeacher = zTeacher;
        }

        public Object getfTeacher() {
            return fTeacher;
        }

        public void setfTeacher(Object fTeacher) {
            this.fTeacher = fTeacher;
        }

        public int getSubType() {
            return SubType;
        }

        public void setSubType(int subType) {
            SubType = subType;
        }

        public int getUploadType() {
            return UploadType;
        }

        public void setUploadType(int uploadType) {
            UploadType = uploadType;
        }

        public int getBeginSemester() {
            return BeginSemester;
        }

        public void setBeginSemester(int beginSemester) {
            BeginSemester = beginSemester;
        }

        public int getEndSemester() {
            return EndSemester;
        }

        public void setEndSemester(int endSemester) {
            EndSemester = endSemester;
        }

        public Object getExamine() {
            return Examine;
        }

        public void setExamine(Object examine) {
            Examine = examine;
        }

        public int getStudentId() {
            return StudentId;
        }

        public void setStudentId(int studentId) {
            StudentId = studentId;
        }

        public int getYear() {
            return Year;
        }

        public void setYear(int year) {
            Year = year;
        }

        public Object getStudyState() {
            return StudyState;
        }

        public void setStudyState(Object studyState) {
            StudyState = studyState;
        }

        public int getTerm() {
            return Term;
        }

        public void setTerm(int term) {
            Term = term;
        }

        public Object getExamStartTime() {
            return ExamStartTime;
        }

        public void setExamStartTime(Object examStartTime) {
            ExamStartTime = examStartTime;
        }

        public Object getExamEndTime() {
            return ExamEndTime;
        }

        public void setExamEndTime(Object examEndTime) {
            ExamEndTime = examEndTime;
        }

        /**
         * Unlike the boolean flags with an Is prefix, IsComplete is an Object, so its getter uses
         * get and may return null or a value of any type.
         */
        public Object getIsComplete() {
            return IsComplete;
        }

        public void setIsComplete(Object isComplete) {
            IsComplete = isComplete;
        }

        public boolean isComment() {
            return IsComment;
        }

        public void setComment(boolean comment) {
            IsComment = comment;
        }

        public Object getPaperState() {
            return PaperState;
        }

        public void setPaperState(Object paperState) {
            PaperState = paperState;
        }

        public Object getPaperName() {
            return PaperName;
        }

        public void setPaperName(Object paperName) {
            PaperName = paperName;
        }

        public Object getThesisTitle() {
            return ThesisTitle;
        }

        public void setThesisTitle(Object thesisTitle) {
            ThesisTitle = thesisTitle;
        }

        public Object getFileSrc() {
            return FileSrc;
        }

        public void setFileSrc(Object fileSrc) {
            FileSrc = fileSrc;
        }

        public Object getVcode() {
            return Vcode;
        }

        public void setVcode(Object vcode) {
            Vcode = vcode;
        }

        public Object getExamStartTimeFormat() {
            return ExamStartTimeFormat;
        }

        public void setExamStartTimeFormat(Object examStartTimeFormat) {
            ExamStartTimeFormat = examStartTimeFormat;
        }

        public Object getExamEndTimeFormat() {
            return ExamEndTimeFormat;
        }

        public void setExamEndTimeFormat(Object examEndTimeFormat) {
            ExamEndTimeFormat = examEndTimeFormat;
        }

        public int getProgramId() {
            return ProgramId;
        }

        public void setProgramId(int programId) {
            ProgramId = programId;
        }

        public int getVoucherState() {
            return VoucherState;
        }

        public void setVoucherState(int voucherState) {
            VoucherState = voucherState;
        }

        public Object getRemark() {
            return Remark;
        }

        public void setRemark(Object remark) {
            Remark = remark;
        }

        public int getExpandType() {
            return ExpandType;
        }

        public void setExpandType(int expandType) {
            ExpandType = expandType;
        }

        public int getTeacherSubType() {
            return TeacherSubType;
        }

        public void setTeacherSubType(int teacherSubType) {
            TeacherSubType = teacherSubType;
        }

        public boolean isUse() {
            return IsUse;
        }

        public void setUse(boolean use) {
            IsUse = use;
        }

        public int getScoreCredit() {
            return ScoreCredit;
        }

        public void setScoreCredit(int scoreCredit) {
            ScoreCredit = scoreCredit;
        }

        public int getEveryCredit() {
            return EveryCredit;
        }

        public void setEveryCredit(int everyCredit) {
            EveryCredit = everyCredit;
        }

        public int getScoreTerm() {
            return ScoreTerm;
        }

        public void setScoreTerm(int scoreTerm) {
            ScoreTerm = scoreTerm;
        }

        /**
         * CompleteTerm is a String, while Term and ScoreTerm are ints, so only this one gets the
         * null-to-"" handling.
         */
        public String getCompleteTerm() {
            if(CompleteTerm == null){
                return "";
            }
            return CompleteTerm;
        }

        public void setCompleteTerm(String completeTerm) {
            if(completeTerm == null){
                completeTerm = "";
            }
            CompleteTerm = completeTerm;
        }

        /**
         * ExpendType is a separate field from ExpandType; each has its own accessors, and the
         * constructor takes them as distinct arguments.
         */
        public int getExpendType() {
            return ExpendType;
        }

        public void setExpendType(int expendType) {
            ExpendType = expendType;
        }

        /**
         * The getter is named isentry() and the setter setIsentry(), so their suffixes differ in
         * case.
         */
        public boolean isentry() {
            return Isentry;
        }

        public void setIsentry(boolean isentry) {
            Isentry = isentry;
        }

        /**
         * The last of the 53 values; returned as stored, possibly null.
         */
        public Object getThesisfile() {
            return Thesisfile;
        }

        public void setThesisfile(Object thesisfile) {
            Thesisfile = thesisfile;
        }
    }
}

/*
 * Holds a response envelope: a success flag, a code, a message and a list of nested DataBean
 * records describing subjects and programs. As in SynthesizeBean, code and msg read as "" when
 * null, setCode and setMsg store "" for null, and getData returns a new empty list when the list
 * is null. Many nested fields are typed Object, and their getters return whatever was stored, null
 * included, so callers must check the runtime type before using them. Both classes implement
 * Serializable and have only the implicit no-argument constructor, so they start empty and are
 * filled through setters or field access.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no serialVersionUID, so Java serialization computes one from the class structure and it
 * changes when fields or methods change.
 */
public class TargetExpandBean implements Serializable {
    /**
     * Defaults to false until set, so an instance that was never filled reads as unsuccessful.
     */
    private boolean success;
    private String code;
    private String msg;
    /**
     * May be null, because setData stores its argument as given; only getData hides that.
     */
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Example: with code never set, this returns "", while the field stays null until setCode
     * runs.
     */
    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code == null ? "" : code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg == null ? "" : msg;
    }

    /**
     * A null list yields a new empty ArrayList per call, so additions to it are not kept; a set
     * list is returned by reference and shared with the caller.
     */
    public List<DataBean> getData() {
        return null == data ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Has no declared constructor, so every field starts as 0, false or null. String getters mask
     * null as "", but Object getters return null as stored.
     */
    public static class DataBean implements Serializable {
        private int Id;
        private String Name;
        private int Credit;
        /**
         * Typed Object, so it can hold a number, a string or null; the same holds for each Object
         * field below, and none of their getters or setters convert or mask the value.
         */
        private Object ClassHour;
        private Object SectionCount;
        private int Level;
        private String LevelStr;
        private boolean IsPublish;
        private boolean SubIsPublish;
        /**
         * AddTimeStr is Object while AddTime is String, so getAddTimeStr can return null but
         * getAddTime returns "" instead.
         */
        private Object AddTimeStr;
        private String AddTime;
        private String Introduction;
        private Object SubjectAverageWeight;
        private Object SubjectEndWeight;
        private Object UsualSubjectWeight;
        private Object UsualTestWeight;
        private Object PassingScore;
        private Object CoverPath;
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
        /**
         * IsComplete is Object here, whereas it is a String in SynthesizeBean.DataBean, so a value
         * copied between the two needs a type check and conversion.
         */
        private Object IsComplete;
        private boolean IsComment;
        private Object PaperState;
        /**
         * PaperName and the fields from ProgramId on have no counterpart in
         * SynthesizeBean.DataBean, which otherwise uses the same field names.
         */
        private Object PaperName;
        private Object ThesisTitle;
        private Object FileSrc;
        private Object Vcode;
        private Object ExamStartTimeFormat;
        private Object ExamEndTimeFormat;
        private int ProgramId;
        private int VoucherState;
        private Object Remark;
        /**
         * ExpandType and ExpendType are separate fields with separate accessors; setting one
         * leaves the other unchanged.
         */
        private int ExpandType;
        private int TeacherSubType;
        private boolean IsUse;
        private int ScoreCredit;
        private int EveryCredit;
        private int ScoreTerm;
        private Object CompleteTerm;
        private int ExpendType;
        /**
         * Read with isentry and written with setIsentry; the lowercase e follows the field name.
         */
        private boolean Isentry;
        private Object Thesisfile;
        private int SubProgrammeSubType;
        private int MajorId;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getName() {
            return Name == null ? "" : Name;
        }

        public void setName(String name) {
            Name = name == null ? "" : name;
        }

        public int getCredit() {
            return Credit;
        }

        public void setCredit(int credit) {
            Credit = credit;
        }

        /**
         * Returns the stored Object unchanged, null included; a caller that needs an int, as
         * SynthesizeBean.DataBean holds, must check the runtime type and convert it.
         */
        public Object getClassHour() {
            return ClassHour;
        }

        public void setClassHour(Object classHour) {
            ClassHour = classHour;
        }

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
         * LevelStr stays a String here, so unlike the Object fields it never reads as null.
         */
        public String getLevelStr() {
            return LevelStr == null ? "" : LevelStr;
        }

        public void setLevelStr(String levelStr) {
            LevelStr = levelStr == null ? "" : levelStr;
        }

        public boolean isPublish() {
            return IsPublish;
        }

        public void setPublish(boolean publish) {
            IsPublish = publish;
        }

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

        public String getAddTime() {
            return AddTime == null ? "" : AddTime;
        }

        public void setAddTime(String addTime) {
            AddTime = addTime == null ? "" : addTime;
        }

        public String getIntroduction() {
            return Introduction == null ? "" : Introduction;
        }

        public void setIntroduction(String introduction) {
            Introduction = introduction == null ? "" : introduction;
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

        public Object getCoverPath() {
            return CoverPath;
        }

        public void setCoverPath(Object coverPath) {
            CoverPath = coverPath;
        }

        /**
         * Returns Object, not String as in SynthesizeBean.DataBean, so a null teacher value
         * reaches the caller as null rather than "".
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
         * Can return null, because IsComplete is Object and this getter does no masking.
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

        /**
         * Reads IsUse through the pair isUse and setUse, following the same naming as isPublish.
         */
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
         * CompleteTerm is Object while ScoreTerm is an int, so the two cannot be compared without
         * converting this value first.
         */
        public Object getCompleteTerm() {
            return CompleteTerm;
        }

        public void setCompleteTerm(Object completeTerm) {
            CompleteTerm = completeTerm;
        }

        public int getExpendType() {
            return ExpendType;
        }

        public void setExpendType(int expendType) {
            ExpendType = expendType;
        }

        /**
         * Returns false when never set, since the field is a primitive boolean.
         */
        public boolean isentry() {
            return Isentry;
        }

        public void setIsentry(boolean isentry) {
            Isentry = isentry;
        }

        public Object getThesisfile() {
            return Thesisfile;
        }

        public void setThesisfile(Object thesisfile) {
            Thesisfile = thesisfile;
        }

        public int getSubProgrammeSubType() {
            return SubProgrammeSubType;
        }

        public void setSubProgrammeSubType(int subProgrammeSubType) {
            SubProgrammeSubType = subProgrammeSubType;
        }

        public int getMajorId() {
            return MajorId;
        }

        public void setMajorId(int majorId) {
            MajorId = majorId;
        }
    }
}

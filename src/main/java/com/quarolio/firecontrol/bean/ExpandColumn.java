/*
 * Holds one response made of a success flag, a code, a message and a list of DataBean rows. Each
 * row is a flat record whose capitalised field names match the keys of the sample in the class
 * comment. Every String accessor pair turns null into an empty string, both when it reads and when
 * it writes, and getData turns a missing list into an empty one, so callers can use the results
 * without null checks. Int, boolean and Object values pass through unchanged, and nothing here
 * validates one field against another.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so a response and its rows can be written with Java serialization. That
 * works only while the stored list and every value held in the Object-typed row fields are
 * themselves serializable, and this class does not check that.
 */
public class ExpandColumn implements Serializable {

    /**
     * success : true
     * data : [{"Id":20,"Name":"接处警技能","Credit":3,"ClassHour":0,"SectionCount":null,"Level":1,
     * "LevelStr":"前导课程","IsPublish":true,"SubIsPublish":true,"AddTimeStr":null,"AddTime":"","Introduction":"11111",
     * "SubjectAverageWeight":null,"SubjectEndWeight":null,"UsualSubjectWeight":null,
     * "UsualTestWeight":null,"PassingScore":null,"CoverPath":"","zTeacher":null,"fTeacher":null,"SubType":1,
     * "UploadType":3,"BeginSemester":1,"EndSemester":6,"Examine":null,"StudentId":0,"Year":0,"StudyState":null,
     * "Term":0,"ExamStartTime":null,"ExamEndTime":null,"IsComplete":null,"IsComment":false,"PaperState":null,
     * "PaperName":null,"ThesisTitle":null,"FileSrc":null,"Vcode":null,"ExamStartTimeFormat":null,"ExamEndTimeFormat":null,
     * "ProgramId":0,"VoucherState":1,"Remark":null,"ExpandType":1,"TeacherSubType":4,"IsUse":true,"ScoreCredit":0,"EveryCredit":0,
     * "ScoreTerm":0,"CompleteTerm":"","ExpendType":1,"Isentry":true,"Thesisfile":null,"SubProgrammeSubType":0,"MajorId":0}]
     * code : 0
     * msg : 扩展课程目录获取成功
     */

    private boolean success;
    /**
     * Kept as text, so compare it as a string, for example "0", not as a number. A fresh instance
     * has null here, which getCode hides.
     */
    private String code;
    /**
     * Null on a fresh instance. getMsg and setMsg both treat null as an empty string.
     */
    private String msg;
    /**
     * Null until setData receives a list. The list is stored by reference, not copied, so later
     * changes the caller makes to it show up through getData.
     */
    private List<DataBean> data;

    /**
     * Defaults to false on a fresh instance, so a flag that was never set reads the same as an
     * explicit false.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * The null check covers a new instance, before any setter has run, and any value that reaches
     * the field without going through setCode. For example, new ExpandColumn().getCode() returns
     * "" rather than null.
     */
    public String getCode() {
    	if (null == code) {
            return "";
        } else {
            return code;
        }
    }

    /**
     * Normalising on write as well as on read means that after setCode(null) the field itself
     * holds "", so both paths agree on the empty value.
     */
    public void setCode(String s) {
        if (null == s) {
            s = "";
        }
    	this.code = s;
    }

    /**
     * Same null-to-empty rule as getCode, so the result is safe to display or compare directly.
     */
    public String getMsg() {
    	if (null == msg) {
            return "";
        } else {
            return msg;
        }
    }

    /**
     * Stores "" for null, so getMsg never has to fall back after this setter has run.
     */
    public void setMsg(String s) {
        if (null == s) {
            s = "";
        }
    	this.msg = s;
    }

    /**
     * While data is null, each call returns a new empty ArrayList that is not stored. Items added
     * to it are lost, and the next call returns another empty list. Once data is set, the stored
     * list itself comes back, and changes made through it alter this bean.
     */
    public List<DataBean> getData() {
        if (data == null) {
            return new ArrayList<>();
        } else {
            return data;
        }
    }

    /**
     * Unlike the String setters, this accepts null unchanged. getData still reports a null list as
     * an empty one.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One row of the data list. It declares no constructor, so Java supplies the no-argument one.
     * On a fresh row every int is 0, every boolean is false and every reference is null until it
     * is set. Fields typed Object keep whatever value they are given without conversion, so
     * callers must check the runtime type before casting.
     */
    public static class DataBean implements Serializable {
        /**
         * Id : 20
         * Name : 接处警技能
         * Credit : 3
         * ClassHour : 0
         * SectionCount : null
         * Level : 1
         * LevelStr : 前导课程
         * IsPublish : true
         * SubIsPublish : true
         * AddTimeStr : null
         * AddTime :
         * Introduction : 11111
         * SubjectAverageWeight : null
         * SubjectEndWeight : null
         * UsualSubjectWeight : null
         * UsualTestWeight : null
         * PassingScore : null
         * CoverPath :
         * zTeacher : null
         * fTeacher : null
         * SubType : 1
         * UploadType : 3
         * BeginSemester : 1
         * EndSemester : 6
         * Examine : null
         * StudentId : 0
         * Year : 0
         * StudyState : null
         * Term : 0
         * ExamStartTime : null
         * ExamEndTime : null
         * IsComplete : null
         * IsComment : false
         * PaperState : null
         * PaperName : null
         * ThesisTitle : null
         * FileSrc : null
         * Vcode : null
         * ExamStartTimeFormat : null
         * ExamEndTimeFormat : null
         * ProgramId : 0
         * VoucherState : 1
         * Remark : null
         * ExpandType : 1
         * TeacherSubType : 4
         * IsUse : true
         * ScoreCredit : 0
         * EveryCredit : 0
         * ScoreTerm : 0
         * CompleteTerm :
         * ExpendType : 1
         * Isentry : true
         * Thesisfile : null
         * SubProgrammeSubType : 0
         * MajorId : 0
         */

        private int Id;
        /**
         * This and the other String fields of the row (LevelStr, AddTime, Introduction, CoverPath,
         * CompleteTerm) follow the same rule: null in, "" out.
         */
        private String Name;
        private int Credit;
        private int ClassHour;
        /**
         * Typed Object, as are the weights, teachers, exam times and paper fields further down.
         * Their getters return exactly what was set, including null, with no empty-string
         * fallback.
         */
        private Object SectionCount;
        private int Level;
        private String LevelStr;
        /**
         * The accessors for this field are isPublish and setPublish. They drop the field's Is
         * prefix, so under JavaBeans naming the property is publish.
         */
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
        /**
         * Zero on a fresh row. The sample in the class comment also shows 0, so a 0 here does not
         * by itself tell whether a value was ever set. The same holds for Year, Term and
         * ProgramId.
         */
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
        private int SubProgrammeSubType;
        private int MajorId;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        /**
         * Returns "" when Name is null. For example, setName(null) followed by getName() yields
         * "", and a row that was never filled also yields "".
         */
        public String getName() {
        	if (null == Name) {
                return "";
            } else {
                return Name;
            }
        }

        /**
         * Replaces null with "" before storing, so the field holds an empty string rather than
         * null after this call.
         */
        public void setName(String s) {
            if (null == s) {
                s = "";
            }
    		this.Name = s;
        }

        public int getCredit() {
            return Credit;
        }

        public void setCredit(int Credit) {
            this.Credit = Credit;
        }

        public int getClassHour() {
            return ClassHour;
        }

        public void setClassHour(int ClassHour) {
            this.ClassHour = ClassHour;
        }

        /**
         * Passes the stored Object straight back. A null here is returned as null, unlike the
         * String getters.
         */
        public Object getSectionCount() {
            return SectionCount;
        }

        public void setSectionCount(Object SectionCount) {
            this.SectionCount = SectionCount;
        }

        public int getLevel() {
            return Level;
        }

        public void setLevel(int Level) {
            this.Level = Level;
        }

        public String getLevelStr() {
        	if (null == LevelStr) {
                return "";
            } else {
                return LevelStr;
            }
        }

        public void setLevelStr(String s) {
            if (null == s) {
                s = "";
            }
    		this.LevelStr = s;
        }

        public boolean isPublish() {
            return IsPublish;
        }

        /**
         * Assigns without this because the parameter name Publish differs from the field name
         * IsPublish.
         */
        public void setPublish(boolean Publish) {
            IsPublish = Publish;
        }

        /**
         * Keeps the IsPublish-style prefix in its name, so its property is subIsPublish, unlike
         * the publish pair above.
         */
        public boolean isSubIsPublish() {
            return SubIsPublish;
        }

        public void setSubIsPublish(boolean SubIsPublish) {
            this.SubIsPublish = SubIsPublish;
        }

        public Object getAddTimeStr() {
            return AddTimeStr;
        }

        public void setAddTimeStr(Object AddTimeStr) {
            this.AddTimeStr = AddTimeStr;
        }

        public String getAddTime() {
        	if (null == AddTime) {
                return "";
            } else {
                return AddTime;
            }
        }

        public void setAddTime(String s) {
            if (null == s) {
                s = "";
            }
    		this.AddTime = s;
        }

        public String getIntroduction() {
        	if (null == Introduction) {
                return "";
            } else {
                return Introduction;
            }
        }

        public void setIntroduction(String s) {
            if (null == s) {
                s = "";
            }
    		this.Introduction = s;
        }

        public Object getSubjectAverageWeight() {
            return SubjectAverageWeight;
        }

        public void setSubjectAverageWeight(Object SubjectAverageWeight) {
            this.SubjectAverageWeight = SubjectAverageWeight;
        }

        public Object getSubjectEndWeight() {
            return SubjectEndWeight;
        }

        public void setSubjectEndWeight(Object SubjectEndWeight) {
            this.SubjectEndWeight = SubjectEndWeight;
        }

        public Object getUsualSubjectWeight() {
            return UsualSubjectWeight;
        }

        public void setUsualSubjectWeight(Object UsualSubjectWeight) {
            this.UsualSubjectWeight = UsualSubjectWeight;
        }

        public Object getUsualTestWeight() {
            return UsualTestWeight;
        }

        public void setUsualTestWeight(Object UsualTestWeight) {
            this.UsualTestWeight = UsualTestWeight;
        }

        public Object getPassingScore() {
            return PassingScore;
        }

        public void setPassingScore(Object PassingScore) {
            this.PassingScore = PassingScore;
        }

        public String getCoverPath() {
        	if (null == CoverPath) {
                return "";
            } else {
                return CoverPath;
            }
        }

        public void setCoverPath(String s) {
            if (null == s) {
                s = "";
            }
    		this.CoverPath = s;
        }

        /**
         * The getter and setter keep the field's lowercase first letter after get and set. The
         * Object value, often null in the sample, is returned unchanged.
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

        public void setSubType(int SubType) {
            this.SubType = SubType;
        }

        public int getUploadType() {
            return UploadType;
        }

        public void setUploadType(int UploadType) {
            this.UploadType = UploadType;
        }

        /**
         * Independent of EndSemester. Nothing here requires the begin value to be less than or
         * equal to the end value.
         */
        public int getBeginSemester() {
            return BeginSemester;
        }

        public void setBeginSemester(int BeginSemester) {
            this.BeginSemester = BeginSemester;
        }

        public int getEndSemester() {
            return EndSemester;
        }

        public void setEndSemester(int EndSemester) {
            this.EndSemester = EndSemester;
        }

        public Object getExamine() {
            return Examine;
        }

        public void setExamine(Object Examine) {
            this.Examine = Examine;
        }

        public int getStudentId() {
            return StudentId;
        }

        public void setStudentId(int StudentId) {
            this.StudentId = StudentId;
        }

        public int getYear() {
            return Year;
        }

        public void setYear(int Year) {
            this.Year = Year;
        }

        public Object getStudyState() {
            return StudyState;
        }

        public void setStudyState(Object StudyState) {
            this.StudyState = StudyState;
        }

        public int getTerm() {
            return Term;
        }

        public void setTerm(int Term) {
            this.Term = Term;
        }

        public Object getExamStartTime() {
            return ExamStartTime;
        }

        public void setExamStartTime(Object ExamStartTime) {
            this.ExamStartTime = ExamStartTime;
        }

        public Object getExamEndTime() {
            return ExamEndTime;
        }

        public void setExamEndTime(Object ExamEndTime) {
            this.ExamEndTime = ExamEndTime;
        }

        /**
         * Typed Object even though the name suggests a flag. It is returned as stored, so a null
         * and a Boolean both have to be handled by the caller.
         */
        public Object getIsComplete() {
            return IsComplete;
        }

        public void setIsComplete(Object IsComplete) {
            this.IsComplete = IsComplete;
        }

        /**
         * Returns false on a fresh row until setComment(true) runs. Like isPublish, the accessor
         * names drop the field's Is prefix.
         */
        public boolean isComment() {
            return IsComment;
        }

        public void setComment(boolean Comment) {
            IsComment = Comment;
        }

        public Object getPaperState() {
            return PaperState;
        }

        public void setPaperState(Object PaperState) {
            this.PaperState = PaperState;
        }

        public Object getPaperName() {
            return PaperName;
        }

        public void setPaperName(Object PaperName) {
            this.PaperName = PaperName;
        }

        public Object getThesisTitle() {
            return ThesisTitle;
        }

        public void setThesisTitle(Object ThesisTitle) {
            this.ThesisTitle = ThesisTitle;
        }

        public Object getFileSrc() {
            return FileSrc;
        }

        public void setFileSrc(Object FileSrc) {
            this.FileSrc = FileSrc;
        }

        public Object getVcode() {
            return Vcode;
        }

        public void setVcode(Object Vcode) {
            this.Vcode = Vcode;
        }

        public Object getExamStartTimeFormat() {
            return ExamStartTimeFormat;
        }

        public void setExamStartTimeFormat(Object ExamStartTimeFormat) {
            this.ExamStartTimeFormat = ExamStartTimeFormat;
        }

        public Object getExamEndTimeFormat() {
            return ExamEndTimeFormat;
        }

        public void setExamEndTimeFormat(Object ExamEndTimeFormat) {
            this.ExamEndTimeFormat = ExamEndTimeFormat;
        }

        public int getProgramId() {
            return ProgramId;
        }

        public void setProgramId(int ProgramId) {
            this.ProgramId = ProgramId;
        }

        public int getVoucherState() {
            return VoucherState;
        }

        public void setVoucherState(int VoucherState) {
            this.VoucherState = VoucherState;
        }

        public Object getRemark() {
            return Remark;
        }

        public void setRemark(Object Remark) {
            this.Remark = Remark;
        }

        public int getExpandType() {
            return ExpandType;
        }

        public void setExpandType(int ExpandType) {
            this.ExpandType = ExpandType;
        }

        public int getTeacherSubType() {
            return TeacherSubType;
        }

        public void setTeacherSubType(int TeacherSubType) {
            this.TeacherSubType = TeacherSubType;
        }

        /**
         * Same naming pattern as isPublish: the field is IsUse, but the accessors are isUse and
         * setUse.
         */
        public boolean isUse() {
            return IsUse;
        }

        public void setUse(boolean Use) {
            IsUse = Use;
        }

        public int getScoreCredit() {
            return ScoreCredit;
        }

        public void setScoreCredit(int ScoreCredit) {
            this.ScoreCredit = ScoreCredit;
        }

        public int getEveryCredit() {
            return EveryCredit;
        }

        public void setEveryCredit(int EveryCredit) {
            this.EveryCredit = EveryCredit;
        }

        public int getScoreTerm() {
            return ScoreTerm;
        }

        public void setScoreTerm(int ScoreTerm) {
            this.ScoreTerm = ScoreTerm;
        }

        /**
         * Completes the String rule for this row: a null CompleteTerm reads as "", matching the
         * empty value in the sample.
         */
        public String getCompleteTerm() {
        	if (null == CompleteTerm) {
                return "";
            } else {
                return CompleteTerm;
            }
        }

        public void setCompleteTerm(String s) {
            if (null == s) {
                s = "";
            }
    		this.CompleteTerm = s;
        }

        /**
         * A separate field from ExpandType. Setting one does not change the other, so callers must
         * read the one they mean.
         */
        public int getExpendType() {
            return ExpendType;
        }

        public void setExpendType(int ExpendType) {
            this.ExpendType = ExpendType;
        }

        /**
         * Returns false on a fresh row until setIsentry(true) is called.
         */
        public boolean isentry() {
            return Isentry;
        }

        public void setIsentry(boolean Isentry) {
            this.Isentry = Isentry;
        }

        /**
         * Another pass-through Object field. Its getter returns null when nothing was set.
         */
        public Object getThesisfile() {
            return Thesisfile;
        }

        public void setThesisfile(Object Thesisfile) {
            this.Thesisfile = Thesisfile;
        }

        public int getSubProgrammeSubType() {
            return SubProgrammeSubType;
        }

        public void setSubProgrammeSubType(int SubProgrammeSubType) {
            this.SubProgrammeSubType = SubProgrammeSubType;
        }

        /**
         * Last accessor of the row. It returns 0 when MajorId was never set, the same value the
         * sample shows.
         */
        public int getMajorId() {
            return MajorId;
        }

        public void setMajorId(int MajorId) {
            this.MajorId = MajorId;
        }

    }
}

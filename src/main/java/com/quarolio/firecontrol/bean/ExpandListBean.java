/*
 * Holds a response with a success flag, a code, a message and a list of DataBean course rows. Each
 * row also carries an isClick flag that is not among the sample's keys. The String accessor pairs
 * turn null into an empty string on read and on write, and getData turns a missing list into a new
 * empty one. Compared with the rows in ExpandColumn, most row values here have concrete int or
 * String types instead of Object, so absent numbers read as 0 and absent text as "". A row can be
 * built only by supplying an initial isClick value.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, like ExpandColumn. Serializing a response also serializes its row list, so the
 * list must be of a serializable type.
 */
public class ExpandListBean implements Serializable {

    /**
     * success : true
     * code : 0
     * data : [{"Id":19,"Name":"消防管材组对与防护","Credit":2,"ClassHour":0,"SectionCount":4,"Level":3,"LevelStr":"扩展课程",
     * "IsPublish":true,"SubIsPublish":true,"AddTimeStr":"2017-07-25","AddTime":"2017-07-25 14:38:23",
     * "Introduction":"","IsStudy":true,"SubjectAverageWeight":50,"SubjectEndWeight":50,"UsualSubjectWeight":50,
     * "UsualTestWeight":50,"CoverPath":"","zTeacher":"","fTeacher":"","SubType":4,"UploadType":0,
     * "BeginSemester":3,"EndSemester":6,"Examine":"3,6","StudentId":22,"Year":0,"StudyState":"71",
     * "Term":1,"ExamStartTime":"2017-11-26 07:00:00","ExamEndTime":"2017-11-26 09:30:00",
     * "IsComplete":"","IsComment":false,"PaperState":0,
     * "ThesisTitle":"","FileSrc":"","Vcode":"","ExamStartTimeFormat":"11月26(星期日) 07:00",
     * "ExamEndTimeFormat":"11月26(星期日) 09:30"}]
     */

    private boolean success;
    /**
     * Text, null on a fresh instance. getCode reports it as "".
     */
    private String code;
    /**
     * The sample in the class comment has no msg key. Until setMsg runs, the field stays null and
     * getMsg returns "".
     */
    private String msg;
    /**
     * Stored by reference by setData, so the caller's later edits to the list are visible here.
     */
    private List<DataBean> data;

    /**
     * False on a fresh instance.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns "" for a null code, so a caller can compare the result with equals without a null
     * check.
     */
    public String getCode() {
        if (null == code) {
            return "";
        } else {
            return code;
        }
    }

    /**
     * Normalises null to "" before storing.
     */
    public void setCode(String s) {
        if (null == s) {
            s = "";
        }
        this.code = s;
    }

    /**
     * Null-to-empty on read, matching setMsg on write.
     */
    public String getMsg() {
        if (null == msg) {
            return "";
        } else {
            return msg;
        }
    }

    public void setMsg(String s) {
        if (null == s) {
            s = "";
        }
        this.msg = s;
    }

    /**
     * Each call while data is null builds a new empty list that is not kept. Additions to it are
     * lost, and the next call returns another empty list. A stored list comes back as the same
     * object.
     */
    public List<DataBean> getData() {
        if (data == null) {
            return new ArrayList<>();
        } else {
            return data;
        }
    }

    /**
     * Accepts null without change. getData then reports an empty list.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One course row. Weights, counts and paper state are int here, so a missing number reads as
     * 0. Teachers, exam times and file fields are String, so a missing value reads as "" through
     * the getters.
     */
    public static class DataBean implements Serializable {
        /**
         * Id : 19
         * Name : 消防管材组对与防护
         * Credit : 2
         * ClassHour : 0
         * SectionCount : 4
         * Level : 3
         * LevelStr : 扩展课程
         * IsPublish : true
         * SubIsPublish : true
         * AddTimeStr : 2017-07-25
         * AddTime : 2017-07-25 14:38:23
         * Introduction :
         * IsStudy : true
         * SubjectAverageWeight : 50
         * SubjectEndWeight : 50
         * UsualSubjectWeight : 50
         * UsualTestWeight : 50
         * CoverPath :
         * zTeacher :
         * fTeacher :
         * SubType : 4
         * UploadType : 0
         * BeginSemester : 3
         * EndSemester : 6
         * Examine : 3,6
         * StudentId : 22
         * Year : 0
         * StudyState : 71
         * Term : 1
         * ExamStartTime : 2017-11-26 07:00:00
         * ExamEndTime : 2017-11-26 09:30:00
         * IsComplete :
         * IsComment : false
         * PaperState : 0
         * ThesisTitle :
         * FileSrc :
         * Vcode :
         * ExamStartTimeFormat : 11月26(星期日) 07:00
         * ExamEndTimeFormat : 11月26(星期日) 09:30
         */

        private int Id;
        /**
         * Like every String field in this row, Name goes through the null-to-empty rule in both
         * accessors.
         */
        private String Name;
        private int Credit;
        private int ClassHour;
        /**
         * An int, so the count reads as 0 when unset rather than null.
         */
        private int SectionCount;
        private int Level;
        private String LevelStr;
        private boolean IsPublish;
        private boolean SubIsPublish;
        private String AddTimeStr;
        private String AddTime;
        private String Introduction;
        /**
         * Exists only in this row type, not in ExpandColumn's rows. It defaults to false.
         */
        private boolean IsStudy;
        private int SubjectAverageWeight;
        private int SubjectEndWeight;
        private int UsualSubjectWeight;
        private int UsualTestWeight;
        /**
         * Not in the sample above. If never set, it stays 0, which a caller cannot tell apart from
         * a real 0.
         */
        private int PassingScore;
        private String CoverPath;
        /**
         * A String here, with the empty string in the sample. getzTeacher and setzTeacher keep the
         * lowercase letter after get and set.
         */
        private String zTeacher;
        private String fTeacher;
        private int SubType;
        private int UploadType;
        private int BeginSemester;
        private int EndSemester;
        /**
         * The sample shows two numbers joined by a comma. The value is kept as one string and is
         * not split or parsed here.
         */
        private String Examine;
        private int StudentId;
        private int Year;
        /**
         * Holds digits as text, so compare it as a string or parse it explicitly.
         */
        private String StudyState;
        private int Term;
        /**
         * Exam start and end are stored as raw text. Nothing here parses them or checks that the
         * end follows the start.
         */
        private String ExamStartTime;
        private String ExamEndTime;
        private String IsComplete;
        private boolean IsComment;
        /**
         * An int, so it reads 0 both when unset and when the value is 0.
         */
        private int PaperState;
        private String ThesisTitle;
        private String FileSrc;
        private String Vcode;
        private String ExamStartTimeFormat;
        private String ExamEndTimeFormat;

        /**
         * The only constructor, so new DataBean() without arguments does not compile, and any code
         * that creates a row must pass the initial isClick state. All other fields keep their Java
         * defaults until their setters run.
         */
        public DataBean(boolean isClick) {
            this.isClick = isClick;
        }

        // 按钮是否被点击
        private boolean isClick;

        /**
         * The field and this getter share the name isClick, so the JavaBeans property exposed by
         * this pair is click.
         */
        public boolean isClick() {
            return isClick;
        }

        /**
         * Overwrites the constructor's value, so it can be toggled on the same row any number of
         * times.
         */
        public void setClick(boolean click) {
            isClick = click;
        }

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        /**
         * Example: a row built with new DataBean(false) and never named returns "" here.
         */
        public String getName() {
            if (null == Name) {
                return "";
            } else {
                return Name;
            }
        }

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
         * Returns the int directly. Zero means either no sections or never set.
         */
        public int getSectionCount() {
            return SectionCount;
        }

        public void setSectionCount(int SectionCount) {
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

        /**
         * As in ExpandColumn, the accessors drop the field's Is prefix, giving the property
         * publish.
         */
        public boolean isPublish() {
            return IsPublish;
        }

        public void setPublish(boolean Publish) {
            IsPublish = Publish;
        }

        public boolean isSubIsPublish() {
            return SubIsPublish;
        }

        public void setSubIsPublish(boolean SubIsPublish) {
            this.SubIsPublish = SubIsPublish;
        }

        public String getAddTimeStr() {
            if (null == AddTimeStr) {
                return "";
            } else {
                return AddTimeStr;
            }
        }

        public void setAddTimeStr(String s) {
            if (null == s) {
                s = "";
            }
            this.AddTimeStr = s;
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

        /**
         * Returns false until setStudy(true) runs. The accessor names drop the Is prefix.
         */
        public boolean isStudy() {
            return IsStudy;
        }

        public void setStudy(boolean Study) {
            IsStudy = Study;
        }

        /**
         * The four weight values are independent ints. Nothing here checks that they add up to a
         * total or stay within a range.
         */
        public int getSubjectAverageWeight() {
            return SubjectAverageWeight;
        }

        public void setSubjectAverageWeight(int SubjectAverageWeight) {
            this.SubjectAverageWeight = SubjectAverageWeight;
        }

        public int getSubjectEndWeight() {
            return SubjectEndWeight;
        }

        public void setSubjectEndWeight(int SubjectEndWeight) {
            this.SubjectEndWeight = SubjectEndWeight;
        }

        public int getUsualSubjectWeight() {
            return UsualSubjectWeight;
        }

        public void setUsualSubjectWeight(int UsualSubjectWeight) {
            this.UsualSubjectWeight = UsualSubjectWeight;
        }

        public int getUsualTestWeight() {
            return UsualTestWeight;
        }

        public void setUsualTestWeight(int UsualTestWeight) {
            this.UsualTestWeight = UsualTestWeight;
        }

        /**
         * Returns 0 for a row where PassingScore was never set.
         */
        public int getPassingScore() {
            return PassingScore;
        }

        public void setPassingScore(int PassingScore) {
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
         * Returns "" when zTeacher is null, matching the empty string in the sample.
         */
        public String getzTeacher() {
            if (null == zTeacher) {
                return "";
            } else {
                return zTeacher;
            }
        }

        public void setzTeacher(String s) {
            if (null == s) {
                s = "";
            }
            this.zTeacher = s;
        }

        public String getfTeacher() {
            if (null == fTeacher) {
                return "";
            } else {
                return fTeacher;
            }
        }

        public void setfTeacher(String s) {
            if (null == s) {
                s = "";
            }
            this.fTeacher = s;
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

        /**
         * Returns the whole comma-joined text, or "" when unset. Callers must split it themselves.
         */
        public String getExamine() {
            if (null == Examine) {
                return "";
            } else {
                return Examine;
            }
        }

        public void setExamine(String s) {
            if (null == s) {
                s = "";
            }
            this.Examine = s;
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

        /**
         * Text that holds digits in the sample. It is returned as stored, or "" when null.
         */
        public String getStudyState() {
            if (null == StudyState) {
                return "";
            } else {
                return StudyState;
            }
        }

        public void setStudyState(String s) {
            if (null == s) {
                s = "";
            }
            this.StudyState = s;
        }

        public int getTerm() {
            return Term;
        }

        public void setTerm(int Term) {
            this.Term = Term;
        }

        /**
         * Raw text with no parsing. A null start time reads as "", which a caller must not treat
         * as a valid time.
         */
        public String getExamStartTime() {
            if (null == ExamStartTime) {
                return "";
            } else {
                return ExamStartTime;
            }
        }

        public void setExamStartTime(String s) {
            if (null == s) {
                s = "";
            }
            this.ExamStartTime = s;
        }

        public String getExamEndTime() {
            if (null == ExamEndTime) {
                return "";
            } else {
                return ExamEndTime;
            }
        }

        public void setExamEndTime(String s) {
            if (null == s) {
                s = "";
            }
            this.ExamEndTime = s;
        }

        /**
         * Typed String here, not boolean. An unset or empty value reads as "".
         */
        public String getIsComplete() {
            if (null == IsComplete) {
                return "";
            } else {
                return IsComplete;
            }
        }

        public void setIsComplete(String s) {
            if (null == s) {
                s = "";
            }
            this.IsComplete = s;
        }

        public boolean isComment() {
            return IsComment;
        }

        public void setComment(boolean Comment) {
            IsComment = Comment;
        }

        /**
         * Plain int with a default of 0.
         */
        public int getPaperState() {
            return PaperState;
        }

        public void setPaperState(int PaperState) {
            this.PaperState = PaperState;
        }

        public String getThesisTitle() {
            if (null == ThesisTitle) {
                return "";
            } else {
                return ThesisTitle;
            }
        }

        public void setThesisTitle(String s) {
            if (null == s) {
                s = "";
            }
            this.ThesisTitle = s;
        }

        public String getFileSrc() {
            if (null == FileSrc) {
                return "";
            } else {
                return FileSrc;
            }
        }

        public void setFileSrc(String s) {
            if (null == s) {
                s = "";
            }
            this.FileSrc = s;
        }

        public String getVcode() {
            if (null == Vcode) {
                return "";
            } else {
                return Vcode;
            }
        }

        public void setVcode(String s) {
            if (null == s) {
                s = "";
            }
            this.Vcode = s;
        }

        /**
         * Already formatted display text, returned as stored. It is separate from ExamStartTime,
         * and nothing keeps the two in step.
         */
        public String getExamStartTimeFormat() {
            if (null == ExamStartTimeFormat) {
                return "";
            } else {
                return ExamStartTimeFormat;
            }
        }

        public void setExamStartTimeFormat(String s) {
            if (null == s) {
                s = "";
            }
            this.ExamStartTimeFormat = s;
        }

        public String getExamEndTimeFormat() {
            if (null == ExamEndTimeFormat) {
                return "";
            } else {
                return ExamEndTimeFormat;
            }
        }

        /**
         * Last setter of the row. It stores "" for null, so getExamEndTimeFormat never returns
         * null after this call.
         */
        public void setExamEndTimeFormat(String s) {
            if (null == s) {
                s = "";
            }
            this.ExamEndTimeFormat = s;
        }
    }
}

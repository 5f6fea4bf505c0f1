/*
 * Holds one response made of a success flag, a code, a message and a list of DataBean records,
 * each record a flat set of int, boolean and String values with accessors. Both classes only hold
 * data. String getters turn a stored null into an empty string, and string setters store an empty
 * string in place of null, so text read through getters is never null. The constructors copy their
 * arguments unchanged, so a null passed there stays in the field and is only masked when read.
 * getData masks a missing list the same way.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable covers the DataBean elements in data as well, because DataBean also implements
 * Serializable; the List implementation passed to setData or the constructor must itself be
 * serializable for the whole bean to be written.
 */
public class MyCompleteSubjectBean implements Serializable {
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * A code that the constructor stored as null still reads as "", so callers can compare the
     * result without a null check.
     */
    public String getCode() {
        return code == null ? "" : code;
    }

    /**
     * Storing "" for null keeps the field non-null once this setter has run; the constructor does
     * not do this.
     */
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
     * When data is null, each call builds a new empty ArrayList that is not stored. Two calls
     * return different lists, and items added to the returned list are lost; only setData attaches
     * a list that later calls see.
     */
    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    /**
     * A null list is stored as given; getData hides it on read by answering an empty list.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Fields declared after the methods still behave like any other fields; success is false until
     * the constructor or setSuccess sets it.
     */
    private boolean success;
    private String code;
    private String msg;
    private List<DataBean> data;

    /**
     * Declaring this constructor removes Java's implicit no-argument constructor, so new
     * MyCompleteSubjectBean() does not compile. Arguments are assigned raw: passing null for code
     * gives a field of null, while getCode still returns "".
     */
    public MyCompleteSubjectBean(boolean success, String code, String msg, List<DataBean> data) {
        this.success = success;
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    /**
     * Static nested, so a DataBean exists without an outer instance and can be built and
     * serialized on its own.
     */
    public static class DataBean implements Serializable {
        /**
         * Field names start with capitals, while the accessors use JavaBeans names; getId and
         * setId both work on Id.
         */
        private int Id;
        private String Name;
        private int Credit;
        private int ClassHour;
        private int SectionCount;
        private int Level;
        private String LevelStr;
        /**
         * The boolean flags IsPublish, SubIsPublish and IsComment are read through is-methods
         * whose names differ from the fields (isPublish, isSubIsPublish, isComment).
         */
        private boolean IsPublish;
        private boolean SubIsPublish;
        private String AddTimeStr;
        private String AddTime;
        private String Introduction;
        private int SubjectAverageWeight;
        private int SubjectEndWeight;
        private int UsualSubjectWeight;
        private int UsualTestWeight;
        private int PassingScore;
        private String CoverPath;
        private String zTeacher;
        private String fTeacher;
        private int SubType;
        private int UploadType;
        private int BeginSemester;
        private int EndSemester;
        private String Examine;
        private int StudentId;
        private int Year;
        private String StudyState;
        private int Term;
        private String ExamStartTime;
        private String ExamEndTime;
        /**
         * Unlike the boolean flags around it, IsComplete holds text and goes through the
         * null-to-"" handling.
         */
        private String IsComplete;
        private boolean IsComment;
        private int PaperState;
        private String ThesisTitle;
        private String FileSrc;
        private String Vcode;
        /**
         * The two Format fields are not parameters of the constructor, so after construction they
         * are null and read as "" until their setters run.
         */
        private String ExamStartTimeFormat;
        private String ExamEndTimeFormat;

        public String getExamStartTimeFormat() {
            return ExamStartTimeFormat == null ? "" : ExamStartTimeFormat;
        }

        public void setExamStartTimeFormat(String examStartTimeFormat) {
            ExamStartTimeFormat = examStartTimeFormat == null ? "" : examStartTimeFormat;
        }

        public String getExamEndTimeFormat() {
            return ExamEndTimeFormat == null ? "" : ExamEndTimeFormat;
        }

        public void setExamEndTimeFormat(String examEndTimeFormat) {
            ExamEndTimeFormat = examEndTimeFormat == null ? "" : examEndTimeFormat;
        }

        /**
         * Takes 37 arguments, one for each field from Id through Vcode, in the order the fields
         * are declared. Many ints are adjacent (credit, classHour, sectionCount, level), so a
         * swapped argument still compiles and lands in the wrong field. Strings are stored as
         * passed: a null name reads back as "" from getName.
         */
        public DataBean(int id, String name, int credit, int classHour,
                        int sectionCount, int level, String levelStr,
                        boolean isPublish, boolean subIsPublish, String addTimeStr,
                        String addTime, String introduction,
                        int subjectAverageWeight, int subjectEndWeight,
                        int usualSubjectWeight, int usualTestWeight,
                        int passingScore, String coverPath,
                        String zTeacher, String fTeacher, int subType,
                        int uploadType, int beginSemester, int endSemester,
                        String examine, int studentId, int year, String studyState,
                        int term, String examStartTime, String examEndTime,
                        String isComplete, boolean isComment, int paperState, String thesisTitle, String fileSrc, String vcode) {
            this.Id = id;
            this.Name = name;
            this.Credit = credit;
            this.ClassHour = classHour;
            this.SectionCount = sectionCount;
            this.Level = level;
            this.LevelStr = levelStr;
            this.IsPublish = isPublish;
            this.SubIsPublish = subIsPublish;
            this.AddTimeStr = addTimeStr;
            this.AddTime = addTime;
            this.Introduction = introduction;
            this.SubjectAverageWeight = subjectAverageWeight;
            this.SubjectEndWeight = subjectEndWeight;
            this.UsualSubjectWeight = usualSubjectWeight;
            this.UsualTestWeight = usualTestWeight;
            this.PassingScore = passingScore;
            this.CoverPath = coverPath;
            this.zTeacher = zTeacher;
            this.fTeacher = fTeacher;
            this.SubType = subType;
            this.UploadType = uploadType;
            this.BeginSemester = beginSemester;
            this.EndSemester = endSemester;
            this.Examine = examine;
            this.StudentId = studentId;
            this.Year = year;
            this.StudyState = studyState;
            this.Term = term;
            this.ExamStartTime = examStartTime;
            this.ExamEndTime = examEndTime;
            this.IsComplete = isComplete;
            this.IsComment = isComment;
            this.PaperState = paperState;
            this.ThesisTitle = thesisTitle;
            this.FileSrc = fileSrc;
            this.Vcode = vcode;
        }

        /**
         * Int getters return the stored value as is; with no null case, 0 is an ordinary value
         * here.
         */
        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public String getName() {
            return Name == null ? "" : Name;
        }

        public void setName(String name) {
            this.Name = name == null ? "" : name;
        }

        public int getCredit() {
            return Credit;
        }

        public void setCredit(int credit) {
            this.Credit = credit;
        }

        public int getClassHour() {
            return ClassHour;
        }

        public void setClassHour(int classHour) {
            this.ClassHour = classHour;
        }

        public int getSectionCount() {
            return SectionCount;
        }

        public void setSectionCount(int sectionCount) {
            this.SectionCount = sectionCount;
        }

        public int getLevel() {
            return Level;
        }

        public void setLevel(int level) {
            this.Level = level;
        }

        public String getLevelStr() {
            return LevelStr == null ? "" : LevelStr;
        }

        public void setLevelStr(String levelStr) {
            this.LevelStr = levelStr == null ? "" : levelStr;
        }

        /**
         * Under JavaBeans naming, isPublish and setPublish make a property called "publish", not
         * "isPublish".
         */
        public boolean isPublish() {
            return IsPublish;
        }

        public void setPublish(boolean publish) {
            this.IsPublish = publish;
        }

        /**
         * Following the same rule, this pair makes a property called "subIsPublish".
         */
        public boolean isSubIsPublish() {
            return SubIsPublish;
        }

        public void setSubIsPublish(boolean subIsPublish) {
            this.SubIsPublish = subIsPublish;
        }

        public String getAddTimeStr() {
            return AddTimeStr == null ? "" : AddTimeStr;
        }

        public void setAddTimeStr(String addTimeStr) {
            this.AddTimeStr = addTimeStr == null ? "" : addTimeStr;
        }

        public String getAddTime() {
            return AddTime == null ? "" : AddTime;
        }

        public void setAddTime(String addTime) {
            this.AddTime = addTime == null ? "" : addTime;
        }

        public String getIntroduction() {
            return Introduction == null ? "" : Introduction;
        }

        public void setIntroduction(String introduction) {
            this.Introduction = introduction == null ? "" : introduction;
        }

        public int getSubjectAverageWeight() {
            return SubjectAverageWeight;
        }

        public void setSubjectAverageWeight(int subjectAverageWeight) {
            this.SubjectAverageWeight = subjectAverageWeight;
        }

        public int getSubjectEndWeight() {
            return SubjectEndWeight;
        }

        public void setSubjectEndWeight(int subjectEndWeight) {
            this.SubjectEndWeight = subjectEndWeight;
        }

        public int getUsualSubjectWeight() {
            return UsualSubjectWeight;
        }

        public void setUsualSubjectWeight(int usualSubjectWeight) {
            this.UsualSubjectWeight = usualSubjectWeight;
        }

        public int getUsualTestWeight() {
            return UsualTestWeight;
        }

        public void setUsualTestWeight(int usualTestWeight) {
            this.UsualTestWeight = usualTestWeight;
        }

        public int getPassingScore() {
            return PassingScore;
        }

        public void setPassingScore(int passingScore) {
            this.PassingScore = passingScore;
        }

        public String getCoverPath() {
            return CoverPath == null ? "" : CoverPath;
        }

        public void setCoverPath(String coverPath) {
            this.CoverPath = coverPath == null ? "" : coverPath;
        }

        /**
         * The lower-case z after "get" makes the JavaBeans property name "zTeacher". Renaming the
         * method to getZTeacher would make the property "ZTeacher", because a name whose first two
         * letters are capitals is kept as it is.
         */
        public String getzTeacher() {
            return zTeacher == null ? "" : zTeacher;
        }

        public void setzTeacher(String zTeacher) {
            this.zTeacher = zTeacher == null ? "" : zTeacher;
        }

        /**
         * Follows the same naming rule as getzTeacher, so the property is "fTeacher".
         */
        public String getfTeacher() {
            return fTeacher == null ? "" : fTeacher;
        }

        public void setfTeacher(String fTeacher) {
            this.fTeacher = fTeacher == null ? "" : fTeacher;
        }

        public int getSubType() {
            return SubType;
        }

        public void setSubType(int subType) {
            this.SubType = subType;
        }

        public int getUploadType() {
            return UploadType;
        }

        public void setUploadType(int uploadType) {
            this.UploadType = uploadType;
        }

        public int getBeginSemester() {
            return BeginSemester;
        }

        public void setBeginSemester(int beginSemester) {
            this.BeginSemester = beginSemester;
        }

        public int getEndSemester() {
            return EndSemester;
        }

        public void setEndSemester(int endSemester) {
            this.EndSemester = endSemester;
        }

        public String getExamine() {
            return Examine == null ? "" : Examine;
        }

        public void setExamine(String examine) {
            this.Examine = examine == null ? "" : examine;
        }

        public int getStudentId() {
            return StudentId;
        }

        public void setStudentId(int studentId) {
            this.StudentId = studentId;
        }

        public int getYear() {
            return Year;
        }

        public void setYear(int year) {
            this.Year = year;
        }

        public String getStudyState() {
            return StudyState == null ? "" : StudyState;
        }

        public void setStudyState(String studyState) {
            this.StudyState = studyState == null ? "" : studyState;
        }

        public int getTerm() {
            return Term;
        }

        public void setTerm(int term) {
            this.Term = term;
        }

        public String getExamStartTime() {
            return ExamStartTime == null ? "" : ExamStartTime;
        }

        public void setExamStartTime(String examStartTime) {
            this.ExamStartTime = examStartTime == null ? "" : examStartTime;
        }

        public String getExamEndTime() {
            return ExamEndTime == null ? "" : ExamEndTime;
        }

        public void setExamEndTime(String examEndTime) {
            this.ExamEndTime = examEndTime == null ? "" : examEndTime;
        }

        /**
         * Because null is turned into "", an empty result cannot tell a value that was never set
         * from one explicitly set to "".
         */
        public String getIsComplete() {
            return IsComplete == null ? "" : IsComplete;
        }

        public void setIsComplete(String isComplete) {
            this.IsComplete = isComplete == null ? "" : isComplete;
        }

        /**
         * Under JavaBeans naming, isComment and setComment make a property called "comment".
         */
        public boolean isComment() {
            return IsComment;
        }

        public void setComment(boolean comment) {
            this.IsComment = comment;
        }

        public int getPaperState() {
            return PaperState;
        }

        public void setPaperState(int paperState) {
            this.PaperState = paperState;
        }

        public String getThesisTitle() {
            return ThesisTitle == null ? "" : ThesisTitle;
        }

        public void setThesisTitle(String thesisTitle) {
            this.ThesisTitle = thesisTitle == null ? "" : thesisTitle;
        }

        public String getFileSrc() {
            return FileSrc == null ? "" : FileSrc;
        }

        public void setFileSrc(String fileSrc) {
            this.FileSrc = fileSrc == null ? "" : fileSrc;
        }

        /**
         * As with the other strings, a null passed to the constructor reads back as "" here, and
         * setVcode(null) stores "".
         */
        public String getVcode() {
            return Vcode == null ? "" : Vcode;
        }

        public void setVcode(String vcode) {
            this.Vcode = vcode == null ? "" : vcode;
        }
    }
}

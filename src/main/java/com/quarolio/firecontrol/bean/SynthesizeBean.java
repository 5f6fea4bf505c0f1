/*
 * Holds a display record made of a class name, an integer type and a list of ExpandColumn.DataBean
 * entries, plus a nested DataBean that carries one row of subject fields, all passed in at once
 * through its constructor. Both levels follow the same null rule: a String getter turns a stored
 * null into an empty string, and a String setter stores an empty string in place of null. The list
 * getter returns a fresh empty list when the list is null. No call order is needed: each instance
 * is filled by its constructor and can be changed through setters afterwards.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The only constructor takes all three values, so there is no no-argument constructor and every
 * instance starts with its fields set by the caller.
 */
public class SynthesizeBean {
    /**
     * A plain int with no range check; the constructor and setType store any value given,
     * including 0 and negatives.
     */
    private int type;

    private String className;
    /**
     * May hold null, because both the constructor and setData store the argument as given; only
     * getData hides that null from callers.
     */
    private List<ExpandColumn.DataBean> data;

    /**
     * Stores all three arguments unchanged, so a null className stays null in the field, unlike
     * with setClassName; only getClassName masks it.
     */
    public SynthesizeBean(String className, int type, List<ExpandColumn.DataBean> data) {
        this.className = className;
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Example: after new SynthesizeBean(null, 1, list) this returns "" while the field itself is
     * still null.
     */
    public String getClassName() {
        return className == null ? "" : className;
    }

    public void setClassName(String className) {
        // Normalizes when storing, so once this setter has run the field is non-null until the
        // constructor's path is used again on a new instance.
        this.className = className == null ? "" : className;
    }

    /**
     * A null list yields a new empty ArrayList on each call, so anything added to that result is
     * lost and never reaches this object. A non-null list is returned by reference, so changes
     * through it are seen by this object and by whoever passed the list in.
     */
    public List<ExpandColumn.DataBean> getData() {
        return null == data ? new ArrayList<>() : data;
    }

    /**
     * Stores the reference without copying, null included, so a later getData on a null value
     * returns a fresh empty list.
     */
    public void setData(List<ExpandColumn.DataBean> data) {
        this.data = data;
    }

    /**
     * Fields keep capitalized names, while accessors use bean casing; for example, field IsPublish
     * is read with isPublish and written with setPublish, and IsComment with isComment and
     * setComment.
     */
    public static class DataBean implements Serializable {
        private int Id;
        private String Name;
        private int Credit;
        private int ClassHour;
        private int SectionCount;
        private int Level;
        private String LevelStr;
        private boolean IsPublish;
        private boolean SubIsPublish;
        private String AddTimeStr;
        private String AddTime;
        private String Introduction;
        /**
         * The four weight fields and PassingScore are unchecked ints; nothing here ties the
         * weights to a total or bounds the score.
         */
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
        /**
         * BeginSemester and EndSemester are stored independently, with no check that one is not
         * after the other.
         */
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
         * IsComplete is a String rather than a boolean, so an unset value reads as "" through
         * getIsComplete instead of false.
         */
        private String IsComplete;
        private boolean IsComment;
        private int PaperState;
        private String ThesisTitle;
        private String FileSrc;
        private String Vcode;
        private String ExamStartTimeFormat;
        private String ExamEndTimeFormat;

        /**
         * Takes all 39 values in field order and assigns them unchanged, so null Strings passed
         * here stay null in the fields until a setter replaces them with "" or a getter masks them
         * on read.
         */
        public DataBean(int id, String name, int credit, int classHour, int sectionCount, int level, String levelStr, boolean isPublish, boolean subIsPublish, String addTimeStr, String addTime, String introduction, int subjectAverageWeight, int subjectEndWeight, int usualSubjectWeight, int usualTestWeight, int passingScore, String coverPath, String zTeacher, String fTeacher, int subType, int uploadType, int beginSemester, int endSemester, String examine, int studentId, int year, String studyState, int term, String examStartTime, String examEndTime, String isComplete, boolean isComment, int paperState, String thesisTitle, String fileSrc, String vcode, String examStartTimeFormat, String examEndTimeFormat) {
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
            // zTeacher and fTeacher need the this. prefix because their parameters share the field
            // names exactly; the other parameters differ from their fields in case, so plain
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
            ThesisTitle = thesisTitle;
            FileSrc = fileSrc;
            Vcode = vcode;
            ExamStartTimeFormat = examStartTimeFormat;
            ExamEndTimeFormat = examEndTimeFormat;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        /**
         * Every String getter in this class uses this pattern: a null field reads as "", so
         * callers can call length or equals on the result without a null check.
         */
        public String getName() {
            return Name == null ? "" : Name;
        }

        public void setName(String name) {
            // Every String setter here stores "" for a null argument, so a value written through a
            // setter is never null afterwards.
            Name = name == null ? "" : name;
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

        public int getSectionCount() {
            return SectionCount;
        }

        public void setSectionCount(int sectionCount) {
            SectionCount = sectionCount;
        }

        public int getLevel() {
            return Level;
        }

        public void setLevel(int level) {
            Level = level;
        }

        public String getLevelStr() {
            return LevelStr == null ? "" : LevelStr;
        }

        public void setLevelStr(String levelStr) {
            LevelStr = levelStr == null ? "" : levelStr;
        }

        /**
         * Boolean accessor named without the field's Is prefix; setPublish is its writing pair.
         */
        public boolean isPublish() {
            return IsPublish;
        }

        public void setPublish(boolean publish) {
            IsPublish = publish;
        }

        /**
         * Keeps the field's SubIs prefix after is, unlike isPublish, which drops the Is of
         * IsPublish.
         */
        public boolean isSubIsPublish() {
            return SubIsPublish;
        }

        public void setSubIsPublish(boolean subIsPublish) {
            SubIsPublish = subIsPublish;
        }

        public String getAddTimeStr() {
            return AddTimeStr == null ? "" : AddTimeStr;
        }

        public void setAddTimeStr(String addTimeStr) {
            AddTimeStr = addTimeStr == null ? "" : addTimeStr;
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

        public int getSubjectAverageWeight() {
            return SubjectAverageWeight;
        }

        public void setSubjectAverageWeight(int subjectAverageWeight) {
            SubjectAverageWeight = subjectAverageWeight;
        }

        public int getSubjectEndWeight() {
            return SubjectEndWeight;
        }

        public void setSubjectEndWeight(int subjectEndWeight) {
            SubjectEndWeight = subjectEndWeight;
        }

        public int getUsualSubjectWeight() {
            return UsualSubjectWeight;
        }

        public void setUsualSubjectWeight(int usualSubjectWeight) {
            UsualSubjectWeight = usualSubjectWeight;
        }

        public int getUsualTestWeight() {
            return UsualTestWeight;
        }

        public void setUsualTestWeight(int usualTestWeight) {
            UsualTestWeight = usualTestWeight;
        }

        public int getPassingScore() {
            return PassingScore;
        }

        public void setPassingScore(int passingScore) {
            PassingScore = passingScore;
        }

        public String getCoverPath() {
            return CoverPath == null ? "" : CoverPath;
        }

        public void setCoverPath(String coverPath) {
            CoverPath = coverPath == null ? "" : coverPath;
        }

        /**
         * The lowercase z after get matches the field name as written; setzTeacher, getfTeacher
         * and setfTeacher follow the same form.
         */
        public String getzTeacher() {
            return zTeacher == null ? "" : zTeacher;
        }

        public void setzTeacher(String zTeacher) {
            this.zTeacher = zTeacher == null ? "" : zTeacher;
        }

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

        public String getExamine() {
            return Examine == null ? "" : Examine;
        }

        public void setExamine(String examine) {
            Examine = examine == null ? "" : examine;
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

        public String getStudyState() {
            return StudyState == null ? "" : StudyState;
        }

        public void setStudyState(String studyState) {
            StudyState = studyState == null ? "" : studyState;
        }

        public int getTerm() {
            return Term;
        }

        public void setTerm(int term) {
            Term = term;
        }

        public String getExamStartTime() {
            return ExamStartTime == null ? "" : ExamStartTime;
        }

        public void setExamStartTime(String examStartTime) {
            ExamStartTime = examStartTime == null ? "" : examStartTime;
        }

        public String getExamEndTime() {
            return ExamEndTime == null ? "" : ExamEndTime;
        }

        public void setExamEndTime(String examEndTime) {
            ExamEndTime = examEndTime == null ? "" : examEndTime;
        }

        public String getIsComplete() {
            return IsComplete == null ? "" : IsComplete;
        }

        /**
         * Like the other String setters, this maps null to "", so a cleared value and an empty
         * value cannot be told apart afterwards.
         */
        public void setIsComplete(String isComplete) {
            IsComplete = isComplete == null ? "" : isComplete;
        }

        /**
         * Reads IsComment; the pair is isComment and setComment, not getIsComment.
         */
        public boolean isComment() {
            return IsComment;
        }

        public void setComment(boolean comment) {
            IsComment = comment;
        }

        public int getPaperState() {
            return PaperState;
        }

        public void setPaperState(int paperState) {
            PaperState = paperState;
        }

        public String getThesisTitle() {
            return ThesisTitle == null ? "" : ThesisTitle;
        }

        public void setThesisTitle(String thesisTitle) {
            ThesisTitle = thesisTitle == null ? "" : thesisTitle;
        }

        public String getFileSrc() {
            return FileSrc == null ? "" : FileSrc;
        }

        public void setFileSrc(String fileSrc) {
            FileSrc = fileSrc == null ? "" : fileSrc;
        }

        public String getVcode() {
            return Vcode == null ? "" : Vcode;
        }

        public void setVcode(String vcode) {
            Vcode = vcode == null ? "" : vcode;
        }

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
    }
}

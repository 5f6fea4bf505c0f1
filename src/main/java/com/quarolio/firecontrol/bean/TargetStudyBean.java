/*
 * Holds one course record tied to a student, year and term as a serializable value object, with a
 * getter and setter per field and no logic linking fields. Its four String properties, Name,
 * LevelStr, AddTime and Introduction, turn null into an empty string in both the setter and the
 * getter, so reading them never yields null. Every other property is either a primitive that reads
 * 0 or false until set, or an Object that is stored and returned unchanged, null included. Nothing
 * checks ranges, order or consistency between fields.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping any field changes it, and instances serialized before the change then fail
 * to deserialize.
 */
public class TargetStudyBean  implements Serializable {





        /**
         * Id : 66
         * StudentId : 376
         * Year : 2020
         * Term : 1
         * Name : 秘书职业理论与实务
         * Introduction : 模块一：秘书职业基础理论课程；模块二：秘书职业实务前置课程；模块三：秘书职业实务课程；模块四：秘书职业专业课程；模块五：方向性主干课程。
         模块一 秘书职业基础理论课程，主要介绍秘书职业工作所需的公共基础类知识及能力方面的课程和专业基础课程。
         模块二 秘书职业实务前置课程，主要介绍秘书工作岗位所需的想通用能力方面的课程，为学习后续课程提供满足必要的通用能力；
         模块三 秘书职业实务课程，主要介绍秘书岗位工作所需职业能力的通用课程，目的在于突出秘书岗位的行业基本要求；
         模块四 秘书职业专业课程，主要是介绍秘书岗位工作所需职业能力的专业课程。目的在于突出支撑专业发展的核心课程，形成专业发展特色；
         模块五 方向性主干课程，主要介绍培养方向中职业能力的专业课程，目的在于突出支撑专业带动行业发展，提供学生不同就业面的可持续发展能力。
         BeginSemester : 7
         EndSemester : 12
         Credit : 56
         ClassHour : 0
         SectionCount : null
         Level : 0
         LevelStr :
         IsUse : true
         Examine : null
         SubIsPublish : true
         AddTime : 2020-07-30T16:51:53.53
         StudyState : null
         AddTimeStr : null
         UploadType : 0
         IsComplete : null
         IsComment : false
         SubType : 48
         UsualSubjectWeight : null
         UsualTestWeight : null
         CoverPath : null
         PassingScore : null
         zTeacher : null
         fTeacher : null
         PaperName : null
         PaperState : null
         ThesisTitle : null
         FileSrc : null
         Vcode : null
         CompleteTerm : null

         */

        private int Id;
        /**
         * Field names copy the keys of the sample record above letter for letter, including the
         * leading capitals.
         */
        private String Name;
        private int Credit;
        private int ClassHour;
        /**
         * Typed Object, like most fields below whose sample value is null. The getter returns
         * exactly what was stored, so callers must test for null and check the runtime type before
         * casting.
         */
        private Object SectionCount;
        private int Level;
        private String LevelStr;
        /**
         * Exposed through isPublish and setPublish, which drop the Is prefix. It has no
         * counterpart in the sample record above and reads false until set.
         */
        private  boolean IsPublish;
        private boolean SubIsPublish;
        /**
         * Kept as plain text in whatever form it arrives; nothing in this class parses it or
         * checks it as a date.
         */
        private String AddTime;
        private String Introduction;
        /**
         * These two weight fields have no key in the sample record, while the two Usual weights
         * below do. All four are Object and default to null.
         */
        private Object SubjectAverageWeight;
        private Object SubjectEndWeight;
        private Object UsualSubjectWeight;
        private Object UsualTestWeight;
        private Object PassingScore;
        private Object CoverPath;
        private Object zTeacher;
        private Object fTeacher;
        /**
         * SubType and UploadType are plain ints, 48 and 0 in the sample. An unset value also reads
         * 0, so 0 cannot distinguish set from unset.
         */
        private int SubType;
        private int UploadType;
        /**
         * Nothing ties the two semester bounds together: the sample has 7 and 12, but
         * setBeginSemester(12) with setEndSemester(7) is accepted just as well.
         */
        private int BeginSemester;
        private int EndSemester;
        private Object Examine;
        private int StudentId;
        private int Year;
        private Object StudyState;
        private int Term;
        private Object PaperName;
        private Object PaperState;
        private Object ThesisTitle;
        private Object FileSrc;
        private Object Vcode;
        /**
         * Absent from the sample record, like the exam time fields and every field from ProgramId
         * onward. Until set, each reads 0, false or null according to its type.
         */
        private int TeacherSubType;
        /**
         * Read through isUse and written through setUse; true in the sample.
         */
        private boolean IsUse;
        private Object ExamStartTimeFormat;
        private Object ExamEndTimeFormat;
        private Object ExamEndTime;
        private Object ExamStartTime;
        private Object AddTimeStr;
        /**
         * IsComplete is an Object that may hold null, while IsComment right after it is a boolean
         * that can only be true or false.
         */
        private Object IsComplete;
        private boolean IsComment;
        private Object  CompleteTerm;
        private int  ProgramId;
        /**
         * The default 0 of an unset int coincides with the first code listed here, so a fresh
         * instance already reads as that state.
         */
        private int  VoucherState;//凭证状态 0=未上传 1=审核中 2=审核通过 3=审核不通过
        private Object Remark;
        /**
         * As above, an instance never given a value reports 0, the first listed case.
         */
        private int ExpandType;//课程扩充类型0：暂无申请，1：申请，2：通过，3：不通过
        private int ScoreCredit;//学分
        private int EveryCredit;//学期预定学分
        private int ScoreTerm;// 学期


        private int SubProgrammeSubType;//课程分类ID
        private int MajorId;//专业ID


        /**
         * A separate field from ExpandType above despite the close spelling. Each has its own
         * accessor pair, and setting one leaves the other unchanged.
         */
        private int ExpendType;//课程类型【0：普通课程，1：独立课程】
        /**
         * Its accessors are isentry and setIsentry; unset, it reads false.
         */
        private boolean Isentry;//入科考试  1：申请
        private Object Thesisfile;//入库考 试试卷

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        /**
         * Returns "" in place of null, so a new instance gives getName().length() == 0 rather than
         * throwing.
         */
        public String getName() {
            return Name==null?"":Name;
        }

        /**
         * Normalises at write time too, so after setName(null) the field itself holds "", not just
         * the value the getter returns.
         */
        public void setName(String name) {
            Name = name==null?"":name;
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
         * The sample gives LevelStr as empty, and null maps to that same "" here, so an absent and
         * an empty level text read alike.
         */
        public String getLevelStr() {
            return LevelStr==null?"":LevelStr;
        }

        public void setLevelStr(String levelStr) {
            LevelStr = levelStr==null?"":levelStr;
        }





        /**
         * Because the getter is named isPublish, the JavaBeans property is publish rather than
         * IsPublish.
         */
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

        /**
         * Unlike getAddTime below, this Object field is returned as stored and is null until set;
         * the sample shows it null beside a filled AddTime.
         */
        public Object getAddTimeStr() {
            return AddTimeStr;
        }

        public void setAddTimeStr(Object addTimeStr) {
            AddTimeStr = addTimeStr;
        }

        public String getAddTime() {
            return AddTime==null?"":AddTime;
        }

        public void setAddTime(String addTime) {
            AddTime = addTime==null?"":addTime;
        }

        /**
         * The introduction can run to several paragraphs with embedded line breaks, as in the
         * sample. It is returned unchanged except that null becomes "".
         */
        public String getIntroduction() {
            return Introduction==null?"":Introduction;
        }

        public void setIntroduction(String introduction) {
            Introduction = introduction==null?"":introduction;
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
         * The getter and setter names keep the field's lower-case first letter after get and set.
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
         * Returns Object, not boolean, so a caller sees null, the sample value, until something is
         * stored. By contrast, isComment can never return null.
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

        /**
         * Returns the raw code; turning it into a label is left to the caller.
         */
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

        public Object getCompleteTerm() {
            return CompleteTerm;
        }

        public void setCompleteTerm(Object completeTerm) {
            CompleteTerm = completeTerm;
        }

        /**
         * Reads ExpendType, not ExpandType; getExpandType above reads the other field.
         */
        public int getExpendType() {
            return ExpendType;
        }

        public void setExpendType(int expendType) {
            ExpendType = expendType;
        }

        public boolean isentry() {
            return Isentry;
        }

        public void setIsentry(boolean Isentry) {
            this.Isentry = Isentry;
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

        /**
         * Reads 0 until setMajorId is called; no lookup or check is made against any list of
         * majors.
         */
        public int getMajorId() {
            return MajorId;
        }

        public void setMajorId(int majorId) {
            MajorId = majorId;
        }


}

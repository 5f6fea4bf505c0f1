/*
 * Holds one course record with many fields, but only the introduction has accessors here. The
 * other fields are private and have no getter or setter in this class, so they can be filled or
 * read only by code that reaches fields directly, such as Java serialization, which the class
 * allows by implementing Serializable.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;

public class SingleBean implements Serializable {
    private int Id;//课程Id
    private String Name;//课程名字
    private int Level;//课程等级
    private int Year;
    private int Term;
    private String LevelStr;
    private int Credit;
    private int MajorId;
    private int BeginSemester;
    private int EndSemester;
    private String AddTime;
    private int SubType;
    private String FileSrc;
    private int ClassHour;
    private Object AddTimeStr;
    private Object CompleteTerm;
    private Object IsComplete;
    private int EveryCredit;
    private int ScoreTerm;
    private int ScoreCredit;
    private boolean IsUse;
    private boolean IsPublish;//是否发布 true发布：false不发布
    private int ProgramId;
    private int StudentId;
    private Object Remark;
    private int SubProgrammeSubType;
    private Object ExamEndTimeFormat;
    private Object ExamEndTime;
    private Object ExamStartTimeFormat;
    private Object ExamStartTime;
    private int UploadType;//是否上传成绩
    private Object StudyState;//当前学习状态
    private int PaperState;
    private int VoucherState;
    private Object UsualSubjectWeight;
    private Object UsualTestWeight;
    private Object SubjectAverageWeight;
    private Object SubjectEndWeight;
    private Object SectionCount;
    private boolean IsComment;
    private Object fTeacher;
    private Object zTeacher;
    private int ExpandType;
    private String Introduction;
    private Object Examine;
    private int ExpendType;//课程分类 1必修课 2选修课
    private String PaperName;//论文名字
    private Object ThesisTitle;//论文题目
    private int TeacherSubType;//老师类型
    private boolean SubIsPublish;//生成课程是否发布
    private String CoverPath;
    private Object Vcode;//验证码
    private boolean Isentry;//是否需要进入问卷调查
    private Object PassingScore;//及格分

    /**
     * Returns an empty string when the introduction was never set or was set to null.
     */
    public String getIntroduction() {
        return Introduction == null ? "" : Introduction;
    }

    /**
     * Turns null into an empty string on the way in, so the field stays non-null once this setter
     * has run.
     */
    public void setIntroduction(String introduction) {
        Introduction = introduction == null ? "" : introduction;
    }
}

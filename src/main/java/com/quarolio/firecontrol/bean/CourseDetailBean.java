/*
 * Holds course detail data: type, study hours, name, an end weight, introduction text, an exam
 * score, three nested score objects and a teacher list. Each nested static class implements
 * Serializable like the outer class, so a detail object and its nested beans can be serialized
 * together. String getters in all these classes map null to the empty string, and the teacher
 * getter maps null to an empty list. The three nested-object getters return their fields
 * unchanged, null included.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CourseDetailBean implements Serializable {

    private int SubjectType;
    /**
     * Study hours and end weight are plain ints with no range checks; zero is both a valid stored
     * value and the default.
     */
    private int StudyHours;
    private String SubjectName;
    private int SubjectEndWeight;
    private String Introduction;
    private EvaluationBean Evaluation;
    private StudentScoreBean StudentScore;
    /**
     * A double, unlike the int weights and hours beside it, so fractional exam scores are kept.
     */
    private double ExamScore;
    private TheoryScoreBean TheoryScore;
    private List<TeacherBean> Teacher;

    /**
     * Copies nine arguments as given; SubjectType is not among them and stays 0 until
     * setSubjectType is called.
     */
    public CourseDetailBean(int studyHours, String subjectName, int subjectEndWeight, String introduction, EvaluationBean evaluation, StudentScoreBean studentScore, double examScore, TheoryScoreBean theoryScore, List<TeacherBean> teacher) {
        StudyHours = studyHours;
        SubjectName = subjectName;
        SubjectEndWeight = subjectEndWeight;
        Introduction = introduction;
        Evaluation = evaluation;
        StudentScore = studentScore;
        ExamScore = examScore;
        TheoryScore = theoryScore;
        Teacher = teacher;
    }

    public int getSubjectType() {
        return SubjectType;
    }

    public void setSubjectType(int subjectType) {
        SubjectType = subjectType;
    }

    public int getStudyHours() {
        return StudyHours;
    }

    public void setStudyHours(int studyHours) {
        StudyHours = studyHours;
    }

    public String getSubjectName() {
        return SubjectName==null?"":SubjectName;
    }

    public void setSubjectName(String subjectName) {
        SubjectName = subjectName==null?"":subjectName;
    }

    public int getSubjectEndWeight() {
        return SubjectEndWeight;
    }

    public void setSubjectEndWeight(int subjectEndWeight) {
        SubjectEndWeight = subjectEndWeight;
    }

    public String getIntroduction() {
        return Introduction==null?"":Introduction;
    }

    public void setIntroduction(String introduction) {
        Introduction = introduction==null?"":introduction;
    }

    /**
     * Returns null when null was stored, so check before reading the weights; the same holds for
     * getStudentScore and getTheoryScore.
     */
    public EvaluationBean getEvaluation() {
        return Evaluation;
    }

    public void setEvaluation(EvaluationBean evaluation) {
        Evaluation = evaluation;
    }

    public StudentScoreBean getStudentScore() {
        return StudentScore;
    }

    public void setStudentScore(StudentScoreBean studentScore) {
        StudentScore = studentScore;
    }

    public double getExamScore() {
        return ExamScore;
    }

    public void setExamScore(double examScore) {
        ExamScore = examScore;
    }

    public TheoryScoreBean getTheoryScore() {
        return TheoryScore;
    }

    public void setTheoryScore(TheoryScoreBean theoryScore) {
        TheoryScore = theoryScore;
    }

    /**
     * A new empty ArrayList is built on each call while Teacher is null and is never stored, so
     * items added to it are lost; attach teachers with setTeacher.
     */
    public List<TeacherBean> getTeacher() {
        return Teacher==null?new ArrayList<>() :Teacher;
    }

    /**
     * Stores the reference as given, including null, without copying the list.
     */
    public void setTeacher(List<TeacherBean> teacher) {
        Teacher = teacher;
    }

    /**
     * Two int weights, one for the common score and one for the exam score; nothing checks that
     * they add up to any total.
     */
    public static class EvaluationBean implements Serializable{
        private int CommonScoreWeight;
        private int ExamScoreWeight;

        public EvaluationBean(int commonScoreWeight, int examScoreWeight) {
            CommonScoreWeight = commonScoreWeight;
            ExamScoreWeight = examScoreWeight;
        }

        public int getCommonScoreWeight() {
            return CommonScoreWeight;
        }

        public void setCommonScoreWeight(int commonScoreWeight) {
            CommonScoreWeight = commonScoreWeight;
        }

        public int getExamScoreWeight() {
            return ExamScoreWeight;
        }

        public void setExamScoreWeight(int examScoreWeight) {
            ExamScoreWeight = examScoreWeight;
        }
    }

    /**
     * Holds two int percentum fields with a float study score and a double test score; no range
     * checks are made on any of them.
     */
    public static class StudentScoreBean implements Serializable{
        private int StudyPercentum = 0;
        private float StudyScore = 0;
        private int TestPercentum = 0;
        private double TestScore = 0;

        /**
         * studyScore arrives as an int and is widened to float on assignment, so a constructed
         * instance holds a whole value: for example, 85 becomes 85.0f. Only setStudyScore can
         * store a fraction.
         */
        public StudentScoreBean(int studyPercentum, int studyScore, int testPercentum, double testScore) {
            StudyPercentum = studyPercentum;
            StudyScore = studyScore;
            TestPercentum = testPercentum;
            TestScore = testScore;
        }

        public int getStudyPercentum() {
            return StudyPercentum;
        }

        public void setStudyPercentum(int studyPercentum) {
            StudyPercentum = studyPercentum;
        }

        public float getStudyScore() {
            return StudyScore;
        }

        public void setStudyScore(float studyScore) {
            StudyScore = studyScore;
        }

        public int getTestPercentum() {
            return TestPercentum;
        }

        public void setTestPercentum(int testPercentum) {
            TestPercentum = testPercentum;
        }

        public double getTestScore() {
            return TestScore;
        }

        public void setTestScore(double testScore) {
            TestScore = testScore;
        }
    }

    /**
     * Five independent int fields; nothing ties them to each other or sums them into a total.
     */
    public static class TheoryScoreBean implements Serializable{
        private int ExamModel;
        private int ExamPlanScore;
        private int OnlineExamScore;
        private int OfflineExamScore;
        private int ReportExamScore;

        /**
         * ExamModel is not a parameter and stays 0 until setExamModel is called; the four score
         * fields are stored unchecked.
         */
        public TheoryScoreBean(int examPlanScore, int onlineExamScore, int offlineExamScore, int reportExamScore) {
            ExamPlanScore = examPlanScore;
            OnlineExamScore = onlineExamScore;
            OfflineExamScore = offlineExamScore;
            ReportExamScore = reportExamScore;
        }

        public int getExamModel() {
            return ExamModel;
        }

        public void setExamModel(int examModel) {
            ExamModel = examModel;
        }

        public int getExamPlanScore() {
            return ExamPlanScore;
        }

        public void setExamPlanScore(int examPlanScore) {
            ExamPlanScore = examPlanScore;
        }

        public int getOnlineExamScore() {
            return OnlineExamScore;
        }

        public void setOnlineExamScore(int onlineExamScore) {
            OnlineExamScore = onlineExamScore;
        }

        public int getOfflineExamScore() {
            return OfflineExamScore;
        }

        public void setOfflineExamScore(int offlineExamScore) {
            OfflineExamScore = offlineExamScore;
        }

        public int getReportExamScore() {
            return ReportExamScore;
        }

        public void setReportExamScore(int reportExamScore) {
            ReportExamScore = reportExamScore;
        }
    }

    public static class TeacherBean implements Serializable{
        private int Id;
        private String Name;
        private String Job;
        private String Introduction;
        private String HeadPortraitPath;

        /**
         * Stores strings without null checks, but each getter still reads a null back as the empty
         * string.
         */
        public TeacherBean(int id, String name, String job, String introduction, String headPortraitPath) {
            Id = id;
            Name = name;
            Job = job;
            Introduction = introduction;
            HeadPortraitPath = headPortraitPath;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getName() {
            return Name == null ? "" : Name;
        }

        /**
         * Null becomes the empty string here, as in the getter, so the field is non-null after any
         * setter call.
         */
        public void setName(String name) {
            Name = name==null?"":name;
        }

        public String getJob() {
            return Job==null?"":Job;
        }

        public void setJob(String job) {
            Job = job==null?"":job;
        }

        public String getIntroduction() {
            return Introduction==null?"":Introduction;
        }

        public void setIntroduction(String introduction) {
            Introduction = introduction==null?"":introduction;
        }

        public String getHeadPortraitPath() {
            return HeadPortraitPath==null?"":HeadPortraitPath;
        }

        public void setHeadPortraitPath(String headPortraitPath) {
            HeadPortraitPath = headPortraitPath==null?"":headPortraitPath;
        }
    }
}

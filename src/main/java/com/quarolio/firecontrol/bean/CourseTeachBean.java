/*
 * Carries one term's course summary: the term plus six counts and totals, all held as Strings, and
 * a list of SubjectsBean rows describing each subject's hours, credit, weights, scores and exam
 * details. Neither class declares a constructor, so instances start with every field null, 0 or
 * false and are filled through the setters. String getters and setters swap null for "", and the
 * Subjects getter returns a new empty list when nothing is stored. The Object-typed score and time
 * fields pass through untouched and may be null. Both classes implement Serializable.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CourseTeachBean implements Serializable {

    /**
     * The numeric summaries are kept as text, so a caller doing arithmetic must parse them. An
     * unset value reads as "", which Integer.parseInt rejects with NumberFormatException.
     */
    private String SubjectCountTermNow;
    private String SubjectTotalCreditTermNow;
    private String SubjectTotalClassHourTermNow;
    private String SubjectCountTermNowStudy;
    private String SubjectTotalCreditTermNowStudy;
    private String SubjectTotalClassHourTermNowStudy;
    private String TermNow;
    private List<SubjectsBean> Subjects;

    public String getTermNow() {
        return TermNow == null ? "" : TermNow;
    }

    public void setTermNow(String termNow) {
        TermNow = termNow == null ? "" : termNow;
    }

    public String getSubjectCountTermNow() {
        return SubjectCountTermNow == null ? "" : SubjectCountTermNow;
    }

    public void setSubjectCountTermNow(String subjectCountTermNow) {
        SubjectCountTermNow = subjectCountTermNow == null ? "" : subjectCountTermNow;
    }

    public String getSubjectTotalCreditTermNow() {
        return SubjectTotalCreditTermNow == null ? "" : SubjectTotalCreditTermNow;
    }

    public void setSubjectTotalCreditTermNow(String subjectTotalCreditTermNow) {
        SubjectTotalCreditTermNow = subjectTotalCreditTermNow == null ? "" : subjectTotalCreditTermNow;
    }

    public String getSubjectTotalClassHourTermNow() {
        return SubjectTotalClassHourTermNow == null ? "" : SubjectTotalClassHourTermNow;
    }

    public void setSubjectTotalClassHourTermNow(String subjectTotalClassHourTermNow) {
        SubjectTotalClassHourTermNow = subjectTotalClassHourTermNow == null ? "" : subjectTotalClassHourTermNow;
    }

    public String getSubjectCountTermNowStudy() {
        return SubjectCountTermNowStudy == null ? "" : SubjectCountTermNowStudy;
    }

    public void setSubjectCountTermNowStudy(String subjectCountTermNowStudy) {
        SubjectCountTermNowStudy = subjectCountTermNowStudy == null ? "" : subjectCountTermNowStudy;
    }

    public String getSubjectTotalCreditTermNowStudy() {
        return SubjectTotalCreditTermNowStudy == null ? "" : SubjectTotalCreditTermNowStudy;
    }

    public void setSubjectTotalCreditTermNowStudy(String subjectTotalCreditTermNowStudy) {
        SubjectTotalCreditTermNowStudy = subjectTotalCreditTermNowStudy == null ? "" : subjectTotalCreditTermNowStudy;
    }

    public String getSubjectTotalClassHourTermNowStudy() {
        return SubjectTotalClassHourTermNowStudy == null ? "" : SubjectTotalClassHourTermNowStudy;
    }

    public void setSubjectTotalClassHourTermNowStudy(String subjectTotalClassHourTermNowStudy) {
        SubjectTotalClassHourTermNowStudy = subjectTotalClassHourTermNowStudy == null ? "" : subjectTotalClassHourTermNowStudy;
    }

    public List<SubjectsBean> getSubjects() {
        // When nothing is stored, each call builds a new empty list, so getSubjects().add(s)
        // followed by getSubjects().size() gives 0. A stored list is returned as the same
        // instance, so edits to it are shared.
        if ( Subjects== null){
            return new ArrayList<>();
        }else {
            return Subjects;
        }
    }

    public void setSubjects(List<SubjectsBean> subjects) {
        // Stores null unchanged, unlike the String setters; getSubjects covers null on read.
        Subjects = subjects;
    }

    /**
     * One subject row. ClassHour, Credit and SubType are int and read 0 until they are set. The
     * rest are Strings normalised to "" or Objects returned as stored.
     */
    public static class SubjectsBean implements Serializable {

        private String ProgrammeId;
        private String SubjectId;
        private int ClassHour;
        private String SubjectName;
        private String SubjectEndWeight;
        private String SubjectAverageWeight;
        private int Credit;
        private String UsualSubjectWeight;
        private String UsualTestWeight;
        /**
         * PassScore, ExamTime and the five score fields are typed Object. Their getters return
         * whatever was set, null included, so a reader must test for null and check the runtime
         * type before using the value. Anything stored here must itself be serializable, or
         * serializing the enclosing bean fails with NotSerializableException.
         */
        private Object PassScore;
        private String ExamMode;
        private String Schedule;
        private Object ExamTime;
        private int SubType;
        private Object SubjectScore;
        private Object TestScore;
        private Object FinalEndScore;
        private Object FinalGradeScore;
        private Object FinalScore;
        /**
         * Kept as text rather than boolean; the getter returns "" when unset, so a test on it must
         * compare strings.
         */
        private String IsEndTest;
        private String Message;

        public int getSubType() {
            return SubType;
        }

        public void setSubType(int subType) {
            SubType = subType;
        }

        public String getMessage() {
            return Message == null ? "" : Message;
        }

        public void setMessage(String message) {
            Message = message == null ? "" : message;
        }

        public String getSubjectName() {
            return SubjectName == null ? "" : SubjectName;
        }

        public void setSubjectName(String subjectName) {
            SubjectName = subjectName == null ? "" : subjectName;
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

        public String getSchedule() {
            return Schedule == null ? "" : Schedule;
        }

        public void setSchedule(String schedule) {
            Schedule = schedule == null ? "" : schedule;
        }

        public Object getFinalGradeScore() {
            // Returned unchanged, with none of the "" substitution that the String getters apply.
            return FinalGradeScore;
        }

        public void setFinalGradeScore(Object finalGradeScore) {
            FinalGradeScore = finalGradeScore;
        }

        public Object getFinalScore() {
            return FinalScore;
        }

        public void setFinalScore(Object finalScore) {
            FinalScore = finalScore;
        }

        public Object getExamTime() {
            return ExamTime;
        }

        public void setExamTime(Object examTime) {
            ExamTime = examTime;
        }

        public String getSubjectEndWeight() {
            return SubjectEndWeight == null ? "" : SubjectEndWeight;
        }

        public void setSubjectEndWeight(String subjectEndWeight) {
            SubjectEndWeight = subjectEndWeight == null ? "" : subjectEndWeight;
        }

        public String getSubjectAverageWeight() {
            return SubjectAverageWeight == null ? "" : SubjectAverageWeight;
        }

        public void setSubjectAverageWeight(String subjectAverageWeight) {
            SubjectAverageWeight = subjectAverageWeight == null ? "" : subjectAverageWeight;
        }

        public String getUsualSubjectWeight() {
            return UsualSubjectWeight == null ? "" : UsualSubjectWeight;
        }

        public void setUsualSubjectWeight(String usualSubjectWeight) {
            UsualSubjectWeight = usualSubjectWeight == null ? "" : usualSubjectWeight;
        }

        public String getUsualTestWeight() {
            return UsualTestWeight == null ? "" : UsualTestWeight;
        }

        public void setUsualTestWeight(String usualTestWeight) {
            UsualTestWeight = usualTestWeight == null ? "" : usualTestWeight;
        }

        public Object getPassScore() {
            return PassScore;
        }

        public void setPassScore(Object passScore) {
            PassScore = passScore;
        }

        public String getExamMode() {
            return ExamMode == null ? "" : ExamMode;
        }

        public void setExamMode(String examMode) {
            ExamMode = examMode == null ? "" : examMode;
        }

        public Object getSubjectScore() {
            return SubjectScore;
        }

        public void setSubjectScore(Object subjectScore) {
            SubjectScore = subjectScore;
        }

        public Object getTestScore() {
            return TestScore;
        }

        public void setTestScore(Object testScore) {
            TestScore = testScore;
        }

        public Object getFinalEndScore() {
            return FinalEndScore;
        }

        public void setFinalEndScore(Object finalEndScore) {
            FinalEndScore = finalEndScore;
        }

        public String getSubjectId() {
            return SubjectId == null ? "" : SubjectId;
        }

        public void setSubjectId(String subjectId) {
            SubjectId = subjectId == null ? "" : subjectId;
        }

        public String getProgrammeId() {
            return ProgrammeId == null ? "" : ProgrammeId;
        }

        public void setProgrammeId(String programmeId) {
            ProgrammeId = programmeId == null ? "" : programmeId;
        }

        public String getIsEndTest() {
            return IsEndTest == null ? "" : IsEndTest;
        }

        public void setIsEndTest(String isEndTest) {
            IsEndTest = isEndTest == null ? "" : isEndTest;
        }
    }
}

/*
 * Holds one record of 34 fields: identifiers, score strings, numeric weights and original scores,
 * names and flags. The record is filled all at once through a single constructor and can be read
 * and written field by field. Null handling is uneven: only FinalGradeScore, FinalEndScore and
 * AddTime are turned into empty strings on read and write, while every other String getter can
 * return null. Scores appear both as Strings and as doubles, and no method here converts between
 * them, so any arithmetic on the String scores has to parse them first.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;

public class MineSoceBean implements Serializable {
    private String Id;
    private String StudentId;
    private String SubjectId;
    private String SubjectName;
    private String Credit;
    private boolean IsComplete;
    private String SubjectScore;
    private String TestScore;
    private String OrdinaryScore;
    private String FinalGradeScore;
    private String FinalEndScore;
    private String VideoScore;
    private String IsPass;
    private String AddTime;
    private boolean IsDel;
    /**
     * The double fields default to 0.0 when no value is supplied, so a stored 0.0 cannot be told
     * apart from a value that was never set.
     */
    private double SubjectAverageWeight;
    private double SubjectEndWeight;
    private double UsualSubjectWeight;
    private double UsualTestWeight;
    private double SubjectScoreOriginal;
    private double TestScoreOriginal;
    private double FinalGradeScoreOriginal;
    private String OrdinaryScoreCompute;
    private String FinalEndScoreCompute;
    private String ApplyReson;
    private String ApproveReson;
    private String Name;
    private String TeachingSite;
    private String LoginUserName;
    private String LoginUserId;
    private String PersonalId;
    private String Year;
    private String MajorName;
    private String ExamName;

    /**
     * Parameters follow the field order exactly, 34 in all, and most are Strings. Swapping two
     * neighbouring String arguments still compiles and silently puts a value in the wrong field,
     * so check each position against the field list when editing a call. Values are copied as
     * given with no null conversion, so FinalGradeScore, FinalEndScore and AddTime can hold null
     * here even though their setters never store it; their getters still return an empty string.
     */
    public MineSoceBean(String id, String studentId, String subjectId, String subjectName, String credit, boolean isComplete, String subjectScore, String testScore, String ordinaryScore, String finalGradeScore, String finalEndScore, String videoScore, String isPass, String addTime, boolean isDel, double subjectAverageWeight, double subjectEndWeight, double usualSubjectWeight, double usualTestWeight, double subjectScoreOriginal, double testScoreOriginal, double finalGradeScoreOriginal, String ordinaryScoreCompute, String finalEndScoreCompute, String applyReson, String approveReson, String name, String teachingSite, String loginUserName, String loginUserId, String personalId, String year, String majorName, String examName) {
        Id = id;
        StudentId = studentId;
        SubjectId = subjectId;
        SubjectName = subjectName;
        Credit = credit;
        IsComplete = isComplete;
        SubjectScore = subjectScore;
        TestScore = testScore;
        OrdinaryScore = ordinaryScore;
        FinalGradeScore = finalGradeScore;
        FinalEndScore = finalEndScore;
        VideoScore = videoScore;
        IsPass = isPass;
        AddTime = addTime;
        IsDel = isDel;
        SubjectAverageWeight = subjectAverageWeight;
        SubjectEndWeight = subjectEndWeight;
        UsualSubjectWeight = usualSubjectWeight;
        UsualTestWeight = usualTestWeight;
        SubjectScoreOriginal = subjectScoreOriginal;
        TestScoreOriginal = testScoreOriginal;
        FinalGradeScoreOriginal = finalGradeScoreOriginal;
        OrdinaryScoreCompute = ordinaryScoreCompute;
        FinalEndScoreCompute = finalEndScoreCompute;
        ApplyReson = applyReson;
        ApproveReson = approveReson;
        Name = name;
        TeachingSite = teachingSite;
        LoginUserName = loginUserName;
        LoginUserId = loginUserId;
        PersonalId = personalId;
        Year = year;
        MajorName = majorName;
        ExamName = examName;
    }

    /**
     * These weight and original-score setters sit apart from their getters further down. Both
     * sides do a plain assignment with no range check, so negative or out-of-scale values are kept
     * exactly as given.
     */
    public void setSubjectAverageWeight(double subjectAverageWeight) {
        SubjectAverageWeight = subjectAverageWeight;
    }

    public void setSubjectEndWeight(double subjectEndWeight) {
        SubjectEndWeight = subjectEndWeight;
    }

    public void setUsualSubjectWeight(double usualSubjectWeight) {
        UsualSubjectWeight = usualSubjectWeight;
    }

    public void setUsualTestWeight(double usualTestWeight) {
        UsualTestWeight = usualTestWeight;
    }

    public void setSubjectScoreOriginal(double subjectScoreOriginal) {
        SubjectScoreOriginal = subjectScoreOriginal;
    }

    public void setTestScoreOriginal(double testScoreOriginal) {
        TestScoreOriginal = testScoreOriginal;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getStudentId() {
        return StudentId;
    }

    public void setStudentId(String studentId) {
        StudentId = studentId;
    }

    public String getSubjectId() {
        return SubjectId;
    }

    public void setSubjectId(String subjectId) {
        SubjectId = subjectId;
    }

    public String getSubjectName() {
        return SubjectName;
    }

    public void setSubjectName(String subjectName) {
        SubjectName = subjectName;
    }

    public String getCredit() {
        return Credit;
    }

    public void setCredit(String credit) {
        Credit = credit;
    }

    /**
     * Named by the JavaBeans boolean pattern: the field IsComplete maps to isComplete and
     * setComplete, the same pattern used by isDel and setDel.
     */
    public boolean isComplete() {
        return IsComplete;
    }

    public void setComplete(boolean complete) {
        IsComplete = complete;
    }

    /**
     * Returns the stored String unchanged, possibly null; compare getFinalGradeScore, which never
     * returns null.
     */
    public String getSubjectScore() {
        return SubjectScore;
    }

    public void setSubjectScore(String subjectScore) {
        SubjectScore = subjectScore;
    }

    public String getTestScore() {
        return TestScore;
    }

    public void setTestScore(String testScore) {
        TestScore = testScore;
    }

    public String getOrdinaryScore() {
        return OrdinaryScore;
    }

    public void setOrdinaryScore(String ordinaryScore) {
        OrdinaryScore = ordinaryScore;
    }

    /**
     * Both getter and setter map null to an empty string. After any setter call the field is
     * non-null, and readers get an empty string even for a null set by the constructor.
     */
    public String getFinalGradeScore() {
        return FinalGradeScore == null ? "" : FinalGradeScore;
    }

    public void setFinalGradeScore(String finalGradeScore) {
        FinalGradeScore = finalGradeScore == null ? "" : finalGradeScore;
    }

    public String getFinalEndScore() {
        return FinalEndScore == null ? "" : FinalEndScore;
    }

    public void setFinalEndScore(String finalEndScore) {
        FinalEndScore = finalEndScore == null ? "" : finalEndScore;
    }

    public String getVideoScore() {
        return VideoScore;
    }

    public void setVideoScore(String videoScore) {
        VideoScore = videoScore;
    }

    /**
     * IsPass is a String rather than a boolean, so its getter keeps the get prefix and returns the
     * raw text, which may be null.
     */
    public String getIsPass() {
        return IsPass;
    }

    public void setIsPass(String isPass) {
        IsPass = isPass;
    }

    /**
     * Like the final scores, AddTime is normalized in both directions, so an absent value reads as
     * an empty string rather than null.
     */
    public String getAddTime() {
        return AddTime == null ? "" : AddTime;
    }

    public void setAddTime(String addTime) {
        AddTime = addTime == null ? "" : addTime;
    }

    public boolean isDel() {
        return IsDel;
    }

    public void setDel(boolean del) {
        IsDel = del;
    }

    public double getSubjectAverageWeight() {
        return SubjectAverageWeight;
    }

    public double getSubjectEndWeight() {
        return SubjectEndWeight;
    }

    public double getUsualSubjectWeight() {
        return UsualSubjectWeight;
    }

    public double getUsualTestWeight() {
        return UsualTestWeight;
    }

    public double getSubjectScoreOriginal() {
        return SubjectScoreOriginal;
    }

    public double getTestScoreOriginal() {
        return TestScoreOriginal;
    }

    /**
     * Unlike the other original-score and weight values, this one has its getter and setter side
     * by side; each is a plain read or write of the double.
     */
    public double getFinalGradeScoreOriginal() {
        return FinalGradeScoreOriginal;
    }

    public void setFinalGradeScoreOriginal(double finalGradeScoreOriginal) {
        FinalGradeScoreOriginal = finalGradeScoreOriginal;
    }

    /**
     * The two Compute strings are stored and returned as given; nothing in this class derives them
     * from the weights or original scores.
     */
    public String getOrdinaryScoreCompute() {
        return OrdinaryScoreCompute;
    }

    public void setOrdinaryScoreCompute(String ordinaryScoreCompute) {
        OrdinaryScoreCompute = ordinaryScoreCompute;
    }

    public String getFinalEndScoreCompute() {
        return FinalEndScoreCompute;
    }

    public void setFinalEndScoreCompute(String finalEndScoreCompute) {
        FinalEndScoreCompute = finalEndScoreCompute;
    }

    public String getApplyReson() {
        return ApplyReson;
    }

    public void setApplyReson(String applyReson) {
        ApplyReson = applyReson;
    }

    public String getApproveReson() {
        return ApproveReson;
    }

    public void setApproveReson(String approveReson) {
        ApproveReson = approveReson;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getTeachingSite() {
        return TeachingSite;
    }

    public void setTeachingSite(String teachingSite) {
        TeachingSite = teachingSite;
    }

    public String getLoginUserName() {
        return LoginUserName;
    }

    public void setLoginUserName(String loginUserName) {
        LoginUserName = loginUserName;
    }

    public String getLoginUserId() {
        return LoginUserId;
    }

    public void setLoginUserId(String loginUserId) {
        LoginUserId = loginUserId;
    }

    public String getPersonalId() {
        return PersonalId;
    }

    public void setPersonalId(String personalId) {
        PersonalId = personalId;
    }

    public String getYear() {
        return Year;
    }

    public void setYear(String year) {
        Year = year;
    }

    public String getMajorName() {
        return MajorName;
    }

    public void setMajorName(String majorName) {
        MajorName = majorName;
    }

    public String getExamName() {
        return ExamName;
    }

    public void setExamName(String examName) {
        ExamName = examName;
    }
}

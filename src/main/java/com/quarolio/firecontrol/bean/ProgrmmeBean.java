/*
 * Holds one programme record as a mutable, serializable value object: its identity, name and
 * level, study length, fees, credit totals, publish and payment flags, and a set of loosely typed
 * extra fields. Callers fill it through setters and read it through getters. No method reads
 * another field, so there is no call order to keep. Many text getters and setters turn null into
 * an empty string so readers can use the result without a null check. Object-typed fields and the
 * other strings are stored and returned exactly as given.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so the runtime derives one from the
 * class shape; adding, removing or renaming a field changes it, and earlier serialized forms will
 * no longer read back.
 */
public class ProgrmmeBean implements Serializable {
    /**
     * Kept as a plain string with no null handling, so getId returns null when nothing was set.
     */
    private String Id;
    /**
     * Object-typed fields such as this accept any value, including null, and their getters return
     * it unchanged, so readers must check the runtime type before casting.
     */
    private Object ProName;
    private String Name;
    private Object MajorCode;
    private String Level;
    private String LevelName;
    private String EduSystem;//修业年限
    private String LengthStudy;
    private Object LearningStyle;
    private Object GiveDegree;
    private Object MainDisciplines;
    private String CoreCourse;
    /**
     * Numeric fee held apart from TotalFeeStr; nothing here keeps the two in step, so setting one
     * leaves the other as it was.
     */
    private double TotalFee;
    private String TotalFeeStr;
    private String FeeEduSystem;
    private Object Content;
    private String Appendix;
    private Object AddTime;
    /**
     * Deletion marker kept as a string rather than a boolean, returned as stored and possibly
     * null.
     */
    private String IsDel;
    /**
     * Primitive flags read false until their setters run.
     */
    private boolean IsPublish;
    private boolean IsPayPro;
    /**
     * Credit counts from here on are strings, so any sum or comparison needs parsing by the
     * caller; none of them gets the empty-string fallback.
     */
    private String TotalCredit;
    private String MajorId;
    private Object PicUrl;
    private String TheoryCredit;
    private String PracticeCredit;
    private String ExpansionCredit;
    private String TrainingObj;
    private Object CoverImg;
    private String CompleteCredit;
    private String CompleteTheory;
    private String CompletePractice;
    private String CompleteExpansion;


    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public Object getProName() {
        return ProName;
    }

    public void setProName(Object proName) {
        ProName = proName;
    }

    /**
     * Returns an empty string for a null field, which covers a bean never given a name as well as
     * one set to null.
     */
    public String getName() {
        return Name == null ? "" : Name;
    }

    /**
     * Stores an empty string for null, so after this call the field itself is not null; for
     * example, setName(null) followed by getName() gives an empty string.
     */
    public void setName(String name) {
        Name = name == null ? "" : name;
    }

    public Object getMajorCode() {
        return MajorCode;
    }

    public void setMajorCode(Object majorCode) {
        MajorCode = majorCode;
    }

    public String getLevel() {
        return Level;
    }

    public void setLevel(String level) {
        Level = level;
    }

    public String getLevelName() {
        return LevelName == null ? "" : LevelName;
    }

    public void setLevelName(String levelName) {
        LevelName = levelName == null ? "" : levelName;
    }

    public String getEduSystem() {
        return EduSystem == null ? "" : EduSystem;
    }

    public void setEduSystem(String eduSystem) {
        EduSystem = eduSystem == null ? "" : eduSystem;
    }

    public String getLengthStudy() {
        return LengthStudy == null ? "" : LengthStudy;
    }

    public void setLengthStudy(String lengthStudy) {
        LengthStudy = lengthStudy == null ? "" : lengthStudy;
    }

    public Object getLearningStyle() {
        return LearningStyle;
    }

    public void setLearningStyle(Object learningStyle) {
        LearningStyle = learningStyle;
    }

    public Object getGiveDegree() {
        return GiveDegree;
    }

    public void setGiveDegree(Object giveDegree) {
        GiveDegree = giveDegree;
    }

    public Object getMainDisciplines() {
        return MainDisciplines;
    }

    public void setMainDisciplines(Object mainDisciplines) {
        MainDisciplines = mainDisciplines;
    }

    public String getCoreCourse() {
        return CoreCourse == null ? "" : CoreCourse;
    }

    public void setCoreCourse(String coreCourse) {
        CoreCourse = coreCourse == null ? "" : coreCourse;
    }

    /**
     * Returns 0.0 when unset, since the field is a primitive double.
     */
    public double getTotalFee() {
        return TotalFee;
    }

    public void setTotalFee(double totalFee) {
        TotalFee = totalFee;
    }

    public String getTotalFeeStr() {
        return TotalFeeStr == null ? "" : TotalFeeStr;
    }

    public void setTotalFeeStr(String totalFeeStr) {
        TotalFeeStr = totalFeeStr == null ? "" : totalFeeStr;
    }

    public String getFeeEduSystem() {
        return FeeEduSystem == null ? "" : FeeEduSystem;
    }

    public void setFeeEduSystem(String feeEduSystem) {
        FeeEduSystem = feeEduSystem == null ? "" : feeEduSystem;
    }

    public Object getContent() {
        return Content;
    }

    public void setContent(Object content) {
        Content = content;
    }

    public String getAppendix() {
        return Appendix == null ? "" : Appendix;
    }

    public void setAppendix(String appendix) {
        Appendix = appendix == null ? "" : appendix;
    }

    public Object getAddTime() {
        return AddTime;
    }

    public void setAddTime(Object addTime) {
        AddTime = addTime;
    }

    public String getIsDel() {
        return IsDel;
    }

    public void setIsDel(String isDel) {
        IsDel = isDel;
    }

    /**
     * Accessor names drop the Is prefix the field carries, following the bean naming for boolean
     * properties.
     */
    public boolean isPublish() {
        return IsPublish;
    }

    public void setPublish(boolean publish) {
        IsPublish = publish;
    }

    public boolean isPayPro() {
        return IsPayPro;
    }

    public void setPayPro(boolean payPro) {
        IsPayPro = payPro;
    }

    public String getTotalCredit() {
        return TotalCredit;
    }

    public void setTotalCredit(String totalCredit) {
        TotalCredit = totalCredit;
    }

    public String getMajorId() {
        return MajorId;
    }

    public void setMajorId(String majorId) {
        MajorId = majorId;
    }

    public Object getPicUrl() {
        return PicUrl;
    }

    public void setPicUrl(Object picUrl) {
        PicUrl = picUrl;
    }

    public String getTheoryCredit() {
        return TheoryCredit;
    }

    public void setTheoryCredit(String theoryCredit) {
        TheoryCredit = theoryCredit;
    }

    public String getPracticeCredit() {
        return PracticeCredit;
    }

    public void setPracticeCredit(String practiceCredit) {
        PracticeCredit = practiceCredit;
    }

    public String getExpansionCredit() {
        return ExpansionCredit;
    }

    public void setExpansionCredit(String expansionCredit) {
        ExpansionCredit = expansionCredit;
    }

    /**
     * Same null-to-empty rule as the other normalised text fields: a null objective reads back as
     * an empty string.
     */
    public String getTrainingObj() {
        return TrainingObj == null ? "" :TrainingObj;
    }

    public void setTrainingObj(String trainingObj) {
        TrainingObj = trainingObj== null ? "" : trainingObj;
    }

    public Object getCoverImg() {
        return CoverImg;
    }

    public void setCoverImg(Object coverImg) {
        CoverImg = coverImg;
    }

    /**
     * Completed credit values are returned raw and can be null; unlike the text fields above, they
     * get no empty-string fallback.
     */
    public String getCompleteCredit() {
        return CompleteCredit;
    }

    public void setCompleteCredit(String completeCredit) {
        CompleteCredit = completeCredit;
    }

    public String getCompleteTheory() {
        return CompleteTheory;
    }

    public void setCompleteTheory(String completeTheory) {
        CompleteTheory = completeTheory;
    }

    public String getCompletePractice() {
        return CompletePractice;
    }

    public void setCompletePractice(String completePractice) {
        CompletePractice = completePractice;
    }

    public String getCompleteExpansion() {
        return CompleteExpansion;
    }

    public void setCompleteExpansion(String completeExpansion) {
        CompleteExpansion = completeExpansion;
    }
}

/*
 * Holds a student's credit summary: a total credit figure, a programme total credit figure (6 and
 * 69 in the sample), and a list of per-subject score rows held in the nested StuScoreViewsBean
 * class. Both the outer object and each row are built with all values through their constructors
 * and can be changed later through setters. The list getter does not return null, and each row's
 * name and time getters replace null with an empty string, so readers can iterate and display
 * without null checks. No method here computes credits or scores; totals and pass flags are taken
 * as given.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StudentCreditBean implements Serializable {

    /**
     * TotalCredit : 6
     * ProgrammeTotalCredit : 69
     * stuScoreViews : [{"Id":28,"StudentId":15,"SubjectId":11,"SubjectName":"移动应用开发","Credit":2,"IsComplete":true,"SubjectScore":109,"TestScore":103,"OrdinaryScore":101,"FinalGradeScore":100,"FinalEndScore":44,"VideoScore":102,"IsPass":true,"AddTime":"2021-02-25 16:24:14","IsDel":false},{"Id":8,"StudentId":15,"SubjectId":18,"SubjectName":"物联网导论","Credit":2,"IsComplete":true,"SubjectScore":47,"TestScore":0,"OrdinaryScore":40,"FinalGradeScore":42,"FinalEndScore":43,"VideoScore":90,"IsPass":true,"AddTime":"2021-02-25 16:24:14","IsDel":false},{"Id":17,"StudentId":15,"SubjectId":84,"SubjectName":"地理信息系统(GIS)","Credit":2,"IsComplete":true,"SubjectScore":42,"TestScore":0,"OrdinaryScore":41,"FinalGradeScore":90,"FinalEndScore":49,"VideoScore":0,"IsPass":true,"AddTime":"2021-02-25 16:24:14","IsDel":false},{"Id":25,"StudentId":15,"SubjectId":95,"SubjectName":"数据挖掘仓库与商务智能","Credit":2,"IsComplete":true,"SubjectScore":48,"TestScore":0,"OrdinaryScore":0,"FinalGradeScore":90,"FinalEndScore":45,"VideoScore":42,"IsPass":true,"AddTime":"2021-02-25 16:24:14","IsDel":false},{"Id":20,"StudentId":15,"SubjectId":113,"SubjectName":"容灾技术","Credit":1,"IsComplete":true,"SubjectScore":100,"TestScore":0,"OrdinaryScore":101,"FinalGradeScore":44,"FinalEndScore":43,"VideoScore":47,"IsPass":true,"AddTime":"2021-02-25 16:24:14","IsDel":false}]
     */

    private int TotalCredit;
    private int ProgrammeTotalCredit;
    private List<StuScoreViewsBean> stuScoreViews;

    /**
     * Stores the list reference as passed, without a copy, so later changes the caller makes to
     * that list show through getStuScoreViews.
     */
    public StudentCreditBean(int totalCredit, int programmeTotalCredit, List<StuScoreViewsBean> stuScoreViews) {
        TotalCredit = totalCredit;
        ProgrammeTotalCredit = programmeTotalCredit;
        this.stuScoreViews = stuScoreViews;
    }

    public int getTotalCredit() {
        return TotalCredit;
    }

    public void setTotalCredit(int TotalCredit) {
        this.TotalCredit = TotalCredit;
    }

    public int getProgrammeTotalCredit() {
        return ProgrammeTotalCredit;
    }

    public void setProgrammeTotalCredit(int ProgrammeTotalCredit) {
        this.ProgrammeTotalCredit = ProgrammeTotalCredit;
    }

    /**
     * A null list yields a fresh empty ArrayList that is not stored, so anything added to the
     * returned list while the field is null is lost; call setStuScoreViews first to keep
     * additions.
     */
    public List<StuScoreViewsBean> getStuScoreViews() {
        if (this.stuScoreViews == null) {
            return new ArrayList<>();
        }
        return stuScoreViews;
    }

    /**
     * Accepts null; the getter then falls back to an empty list.
     */
    public void setStuScoreViews(List<StuScoreViewsBean> stuScoreViews) {
        this.stuScoreViews = stuScoreViews;
    }

    /**
     * One score row per subject. The class is static, so rows can be created without an outer
     * instance, and Serializable, so the outer list can be serialized with it.
     */
    public static class StuScoreViewsBean implements Serializable {
        /**
         * Id : 28
         * StudentId : 15
         * SubjectId : 11
         * SubjectName : 移动应用开发
         * Credit : 2
         * IsComplete : true
         * SubjectScore : 109
         * TestScore : 103
         * OrdinaryScore : 101
         * FinalGradeScore : 100
         * FinalEndScore : 44
         * VideoScore : 102
         * IsPass : true
         * AddTime : 2021-02-25 16:24:14
         * IsDel : false
         */

        private int Id;
        private int StudentId;
        private int SubjectId;
        private String SubjectName;
        /**
         * Credit is a per-subject int. The outer TotalCredit is stored separately and is not
         * computed from these rows: the sample's five rows sum to 2+2+2+2+1 = 9, while TotalCredit
         * there reads 6.
         */
        private int Credit;
        private boolean IsComplete;
        /**
         * Score fields are unbounded ints; the sample carries values above 100, such as 109, so no
         * cap applies in this class.
         */
        private int SubjectScore;
        private int TestScore;
        private int OrdinaryScore;
        private int FinalGradeScore;
        private int FinalEndScore;
        private int VideoScore;
        /**
         * IsPass is stored independently of the scores and nothing here derives it; the sample
         * marks a row with a subject score of 42 as passed.
         */
        private boolean IsPass;
        private String AddTime;
        private boolean IsDel;

        /**
         * Stores every argument directly. Unlike setSubjectName and setAddTime, it does not
         * convert null, but the getters still return an empty string for a null name or time.
         */
        public StuScoreViewsBean(int id, int studentId, int subjectId, String subjectName, int credit, boolean isComplete, int subjectScore, int testScore, int ordinaryScore, int finalGradeScore, int finalEndScore, int videoScore, boolean isPass, String addTime, boolean isDel) {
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
        }

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getStudentId() {
            return StudentId;
        }

        public void setStudentId(int StudentId) {
            this.StudentId = StudentId;
        }

        public int getSubjectId() {
            return SubjectId;
        }

        public void setSubjectId(int SubjectId) {
            this.SubjectId = SubjectId;
        }

        public String getSubjectName() {
            return SubjectName == null ? "" : SubjectName;
        }

        public void setSubjectName(String SubjectName) {
            this.SubjectName = SubjectName == null ? "" : SubjectName;
        }

        public int getCredit() {
            return Credit;
        }

        public void setCredit(int Credit) {
            this.Credit = Credit;
        }

        /**
         * isComplete, isPass and isDel follow the boolean bean naming, with the Is prefix dropped
         * from the field name.
         */
        public boolean isComplete() {
            return IsComplete;
        }

        public void setComplete(boolean Complete) {
            IsComplete = Complete;
        }

        public int getSubjectScore() {
            return SubjectScore;
        }

        public void setSubjectScore(int SubjectScore) {
            this.SubjectScore = SubjectScore;
        }

        public int getTestScore() {
            return TestScore;
        }

        public void setTestScore(int TestScore) {
            this.TestScore = TestScore;
        }

        public int getOrdinaryScore() {
            return OrdinaryScore;
        }

        public void setOrdinaryScore(int OrdinaryScore) {
            this.OrdinaryScore = OrdinaryScore;
        }

        public int getFinalGradeScore() {
            return FinalGradeScore;
        }

        public void setFinalGradeScore(int FinalGradeScore) {
            this.FinalGradeScore = FinalGradeScore;
        }

        public int getFinalEndScore() {
            return FinalEndScore;
        }

        public void setFinalEndScore(int FinalEndScore) {
            this.FinalEndScore = FinalEndScore;
        }

        public int getVideoScore() {
            return VideoScore;
        }

        public void setVideoScore(int VideoScore) {
            this.VideoScore = VideoScore;
        }

        public boolean isPass() {
            return IsPass;
        }

        public void setPass(boolean Pass) {
            IsPass = Pass;
        }

        public String getAddTime() {
            return AddTime == null ? "" : AddTime;
        }

        public void setAddTime(String AddTime) {
            this.AddTime = AddTime == null ? "" : AddTime;
        }

        public boolean isDel() {
            return IsDel;
        }

        public void setDel(boolean Del) {
            IsDel = Del;
        }
    }
}

/*
 * Carries one int subject id, given at construction and replaceable through a setter; no rule is
 * placed on its value.
 */
package com.quarolio.firecontrol.bean.event;

public class RefreshCourseScore {
    private int SubjectId;

    public RefreshCourseScore(int subjectId) {
        SubjectId = subjectId;
    }

    public int getSubjectId() {
        return SubjectId;
    }

    public void setSubjectId(int subjectId) {
        SubjectId = subjectId;
    }
}

/*
 * Carries the identifiers and reply text for one entry: chapter, subject, teacher, section,
 * student and superior identifiers, a type code, a public flag and the reply body. Every string
 * accessor maps null to an empty string both when storing and when reading, so callers always get
 * a non-null string back. The int type and boolean flag are primitives and default to 0 and false.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;

public class StuElectiveSubjectBean implements Serializable {

    /**
     * ChapterId : 0e29e0a2-f124-448e-897b-15744a99d9ab
     * SubjectId : 8c9a59f1-af4a-4c6b-9af5-c33659606e06
     * TeacherId : 40bfb27c-8f32-4430-952d-c9fa3245331e
     * SectionId : ad31c773-db52-4e9e-8803-b230e0440243
     * StudentId : f5e70334-6bfd-4889-98e7-17bf7853cd0f
     * SuperiorId : 0e29e0a2-f124-448e-897b-15744a99d9ab
     * Type : 0
     * IsPublic : true
     * replyContent : rr
     */

    private String ChapterId;
    private String SubjectId;
    private String TeacherId;
    private String SectionId;
    private String StudentId;
    private String SuperiorId;
    /**
     * Type is a plain int code whose values this class does not define; the sample above shows 0.
     */
    private int Type;
    private boolean IsPublic;
    private String replyContent;

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    /**
     * The accessors are named isPublic and setPublic while the field is IsPublic, following the
     * boolean bean naming with the Is prefix dropped.
     */
    public boolean isPublic() {
        return IsPublic;
    }

    public void setPublic(boolean aPublic) {
        IsPublic = aPublic;
    }

    public String getReplyContent() {
        return replyContent == null ? "" : replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent == null ? "" : replyContent;
    }

    /**
     * Returns an empty string if ChapterId was never set, since no constructor is declared and the
     * default constructor leaves every field null.
     */
    public String getChapterId() {
        return ChapterId == null ? "" : ChapterId;
    }

    public void setChapterId(String chapterId) {
        ChapterId = chapterId == null ? "" : chapterId;
    }

    public String getSubjectId() {
        return SubjectId== null ? "" : SubjectId;
    }

    public void setSubjectId(String subjectId) {
        SubjectId = subjectId== null ? "" : subjectId;
    }

    public String getTeacherId() {
        return TeacherId== null ? "" : TeacherId;
    }

    public void setTeacherId(String teacherId) {
        TeacherId = teacherId== null ? "" : teacherId;
    }

    public String getSectionId() {
        return SectionId== null ? "" : SectionId;
    }

    public void setSectionId(String sectionId) {
        SectionId = sectionId== null ? "" : sectionId;
    }

    public String getStudentId() {
        return StudentId== null ? "" : StudentId;
    }

    public void setStudentId(String studentId) {
        StudentId = studentId== null ? "" : studentId;
    }

    public String getSuperiorId() {
        return SuperiorId== null ? "" : SuperiorId;
    }

    public void setSuperiorId(String superiorId) {
        SuperiorId = superiorId== null ? "" : superiorId;
    }

}

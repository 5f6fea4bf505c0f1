/*
 * Carries the fields of a question request: an int type, a public flag, six string ids and a reply
 * text, with only the default constructor. Each String setter stores the empty string for a null
 * argument. Each String getter also returns the empty string when its field is null, so callers
 * never get null from a String getter even if the setter was never called. Implements
 * Serializable, so instances can go through Java object serialization.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;

public class AddQuestionBean implements Serializable {
    /**
     * Defaults to 0 until setType is called, and no range check is made on the value.
     */
    private int Type;
    private boolean IsPublic;
    private String ChapterId;
    private String SubjectId;
    private String TeacherId;
    private String SectionId;
    private String StudentId;
    private String SuperiorId;
    private String replyContent;

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    /**
     * The isPublic/setPublic pair reads and writes the IsPublic field, which defaults to false.
     */
    public boolean isPublic() {
        return IsPublic;
    }

    public void setPublic(boolean aPublic) {
        IsPublic = aPublic;
    }

    public String getReplyContent() {
        return replyContent==null?"":replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent==null?"":replyContent;
    }

    public String getChapterId() {
        return ChapterId==null?"":ChapterId;
    }

    public void setChapterId(String chapterId) {
        ChapterId = chapterId==null?"":chapterId;
    }

    public String getSubjectId() {
        return SubjectId==null?"":SubjectId;
    }

    public void setSubjectId(String subjectId) {
        SubjectId = subjectId==null?"":subjectId;
    }

    public String getTeacherId() {
        return TeacherId==null?"":TeacherId;
    }

    public void setTeacherId(String teacherId) {
        TeacherId = teacherId==null?"":teacherId;
    }

    public String getSectionId() {
        return SectionId==null?"":SectionId;
    }

    public void setSectionId(String sectionId) {
        SectionId = sectionId==null?"":sectionId;
    }

    public String getStudentId() {
        return StudentId==null?"":StudentId;
    }

    public void setStudentId(String studentId) {
        StudentId = studentId==null?"":studentId;
    }

    public String getSuperiorId() {
        return SuperiorId==null?"":SuperiorId;
    }

    public void setSuperiorId(String superiorId) {
        SuperiorId = superiorId==null?"":superiorId;
    }
}

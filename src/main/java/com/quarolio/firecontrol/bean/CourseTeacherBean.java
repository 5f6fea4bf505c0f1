/*
 * Holds three display Strings for one teacher entry, with getters and setters that turn null into
 * "".
 */
package com.quarolio.firecontrol.bean;

public class CourseTeacherBean {
    private String teacherHead;
    private String teacherName;
    private String teacherType;

    /**
     * Stores the arguments unchanged, so a null stays null in its field and only the getters hide
     * it. All three parameters are Strings, so swapping them compiles without complaint.
     */
    public CourseTeacherBean(String teacherHead, String teacherName, String teacherType) {
        this.teacherHead = teacherHead;
        this.teacherName = teacherName;
        this.teacherType = teacherType;
    }

    public String getTeacherHead() {
        return teacherHead == null ? "" : teacherHead;
    }

    public void setTeacherHead(String teacherHead) {
        this.teacherHead = teacherHead == null ? "" : teacherHead;
    }

    public String getTeacherName() {
        return teacherName == null ? "" : teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName == null ? "" : teacherName;
    }

    public String getTeacherType() {
        return teacherType == null ? "" : teacherType;
    }

    public void setTeacherType(String teacherType) {
        this.teacherType = teacherType == null ? "" : teacherType;
    }
}

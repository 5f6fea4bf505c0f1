/*
 * Holds three strings, an access token, a student value and a system-user value, set through the
 * constructor or setters. Setters store "" in place of null, and getters return "" for a field
 * that is still null, which covers nulls passed to the constructor.
 */
package com.quarolio.firecontrol.bean;

public class PhoneLoginBean {

    private String Accesstoken;
    private String Student;
    private String SysUser;

    /**
     * Arguments are stored unchanged, nulls included; the getters absorb any null.
     */
    public PhoneLoginBean(String accesstoken, String student, String sysUser) {
        Accesstoken = accesstoken;
        Student = student;
        SysUser = sysUser;
    }

    public String getAccesstoken() {
        if(Accesstoken == null){
            return "";
        }
        return Accesstoken;
    }

    public void setAccesstoken(String accesstoken) {
        if(accesstoken == null){
            accesstoken = "";
        }
        Accesstoken = accesstoken;
    }

    public String getStudent() {
        if(Student == null){
            return "";
        }
        return Student;
    }

    public void setStudent(String student) {
        if(student == null){
            student = "";
        }
        Student = student;
    }

    public String getSysUser() {
        if(SysUser == null){
            return "";
        }
        return SysUser;
    }

    public void setSysUser(String sysUser) {
        if(sysUser == null){
            sysUser = "";
        }
        SysUser = sysUser;
    }
}

/*
 * Holds one student's profile fields and two boolean switches, with every String property read and
 * written through accessors that map null to "". Fields are declared between the methods rather
 * than at the top, which makes no difference in Java. The only constructor fills six values; the
 * rest start as null or false and must be set afterwards.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;

public class UserInfoBean  implements Serializable {


    private String StudentId; //学生ID


    public String getStudentId() {
        return StudentId==null?"":StudentId;
    }

    public void setStudentId(String studentId) {
        StudentId = studentId==null?"":studentId;
    }

    public String getClassId() {
        return ClassId==null?"":ClassId;
    }

    public void setClassId(String classId) {
        ClassId = classId==null?"":classId;
    }

    private String ClassId; //班级Id
    private boolean Employment; //招生开关
    private boolean IsChooseSubject; //是否需要选择课程

    /**
     * Reads false on an instance made by the constructor, which never sets Employment.
     */
    public boolean isEmployment() {
        return Employment;
    }

    public void setEmployment(boolean employment) {
        Employment = employment;
    }



    /**
     * This accessor pair drops the Is prefix, giving the bean property chooseSubject.
     */
    public boolean isChooseSubject() {
        return IsChooseSubject;
    }

    public void setChooseSubject(boolean chooseSubject) {
        IsChooseSubject = chooseSubject;
    }



    private String Address;

    public String getPhoneNumber() {
        return PhoneNumber==null?"":PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber==null?"":phoneNumber;
    }

    public String getAddress() {
        return Address==null?"":Address;
    }

    public void setAddress(String address) {
        Address = address==null?"":address;
    }

    private String PhoneNumber;

    /**
     * Sets only six fields: StudentId, ClassId, Address and PhoneNumber stay null, and Employment
     * stays false, until their setters run, though the String getters still return "" for the
     * nulls. The constructor does not normalise null arguments itself, and because it exists the
     * class has no parameterless constructor.
     */
    public UserInfoBean(String userName, String studentNum, String majorName, String avaterParh, String sex, boolean isChooseSubject) {
        UserName = userName;
        StudentNum = studentNum;
        MajorName = majorName;
        AvaterParh = avaterParh;
        Sex = sex;
        IsChooseSubject = isChooseSubject;
    }

    private String UserName;
    private String StudentNum;


    private String MajorName;
    private String AvaterParh;
    private String Sex;

    public String getUserName() {
        return UserName==null?"":UserName;
    }

    public void setUserName(String userName) {
        UserName = userName==null?"":userName;
    }

    public String getStudentNum() {
        return StudentNum==null?"":StudentNum;
    }

    public void setStudentNum(String studentNum) {
        StudentNum = studentNum==null?"":studentNum;
    }


    public String getMajorName() {
        return MajorName==null?"":MajorName;
    }

    public void setMajorName(String majorName) {
        MajorName = majorName==null?"":majorName;
    }

    public String getAvaterParh() {
        return AvaterParh==null?"":AvaterParh;
    }

    public void setAvaterParh(String avaterParh) {
        AvaterParh = avaterParh==null?"":avaterParh;
    }

    public String getSex() {
        return Sex==null?"":Sex;
    }

    public void setSex(String sex) {
        Sex = sex==null?"":sex;
    }
}

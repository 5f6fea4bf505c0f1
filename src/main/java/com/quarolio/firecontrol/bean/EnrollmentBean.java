/*
 * Holds one student's profile and enrollment details, almost all as strings, with StudentState and
 * State as ints and StateStr as a separate text field. The constructor fills 25 fields, from Name
 * through Province in declaration order. Every field after those starts as null and gets a value
 * only through a setter. Every string getter shown returns "" in place of null, and every string
 * setter turns null into "". The class implements Serializable, so the whole record can be
 * serialized.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;

public class EnrollmentBean implements Serializable {

    private String Name;
    private String Sex;
    private String StudentNum;
    private String PersonalId;
    /**
     * Birthday, like Enrollment, is stored as text; nothing here parses or checks its format.
     */
    private String Birthday;
    private String PhoneNumber;
    private String AvatarPath;
    private String PersonalFront;
    private String PersonalBack;
    private String WorkPath;
    private String Schools;
    private String Department;
    private int StudentState;
    private String LevelName;
    private String EduSystem;
    private String Enrollment;
    private String MjorName;
    private String Address;
    private String Email;
    private String Nation;
    private String LearningStyle;
    /**
     * State and StateStr are set on their own; no code derives one from the other, so both must be
     * updated together when the state changes.
     */
    private int State;
    private String StateStr;
    private String Education;
    private String Province;
    private String DepartCityName;
    private String DepartCityId;
    private String NationId;
    private String PolicitalStatus;
    private String ProvinceCode;
    private String EducationId;
    private String TeachingSite;

    public String getDepartCityName() {
        return DepartCityName == null ? "" : DepartCityName;
    }

    /**
     * Not filled by the constructor, so it stays null until set, and the getter reports "" until
     * then.
     */
    public void setDepartCityName(String departCityName) {
        DepartCityName = departCityName == null ? "" : departCityName;
    }

    /**
     * Reads TeachingSiteName, which is declared below these accessors; field order in the class
     * body does not affect access from methods.
     */
    public String getTeachingSiteName() {
        return TeachingSiteName == null ? "" : TeachingSiteName;
    }

    public void setTeachingSiteName(String teachingSiteName) {
        TeachingSiteName = teachingSiteName == null ? "" : teachingSiteName;
    }

    /**
     * Not a constructor parameter, so it stays null until setTeachingSiteName is called, and
     * getTeachingSiteName returns "" until then.
     */
    private String TeachingSiteName;

    /**
     * The arguments are positional and most are adjacent Strings, so two swapped arguments still
     * compile and land in the wrong fields. Values are assigned directly, so a null argument stays
     * null in its field, though each string getter still returns "" for it. There is no no-arg
     * constructor.
     */
    public EnrollmentBean(String name, String sex, String studentNum, String personalId, String birthday, String phoneNumber, String avatarPath, String personalFront, String personalBack, String workPath, String schools, String department, int studentState, String levelName, String eduSystem, String enrollment, String mjorName, String address, String email, String nation, String learningStyle, int state, String stateStr, String education, String province) {
        Name = name;
        Sex = sex;
        StudentNum = studentNum;
        PersonalId = personalId;
        Birthday = birthday;
        PhoneNumber = phoneNumber;
        AvatarPath = avatarPath;
        PersonalFront = personalFront;
        PersonalBack = personalBack;
        WorkPath = workPath;
        Schools = schools;
        Department = department;
        StudentState = studentState;
        LevelName = levelName;
        EduSystem = eduSystem;
        Enrollment = enrollment;
        MjorName = mjorName;
        Address = address;
        Email = email;
        Nation = nation;
        LearningStyle = learningStyle;
        State = state;
        StateStr = stateStr;
        Education = education;
        Province = province;
    }

    /**
     * Example: a bean built with name null keeps a null field, and this getter returns "".
     */
    public String getName() {
        return Name == null ? "" : Name;
    }

    /**
     * Setting null stores "", so after any setter call the field is never null again.
     */
    public void setName(String name) {
        Name = name == null ? "" : name;
    }

    public String getSex() {
        return Sex == null ? "" : Sex;
    }

    public void setSex(String sex) {
        Sex = sex == null ? "" : sex;
    }

    public String getStudentNum() {
        return StudentNum == null ? "" : StudentNum;
    }

    public void setStudentNum(String studentNum) {
        StudentNum = studentNum == null ? "" : studentNum;
    }

    public String getPersonalId() {
        return PersonalId == null ? "" : PersonalId;
    }

    public void setPersonalId(String personalId) {
        PersonalId = personalId == null ? "" : personalId;
    }

    public String getBirthday() {
        return Birthday == null ? "" : Birthday;
    }

    public void setBirthday(String birthday) {
        Birthday = birthday == null ? "" : birthday;
    }

    public String getPhoneNumber() {
        return PhoneNumber == null ? "" : PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber == null ? "" : phoneNumber;
    }

    public String getAvatarPath() {
        return AvatarPath == null ? "" : AvatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        AvatarPath = avatarPath == null ? "" : avatarPath;
    }

    public String getPersonalFront() {
        return PersonalFront == null ? "" : PersonalFront;
    }

    public void setPersonalFront(String personalFront) {
        PersonalFront = personalFront == null ? "" : personalFront;
    }

    public String getPersonalBack() {
        return PersonalBack == null ? "" : PersonalBack;
    }

    public void setPersonalBack(String personalBack) {
        PersonalBack = personalBack == null ? "" : personalBack;
    }

    public String getWorkPath() {
        return WorkPath == null ? "" : WorkPath;
    }

    public void setWorkPath(String workPath) {
        WorkPath = workPath == null ? "" : workPath;
    }

    public String getSchools() {
        return Schools == null ? "" : Schools;
    }

    public void setSchools(String schools) {
        Schools = schools == null ? "" : schools;
    }

    public String getDepartment() {
        return Department == null ? "" : Department;
    }

    public void setDepartment(String department) {
        Department = department == null ? "" : department;
    }

    public int getStudentState() {
        return StudentState;
    }

    public void setStudentState(int studentState) {
        StudentState = studentState;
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

    public String getEnrollment() {
        return Enrollment == null ? "" : Enrollment;
    }

    public void setEnrollment(String enrollment) {
        Enrollment = enrollment == null ? "" : enrollment;
    }

    public String getMjorName() {
        return MjorName == null ? "" : MjorName;
    }

    public void setMjorName(String mjorName) {
        MjorName = mjorName == null ? "" : mjorName;
    }

    public String getAddress() {
        return Address == null ? "" : Address;
    }

    public void setAddress(String address) {
        Address = address == null ? "" : address;
    }

    public String getEmail() {
        return Email == null ? "" : Email;
    }

    public void setEmail(String email) {
        Email = email == null ? "" : email;
    }

    public String getNation() {
        return Nation == null ? "" : Nation;
    }

    public void setNation(String nation) {
        Nation = nation == null ? "" : nation;
    }

    public String getLearningStyle() {
        return LearningStyle == null ? "" : LearningStyle;
    }

    public void setLearningStyle(String learningStyle) {
        LearningStyle = learningStyle == null ? "" : learningStyle;
    }

    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }

    public String getStateStr() {
        return StateStr == null ? "" : StateStr;
    }

    public void setStateStr(String stateStr) {
        StateStr = stateStr == null ? "" : stateStr;
    }

    public String getEducation() {
        return Education == null ? "" : Education;
    }

    public void setEducation(String education) {
        Education = education == null ? "" : education;
    }

    public String getProvince() {
        return Province == null ? "" : Province;
    }

    public void setProvince(String province) {
        Province = province == null ? "" : province;
    }
}

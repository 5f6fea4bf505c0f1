/*
 * Models a response envelope with a success flag, a code, a message and a list of voucher records,
 * each record being a nested serializable value object. Both classes take all their values through
 * a single constructor and have no parameterless one. String getters and setters map null to "",
 * and getData returns an empty list when none is held. No field is derived from another, and
 * nothing is validated.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing an envelope also serializes every DataBean in data, so the stored List must itself
 * be serializable. No serialVersionUID is declared, so field changes break reading of older
 * serialized forms.
 */
public class VoucherHistoryBean implements Serializable {


    /**
     * success : true
     * code : 0
     * msg : success
     */


    private boolean success;
    /**
     * The code is text, so the sample's 0 must be compared as the string "0"; code.equals(0) is
     * false.
     */
    private String code;
    private String msg;
    private List<DataBean> data;

    /**
     * Stores every argument as passed: a null code or msg stays null in the field until read
     * through its getter, and the list is kept by reference.
     */
    public VoucherHistoryBean(boolean success, String code, String msg, List<DataBean> data) {
        this.success = success;
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code==null?"":code;
    }

    public void setCode(String code) {
        this.code = code==null?"":code;
    }

    public String getMsg() {
        return msg==null?"":msg;
    }

    public void setMsg(String msg) {
        this.msg = msg==null?"":msg;
    }

    /**
     * For a null list, each call returns a fresh empty ArrayList that is not stored, so anything
     * added to it is lost. A non-null list is returned directly, so changes to it alter this
     * object's data.
     */
    public List<DataBean> getData() {
        return data==null?new ArrayList<DataBean>():data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One voucher record: who uploaded it, for which subject, the two file paths and a state code,
     * with names and level carried as text alongside their ids.
     */
    public static class DataBean  implements Serializable {



        /**
         * Id : 39
         * StudentId : 8
         * SubjectId : 1
         * VoucherName : 凭证名称1
         * StuFileName : POA证书.png
         * StuUploadVoucher : /uploadfile//upload/tempupload/20200604125718718.png
         * ManageUploadVoucher : /group1/M00/00/09/rBE7E17aaKSAZX7YAABRYDc7NRc9561306
         * State : 3
         * AddTime : 2020-06-04 05:32
         * StudentName :
         * StudentNum :
         * PersonalId :
         * SubjectName : 创新创业基础
         * Year : 2019
         * MarjorName : 金融理财
         * Level : 2
         * LevelName : 专科
         */

        private int Id;
        private int StudentId;
        private int SubjectId;
        private String VoucherName;
        private String StuFileName;
        private String StuUploadVoucher;
        /**
         * Both upload paths are kept as text exactly as given; nothing here joins them to a host
         * or checks that they resolve.
         */
        private String ManageUploadVoucher;
        /**
         * State is a bare int, 3 in the sample, with no label or range check; showing it as text
         * is up to the caller.
         */
        private int State;
        private String AddTime;
        private String StudentName;
        private String StudentNum;
        /**
         * The sample leaves student name, number and personal id empty, and the getters return ""
         * for those just as they do for null.
         */
        private String PersonalId;
        private String SubjectName;
        private int Year;
        private String MarjorName;
        /**
         * Level and LevelName are set independently, so nothing keeps the number and its name in
         * agreement.
         */
        private int Level;
        private String LevelName;

        /**
         * Takes all seventeen values in field order, six of them int and eleven String. Swapping
         * two same-typed arguments, such as studentId and subjectId, still compiles and silently
         * stores them in the wrong fields. Strings are assigned without null mapping.
         */
        public DataBean(int id, int studentId, int subjectId, String voucherName,
                        String stuFileName, String stuUploadVoucher, String manageUploadVoucher, int state,
                        String addTime, String studentName, String studentNum, String personalId,
                        String subjectName, int year, String marjorName, int level, String levelName) {
            Id = id;
            StudentId = studentId;
            SubjectId = subjectId;
            VoucherName = voucherName;
            StuFileName = stuFileName;
            StuUploadVoucher = stuUploadVoucher;
            ManageUploadVoucher = manageUploadVoucher;
            State = state;
            AddTime = addTime;
            StudentName = studentName;
            StudentNum = studentNum;
            PersonalId = personalId;
            SubjectName = subjectName;
            Year = year;
            MarjorName = marjorName;
            Level = level;
            LevelName = levelName;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public int getStudentId() {
            return StudentId;
        }

        public void setStudentId(int studentId) {
            StudentId = studentId;
        }

        public int getSubjectId() {
            return SubjectId;
        }

        public void setSubjectId(int subjectId) {
            SubjectId = subjectId;
        }

        /**
         * Like every String getter here, returns "" for a null field, which is what the
         * constructor leaves when given null.
         */
        public String getVoucherName() {
            return VoucherName==null?"":VoucherName;
        }

        public void setVoucherName(String voucherName) {
            VoucherName = voucherName==null?"":voucherName;
        }

        public String getStuFileName() {
            return StuFileName==null?"":StuFileName;
        }

        public void setStuFileName(String stuFileName) {
            StuFileName = stuFileName==null?"":stuFileName;
        }

        public String getStuUploadVoucher() {
            return StuUploadVoucher==null?"":StuUploadVoucher;
        }

        public void setStuUploadVoucher(String stuUploadVoucher) {
            StuUploadVoucher = stuUploadVoucher==null?"":stuUploadVoucher;
        }

        public String getManageUploadVoucher() {
            return ManageUploadVoucher==null?"":ManageUploadVoucher;
        }

        public void setManageUploadVoucher(String manageUploadVoucher) {
            ManageUploadVoucher = manageUploadVoucher==null?"":manageUploadVoucher;
        }

        public int getState() {
            return State;
        }

        public void setState(int state) {
            State = state;
        }

        public String getAddTime() {
            return AddTime==null?"":AddTime;
        }

        public void setAddTime(String addTime) {
            AddTime = addTime==null?"":addTime;
        }

        public String getStudentName() {
            return StudentName==null?"":StudentName;
        }

        public void setStudentName(String studentName) {
            StudentName = studentName==null?"":studentName;
        }

        public String getStudentNum() {
            return StudentNum==null?"":StudentNum;
        }

        public void setStudentNum(String studentNum) {
            StudentNum = studentNum==null?"":studentNum;
        }

        public String getPersonalId() {
            return PersonalId==null?"":PersonalId;
        }

        public void setPersonalId(String personalId) {
            PersonalId = personalId==null?"":personalId;
        }

        public String getSubjectName() {
            return SubjectName==null?"":SubjectName;
        }

        public void setSubjectName(String subjectName) {
            SubjectName = subjectName==null?"":subjectName;
        }

        public int getYear() {
            return Year;
        }

        public void setYear(int year) {
            Year = year;
        }

        public String getMarjorName() {
            return MarjorName==null?"":MarjorName;
        }

        public void setMarjorName(String marjorName) {
            MarjorName = marjorName==null?"":marjorName;
        }

        public int getLevel() {
            return Level;
        }

        public void setLevel(int level) {
            Level = level;
        }

        public String getLevelName() {
            return LevelName==null?"":LevelName;
        }

        public void setLevelName(String levelName) {
            LevelName = levelName==null?"":levelName;
        }
    }

}

/*
 * Holds the elective reply: a success flag, a message and one row per chosen elective with its
 * subject name, type name, class hours and credit. The string and list getters turn null into an
 * empty string or a new empty list, while the int fields read 0 when never set.
 */
package com.quarolio.firecontrol.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/app/Subject/GetStuEleSubjectBy: the student's chosen electives.
 */
public class ElectiveListBean {

    private boolean success;
    private String code;
    private String msg;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        private String SubjectName;
        private String TypeName;
        private int ClassHour;
        private int Credit;

        public String getSubjectName() {
            return SubjectName == null ? "" : SubjectName;
        }

        public String getTypeName() {
            return TypeName == null ? "" : TypeName;
        }

        public int getClassHour() {
            return ClassHour;
        }

        public int getCredit() {
            return Credit;
        }
    }
}

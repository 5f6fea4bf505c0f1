package com.quarolio.firecontrol.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/app/myquestion/GetAtPresentTermSubject: this term's subjects.
 */
public class CurrentTermSubjectBean {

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

        private int SubjectId;
        private String SubjectName;

        /**
         * Used for the local "全部" entry (id 0).
         */
        public DataBean(int subjectId, String subjectName) {
            SubjectId = subjectId;
            SubjectName = subjectName;
        }

        public int getSubjectId() {
            return SubjectId;
        }

        public String getSubjectName() {
            return SubjectName == null ? "" : SubjectName;
        }
    }
}

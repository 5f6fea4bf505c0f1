package com.quarolio.firecontrol.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/app/home/GetStudentSubject: the student's courses.
 */
public class StudentSubjectBean {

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
        private String TeacherName;
        private String SubjectPath;
        private boolean IsFinish;
        private boolean IsStudy;
        // UI state only, not part of the reply: true marks a placeholder item that ignores taps.
        private boolean isClick;

        /**
         * Builds a placeholder row: the reply fields stay at 0, null and false, so getters give 0,
         * "" and false.
         */
        public DataBean(boolean isClick) {
            this.isClick = isClick;
        }

        public boolean isClick() {
            return isClick;
        }

        /**
         * 0 both for placeholder rows and when the reply has no SubjectId.
         */
        public int getSubjectId() {
            return SubjectId;
        }

        public String getSubjectName() {
            return SubjectName == null ? "" : SubjectName;
        }

        public String getTeacherName() {
            return TeacherName == null ? "" : TeacherName;
        }

        public String getSubjectPath() {
            return SubjectPath == null ? "" : SubjectPath;
        }

        /**
         * False also when the reply leaves the flag out.
         */
        public boolean isFinish() {
            return IsFinish;
        }

        /**
         * Whether the course is paid for and may be opened.
         */
        public boolean isStudy() {
            // False for placeholder rows, so they count as not paid for.
            return IsStudy;
        }
    }
}

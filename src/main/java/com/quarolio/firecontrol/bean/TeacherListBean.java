/*
 * Holds the teacher-list reply: a success flag, a message and one row per teacher with an Id,
 * name, type name, content text and avatar path. The getters swap null strings for empty strings
 * and a null list for a new empty list.
 */
package com.quarolio.firecontrol.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/app/Student/GetTeacherList: the student's teachers.
 */
public class TeacherListBean {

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

        private int Id;
        private String Name;
        private String TypeName;
        private String Content;
        private String AvatarPath;

        public int getId() {
            return Id;
        }

        public String getName() {
            return Name == null ? "" : Name;
        }

        public String getTypeName() {
            return TypeName == null ? "" : TypeName;
        }

        public String getContent() {
            return Content == null ? "" : Content;
        }

        /**
         * An absent avatar comes back as an empty string, so callers test for emptiness, not null.
         */
        public String getAvatarPath() {
            return AvatarPath == null ? "" : AvatarPath;
        }
    }
}

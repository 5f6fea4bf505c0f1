package com.quarolio.firecontrol.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/app/Course/GetCourseResource: resource groups, each with its files.
 */
public class ClassResourceBean {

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

        private String Name;
        private List<ReourceListBean> ReourceList;
        // UI state only, not part of the reply: whether the group's file list is shown.
        private boolean isExpand;

        public String getName() {
            return Name == null ? "" : Name;
        }

        public List<ReourceListBean> getReourceList() {
            return ReourceList == null ? new ArrayList<>() : ReourceList;
        }

        public boolean isExpand() {
            return isExpand;
        }

        public void setExpand(boolean expand) {
            isExpand = expand;
        }

        /**
         * One file; Type 0 is a video, other types are told apart by the FileUrl suffix.
         */
        public static class ReourceListBean {

            private String Name;
            private int Type;
            private String FileUrl;

            public String getName() {
                return Name == null ? "" : Name;
            }

            public int getType() {
                return Type;
            }

            public String getFileUrl() {
                return FileUrl == null ? "" : FileUrl;
            }
        }
    }
}

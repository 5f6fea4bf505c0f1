/*
 * Holds the programme-document reply: a success flag, a message and a list of documents, each with
 * a Name and a FileAddress. Every string and list getter returns an empty string or a new empty
 * list in place of null, so a missing address reads as an empty string.
 */
package com.quarolio.firecontrol.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/app/programme/GetAppProgrammeByStudentId: the programme documents.
 */
public class TalentCultivationBean {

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
        private String FileAddress;

        public String getName() {
            return Name == null ? "" : Name;
        }

        public String getFileAddress() {
            return FileAddress == null ? "" : FileAddress;
        }
    }
}

/*
 * Holds the upload reply: a success flag, a message and one entry per file with its full address
 * and upload name. Null strings and a null list come back as empty strings or a new empty list, so
 * an empty address means the reply carried none.
 */
package com.quarolio.firecontrol.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of Upload/UploadFile: one entry per uploaded file, in upload order.
 */
public class UploadFileBean {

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

        private String FullAddress;
        private String UploadName;

        /**
         * Public URL of the stored file.
         */
        public String getFullAddress() {
            return FullAddress == null ? "" : FullAddress;
        }

        public String getUploadName() {
            return UploadName == null ? "" : UploadName;
        }
    }
}

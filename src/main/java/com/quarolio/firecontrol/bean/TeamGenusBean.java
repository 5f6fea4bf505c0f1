/*
 * Holds a list reply of rows that each carry an Id, a ParentId, a Name and a Code, next to a
 * success flag and a message; both lookups share this one shape. Null strings and a null list come
 * back as empty strings or a new empty list.
 */
package com.quarolio.firecontrol.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/app/Student/GetProvinces and GetDepartmentByProviceCode.
 */
public class TeamGenusBean {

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
        private int ParentId;
        private String Name;
        private String Code;

        public int getId() {
            return Id;
        }

        public int getParentId() {
            return ParentId;
        }

        public String getName() {
            return Name == null ? "" : Name;
        }

        public String getCode() {
            return Code == null ? "" : Code;
        }
    }
}

/*
 * Holds the nation reply: a success flag, a message and a list of nations, each an Id plus the
 * Name the wheel picker shows.
 */
package com.quarolio.firecontrol.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/app/Com/GetComNationList: nations for the picker.
 */
public class NationBean {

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
        // A null list gives a fresh empty list on each call, so callers can loop over it without a
        // null check.
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean implements IPickerViewData {

        private int Id;
        private String Name;

        public int getId() {
            return Id;
        }

        @Override
        public String getPickerViewText() {
            return Name == null ? "" : Name;
        }
    }
}

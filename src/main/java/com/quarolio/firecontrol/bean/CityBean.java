package com.quarolio.firecontrol.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of the region lists (api/app/com/GetProvinces, GetCitysByProvince, GetAreasListByCode)
 * for the three-level address picker.
 */
public class CityBean {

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

    /**
     * One region; the picker shows Name, Code is the key for the next level's request.
     */
    public static class DataBean implements IPickerViewData {

        private String Name;
        private String Code;
        private String ProvinceCode;

        public String getCode() {
            return Code == null ? "" : Code;
        }

        public String getProvinceCode() {
            return ProvinceCode == null ? "" : ProvinceCode;
        }

        @Override
        public String getPickerViewText() {
            return Name == null ? "" : Name;
        }
    }
}

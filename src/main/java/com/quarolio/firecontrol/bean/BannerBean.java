package com.quarolio.firecontrol.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/app/home/GetBanner: the home carousel images.
 */
public class BannerBean {

    private boolean success;
    private String code;
    private String msg;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        private String PicUrl;

        public String getPicUrl() {
            return PicUrl == null ? "" : PicUrl;
        }
    }
}

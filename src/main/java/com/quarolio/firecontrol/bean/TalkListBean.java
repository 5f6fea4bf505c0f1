package com.quarolio.firecontrol.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/app/myperformance/GetTeachingComments: the items to rate.
 */
public class TalkListBean {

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

    /**
     * Never null: an absent list gives a new empty list that is not stored.
     */
    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        private int Id;
        private String Content;
        // UI state only, not part of the reply: the stars given to this item.
        private int selectScore;

        /**
         * 0 when the reply has no Id.
         */
        public int getId() {
            return Id;
        }

        public String getContent() {
            return Content == null ? "" : Content;
        }

        public int getSelectScore() {
            return selectScore;
        }

        /**
         * Only the UI sets this; it starts at 0, meaning no stars given yet.
         */
        public void setSelectScore(int selectScore) {
            this.selectScore = selectScore;
        }
    }
}

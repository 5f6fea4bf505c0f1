/*
 * Holds a success flag, a code, a message and a list of DataBean entries, each describing one item
 * with a type, title, content, publishing details, counters and a read flag. Both the outer object
 * and the items can be built directly through constructors. Every String getter returns an empty
 * string, and the list getter an empty list, in place of null. Both classes implement
 * Serializable.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MsgListBean implements Serializable {

    private boolean success;
    private String code;
    private String msg;
    private List<DataBean> data;

    /**
     * Stores code and msg as passed, so they may hold null until a setter runs; getCode and getMsg
     * still return an empty string in that case.
     */
    public MsgListBean(boolean success, String code, String msg, List<DataBean> data) {
        this.success = success;
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code == null ? "" : code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg == null ? "" : msg;
    }

    /**
     * A null data list yields a new ArrayList on every call that is not kept, so callers that add
     * to it must first store a list through setData.
     */
    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private int Id;
        private int NoticeType;
        private String Title;
        private String Content;
        private boolean IsPublish;
        private String Writer;
        private String PicUrl;
        private String PublishDate;
        private int NoticeIndex;
        private int NoticeViews;
        private String Publisher;
        private int State;
        private int UserId;
        private boolean IsRead;

        /**
         * Short form for items built from four values. IsPublish and IsRead start false, the other
         * int fields 0, and the remaining Strings null, which their getters report as empty
         * strings.
         */
        public DataBean(int id, int noticeType, String title, String content) {
            Id = id;
            NoticeType = noticeType;
            Title = title;
            Content = content;
        }

        /**
         * Full form, taking every field in declaration order. Strings are stored without null
         * conversion, so a null passed here is masked only on read. Neighbouring parameters share
         * the int type, so a swapped noticeIndex and noticeViews, or state and userId, compiles
         * without error.
         */
        public DataBean(int id, int noticeType, String title, String content, boolean isPublish, String writer, String picUrl, String publishDate, int noticeIndex, int noticeViews, String publisher, int state, int userId, boolean isRead) {
            Id = id;
            NoticeType = noticeType;
            Title = title;
            Content = content;
            IsPublish = isPublish;
            Writer = writer;
            PicUrl = picUrl;
            PublishDate = publishDate;
            NoticeIndex = noticeIndex;
            NoticeViews = noticeViews;
            Publisher = publisher;
            State = state;
            UserId = userId;
            IsRead = isRead;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public int getNoticeType() {
            return NoticeType;
        }

        public void setNoticeType(int noticeType) {
            NoticeType = noticeType;
        }

        public String getTitle() {
            return Title == null ? "" : Title;
        }

        public void setTitle(String title) {
            Title = title == null ? "" : title;
        }

        public String getContent() {
            return Content == null ? "" : Content;
        }

        public void setContent(String content) {
            Content = content == null ? "" : content;
        }

        public boolean isPublish() {
            return IsPublish;
        }

        public void setPublish(boolean publish) {
            IsPublish = publish;
        }

        public String getWriter() {
            return Writer == null ? "" : Writer;
        }

        public void setWriter(String writer) {
            Writer = writer == null ? "" : writer;
        }

        public String getPicUrl() {
            return PicUrl == null ? "" : PicUrl;
        }

        public void setPicUrl(String picUrl) {
            PicUrl = picUrl == null ? "" : picUrl;
        }

        public String getPublishDate() {
            return PublishDate == null ? "" : PublishDate;
        }

        public void setPublishDate(String publishDate) {
            PublishDate = publishDate == null ? "" : publishDate;
        }

        public int getNoticeIndex() {
            return NoticeIndex;
        }

        public void setNoticeIndex(int noticeIndex) {
            NoticeIndex = noticeIndex;
        }

        public int getNoticeViews() {
            return NoticeViews;
        }

        public void setNoticeViews(int noticeViews) {
            NoticeViews = noticeViews;
        }

        public String getPublisher() {
            return Publisher == null ? "" : Publisher;
        }

        public void setPublisher(String publisher) {
            Publisher = publisher == null ? "" : publisher;
        }

        public int getState() {
            return State;
        }

        public void setState(int state) {
            State = state;
        }

        public int getUserId() {
            return UserId;
        }

        public void setUserId(int userId) {
            UserId = userId;
        }

        /**
         * The field IsRead maps to isRead and setRead under JavaBeans boolean naming; it changes
         * only through setRead or the full constructor.
         */
        public boolean isRead() {
            return IsRead;
        }

        public void setRead(boolean read) {
            IsRead = read;
        }
    }
}

/*
 * Holds a response made of a success flag, a code, a message and a list of DataBean records whose
 * fields are ints, a boolean, Strings and two untyped Object values. String getters return "" for
 * null and string setters store "" for null, while int, boolean, Object and list values are stored
 * as given. Neither class declares a constructor, so Java's default no-argument one creates beans
 * with every field at its default (null, 0 or false), and values arrive only through setters.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewNoticeBean implements Serializable {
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
     * When data is null, each call returns a new unstored ArrayList, so items added to it are
     * lost; use setData to attach a list.
     */
    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    private boolean success;
    private String code;
    private String msg;
    private List<DataBean> data;

    /**
     * Static nested and Serializable, so elements of data can be created alone and written along
     * with the outer bean.
     */
    public static class DataBean implements Serializable {
        private int Id;
        private int NoticeType;
        private String Title;
        private String Content;
        private boolean IsPublish;
        private String Writer;
        private String PicUrl;
        private String PublishDate;
        /**
         * Typed Object, so any value can be stored and no null-to-"" handling applies. Java
         * serialization of the bean throws NotSerializableException if either field holds an
         * object that is not Serializable.
         */
        private Object NoticeIndex;
        private Object NoticeViews;
        private String Publisher;
        private String AddTime;
        private int State;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public int getNoticeType() {
            return NoticeType;
        }

        public void setNoticeType(int noticeType) {
            this.NoticeType = noticeType;
        }

        public String getTitle() {
            return Title == null ? "" : Title;
        }

        public void setTitle(String title) {
            this.Title = title == null ? "" : title;
        }

        public String getContent() {
            return Content == null ? "" : Content;
        }

        public void setContent(String content) {
            this.Content = content == null ? "" : content;
        }

        /**
         * Under JavaBeans naming, isPublish and setPublish make a property called "publish".
         */
        public boolean isPublish() {
            return IsPublish;
        }

        public void setPublish(boolean publish) {
            this.IsPublish = publish;
        }

        public String getWriter() {
            return Writer == null ? "" : Writer;
        }

        public void setWriter(String writer) {
            this.Writer = writer == null ? "" : writer;
        }

        public String getPicUrl() {
            return PicUrl == null ? "" : PicUrl;
        }

        public void setPicUrl(String picUrl) {
            this.PicUrl = picUrl == null ? "" : picUrl;
        }

        public String getPublishDate() {
            return PublishDate == null ? "" : PublishDate;
        }

        public void setPublishDate(String publishDate) {
            this.PublishDate = publishDate == null ? "" : publishDate;
        }

        public Object getNoticeIndex() {
            return NoticeIndex;
        }

        public void setNoticeIndex(Object noticeIndex) {
            this.NoticeIndex = noticeIndex;
        }

        public Object getNoticeViews() {
            return NoticeViews;
        }

        public void setNoticeViews(Object noticeViews) {
            this.NoticeViews = noticeViews;
        }

        public String getPublisher() {
            return Publisher == null ? "" : Publisher;
        }

        public void setPublisher(String publisher) {
            this.Publisher = publisher == null ? "" : publisher;
        }

        public String getAddTime() {
            return AddTime == null ? "" : AddTime;
        }

        public void setAddTime(String addTime) {
            this.AddTime = addTime == null ? "" : addTime;
        }

        public int getState() {
            return State;
        }

        public void setState(int state) {
            this.State = state;
        }
    }
}

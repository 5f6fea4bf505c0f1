/*
 * Holds a response with a success flag, a code, a message and a list of nested DataBean records of
 * 16 values each, with outer accessors shaped like those of the other response bean. Values enter
 * by constructor or setters and leave by getters, with no other logic. Every String property gets
 * null handling on both sides: setters store "" for null and getters return "" for a null field,
 * while int, double and boolean properties pass straight through. The data list is stored as
 * given, and getData substitutes a fresh empty list when it is null.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization works only if the List passed in is itself serializable; otherwise writing
 * this object throws NotSerializableException.
 */
public class OrderListBean implements Serializable{

    private boolean success;
    private String code;
    private String msg;
    /**
     * Can be null after the constructor or setData; getData hides that from readers.
     */
    private List<DataBean> data;

    /**
     * Stores every argument as given, nulls included; the null handling lives only in the getters
     * and setters.
     */
    public OrderListBean(boolean success, String code, String msg, List<DataBean> data) {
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

    /**
     * Returns "" rather than null, covering a null that came in through the constructor.
     */
    public String getCode() {
        if(code == null){
            return "";
        }
        return code;
    }

    /**
     * Null is stored as "", so after this call the field is never null.
     */
    public void setCode(String code) {
        if(code == null){
            code = "";
        }
        this.code = code;
    }

    public String getMsg() {
        if(msg == null){
            return "";
        }
        return msg;
    }

    public void setMsg(String msg) {
        if(msg == null){
            msg = "";
        }
        this.msg = msg;
    }

    /**
     * A null list yields a new, unstored empty ArrayList on each call, so additions to it are
     * lost; a non-null list is returned itself, not copied, so callers that change it change this
     * object.
     */
    public List<DataBean> getData() {
        if(data == null){
            return new ArrayList<>();
        }
        return data;
    }

    /**
     * Null is stored unchanged here, unlike in the String setters.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One order record in the data list; static and Serializable so it can be built and written
     * without the outer object.
     */
    public static class DataBean implements Serializable{

        private int Id;
        private int StudentId;
        private String StudentName;
        private String PersonalId;
        private String Title;
        private String PayTime;
        private int PayState;
        private String TradeNo;
        private String OrderNo;
        /**
         * TotalFee is a double, so amounts are held in binary floating point; for example, adding
         * two fees of 0.1 and 0.2 gives 0.30000000000000004, not 0.3.
         */
        private double TotalFee;
        private boolean IsPost;
        /**
         * IsReceipt is an int, not a boolean like IsPost, so its accessors are getIsReceipt and
         * setIsReceipt and accept any int value.
         */
        private int IsReceipt;
        private String PayYear;
        private String PostAdress;
        private String PostType;
        private String ExpressNum;

        /**
         * Assigns all 16 values in field order without normalizing; a null String argument stays
         * null in its field, and only the getter turns it into "".
         */
        public DataBean(int id, int studentId, String studentName, String personalId, String title, String payTime, int payState, String tradeNo, String orderNo, double totalFee, boolean isPost, int isReceipt, String payYear, String postAdress, String postType, String expressNum) {
            Id = id;
            StudentId = studentId;
            StudentName = studentName;
            PersonalId = personalId;
            Title = title;
            PayTime = payTime;
            PayState = payState;
            TradeNo = tradeNo;
            OrderNo = orderNo;
            TotalFee = totalFee;
            IsPost = isPost;
            IsReceipt = isReceipt;
            PayYear = payYear;
            PostAdress = postAdress;
            PostType = postType;
            ExpressNum = expressNum;
        }

        /**
         * The accessor names keep the field's spelling PostAdress; these three String properties
         * come first in the class but follow the same null rules as the rest.
         */
        public String getPostAdress() {
            if(PostAdress == null){
                return "";
            }
            return PostAdress;
        }

        public void setPostAdress(String postAdress) {
            if(postAdress == null){
                postAdress = "";
            }
            PostAdress = postAdress;
        }

        public String getPostType() {
            if(PostType == null){
                return "";
            }
            return PostType;
        }

        public void setPostType(String postType) {
            if(postType == null){
                postType = "";
            }
            PostType = postType;
        }

        public String getExpressNum() {
            if(ExpressNum == null){
                return "";
            }
            return ExpressNum;
        }

        public void setExpressNum(String expressNum) {
            if(expressNum == null){
                expressNum = "";
            }
            ExpressNum = expressNum;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        /**
         * Primitive fields such as this need no null handling, so their accessors just read and
         * write the field.
         */
        public int getStudentId() {
            return StudentId;
        }

        public void setStudentId(int studentId) {
            StudentId = studentId;
        }

        public String getStudentName() {
            if(StudentName == null){
                return "";
            }
            return StudentName;
        }

        public void setStudentName(String studentName) {
            if(studentName == null){
                studentName = "";
            }
            StudentName = studentName;
        }

        public String getPersonalId() {
            if(PersonalId == null){
                return "";
            }
            return PersonalId;
        }

        public void setPersonalId(String personalId) {
            if(personalId == null){
                personalId = "";
            }
            PersonalId = personalId;
        }

        public String getTitle() {
            if(Title == null){
                return "";
            }
            return Title;
        }

        public void setTitle(String title) {
            if(title == null){
                title = "";
            }
            Title = title;
        }

        public String getPayTime() {
            if(PayTime == null){
                return "";
            }
            return PayTime;
        }

        public void setPayTime(String payTime) {
            if(payTime == null){
                payTime = "";
            }
            PayTime = payTime;
        }

        public int getPayState() {
            return PayState;
        }

        public void setPayState(int payState) {
            PayState = payState;
        }

        public String getTradeNo() {
            if(TradeNo == null){
                return "";
            }
            return TradeNo;
        }

        public void setTradeNo(String tradeNo) {
            if(tradeNo == null){
                tradeNo = "";
            }
            TradeNo = tradeNo;
        }

        public String getOrderNo() {
            if(OrderNo == null){
                return "";
            }
            return OrderNo;
        }

        public void setOrderNo(String orderNo) {
            if(orderNo == null){
                orderNo = "";
            }
            OrderNo = orderNo;
        }

        /**
         * Returned as stored, with no rounding or formatting.
         */
        public double getTotalFee() {
            return TotalFee;
        }

        public void setTotalFee(double totalFee) {
            TotalFee = totalFee;
        }

        /**
         * The Is prefix is dropped from the accessor names: IsPost is read by isPost() and written
         * by setPost().
         */
        public boolean isPost() {
            return IsPost;
        }

        public void setPost(boolean post) {
            IsPost = post;
        }

        public int getIsReceipt() {
            return IsReceipt;
        }

        public void setIsReceipt(int isReceipt) {
            IsReceipt = isReceipt;
        }

        /**
         * PayYear is kept as a String, so it gets the same null-to-"" handling on read and write.
         */
        public String getPayYear() {
            if(PayYear == null){
                return "";
            }
            return PayYear;
        }

        public void setPayYear(String payYear) {
            if(payYear == null){
                payYear = "";
            }
            PayYear = payYear;
        }
    }
}

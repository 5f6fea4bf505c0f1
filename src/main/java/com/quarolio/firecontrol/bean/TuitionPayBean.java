/*
 * Carries one payment row for display: a layout type plus six text values describing the class and
 * the payer. All values come in through the constructor, and the String getters and setters turn
 * null into "".
 */
package com.quarolio.firecontrol.bean;

/**
 * Does not implement Serializable, so Java object serialization of an instance fails with
 * NotSerializableException.
 */
public class TuitionPayBean {

    private int type;//数据展示类型
    private String classMoney;
    private String classImage;
    private String className;
    private String userName;
    private String userIdCard;
    private String payTime;

    /**
     * Assigns every argument directly, so null strings stay null in the fields, though each getter
     * still returns "" for them. Because this constructor exists, the class has no parameterless
     * one.
     */
    public TuitionPayBean(int type, String classMoney, String classImage, String className, String userName, String userIdCard, String payTime) {
        this.type = type;
        this.classMoney = classMoney;
        this.classImage = classImage;
        this.className = className;
        this.userName = userName;
        this.userIdCard = userIdCard;
        this.payTime = payTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The amount is text; nothing here parses it, so formatting and arithmetic are up to the
     * caller.
     */
    public String getClassMoney() {
        return classMoney==null?"":classMoney;
    }

    public void setClassMoney(String classMoney) {
        this.classMoney = classMoney==null?"":classMoney;
    }

    public String getClassImage() {
        return classImage==null?"":classImage;
    }

    public void setClassImage(String classImage) {
        this.classImage = classImage==null?"":classImage;
    }

    public String getClassName() {
        return className==null?"":className;
    }

    public void setClassName(String className) {
        this.className = className==null?"":className;
    }

    public String getUserName() {
        return userName==null?"":userName;
    }

    public void setUserName(String userName) {
        this.userName = userName==null?"":userName;
    }

    public String getUserIdCard() {
        return userIdCard==null?"":userIdCard;
    }

    public void setUserIdCard(String userIdCard) {
        this.userIdCard = userIdCard==null?"":userIdCard;
    }

    public String getPayTime() {
        return payTime==null?"":payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime==null?"":payTime;
    }
}

/*
 * Holds one name string; the setter stores "" for null, and the getter returns "" if the
 * constructor received null.
 */
package com.quarolio.firecontrol.bean;

public class NoticeBean {

    private String Name;

    public NoticeBean(String name) {
        Name = name;
    }

    public String getName() {
        if(Name == null){
            return "";
        }
        return Name;
    }

    public void setName(String name) {
        if(name == null){
            name = "";
        }
        Name = name;
    }
}

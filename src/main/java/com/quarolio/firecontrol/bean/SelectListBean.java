/*
 * Pairs a display name with an integer type code, both set at construction; the name getter and
 * setter replace null with an empty string.
 */
package com.quarolio.firecontrol.bean;

public class SelectListBean {
    /**
     * name : 校外实训
     * type : 0
     */

    private String name;
    private int type;

    public SelectListBean(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

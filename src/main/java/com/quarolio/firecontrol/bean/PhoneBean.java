package com.quarolio.firecontrol.bean;

/**
 * One row of the consultation phone list, read with Gson from the asset 1.json (an array of
 * {"Id", "Name", "Phone"}); the header row is built with the constructor.
 */
public class PhoneBean {

    /**
     * Field names must match the keys in 1.json for Gson to fill them; Id stays a string.
     */
    private String Id;
    private String Name;
    private String Phone;

    /**
     * Values are kept as given; the getters turn null into "".
     */
    public PhoneBean(String id, String name, String phone) {
        Id = id;
        Name = name;
        Phone = phone;
    }

    public String getId() {
        return Id == null ? "" : Id;
    }

    public String getName() {
        return Name == null ? "" : Name;
    }

    public String getPhone() {
        return Phone == null ? "" : Phone;
    }
}

/*
 * Holds one customer row built through the constructor rather than by Gson; its four values are
 * fixed at creation and read back by getters.
 */
package com.ralmetro.tracker.activity.account;

/**
 * One customer row of the due customer list: name, address, phone and its id.
 */
public class SearchItemModel {
    private String namee;
    private String address;
    private String phone;
    /**
     * id is an int here, unlike the string ids in the Gson models.
     */
    private int id;

    public SearchItemModel(String namee, String address, String phone, int id) {
        this.namee = namee;
        this.address = address;
        this.phone = phone;
        this.id = id;
    }

    public String getNamee() {
        return namee;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public int getId() {
        return id;
    }
}

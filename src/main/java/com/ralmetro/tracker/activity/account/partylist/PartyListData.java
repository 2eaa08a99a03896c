/*
 * Holds one party as Gson reads it from the list reply. id, name, mobile and due all stay strings,
 * so a due such as "250" must be parsed before any sum.
 */
package com.ralmetro.tracker.activity.account.partylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one party in the party list, with its id and due.
 */
public class PartyListData {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("due")
    @Expose
    private String due;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getDue() {
        return due;
    }
}
